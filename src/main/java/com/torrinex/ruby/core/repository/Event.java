package com.torrinex.ruby.core.repository;

/**
 * A value that is handed out once (an error or a one-shot notice delivered through LiveData).
 */
public class Event<T> {
    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
