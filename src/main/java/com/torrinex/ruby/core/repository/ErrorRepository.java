/*
 * Publishes errors to observers through a LiveData stream held in a static field, so every
 * instance reads and writes the same stream.
 */
package com.torrinex.ruby.core.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.core.misc.RubyException;

public class ErrorRepository {
    private static final MutableLiveData<Event<RubyException>> error = new MutableLiveData<>();

    public LiveData<Event<RubyException>> getError() {
        return error;
    }

    public void postError(Event<RubyException> event) {
        error.postValue(event);
    }

    public void clearError() {
        // Observers receive a null value here and must handle it.
        error.postValue(null);
    }
}
