/*
 * Holder with final fields that pairs a request Status with optional data and a RubyException. The
 * static factories fix the combinations: success carries data and no exception, and loading
 * carries neither. Each error form carries only an exception, built from a Retrofit Response, a
 * Throwable, another Resource, or an unknown error.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.misc.RubyException;

import retrofit2.Response;

public class Resource<T> {

    public enum Status {SUCCESS, ERROR, LOADING}

    public final RubyException rubyException;
    public final Status status;
    public final T data;

    private Resource(Status status, T data, RubyException rubyException) {
        this.status = status;
        this.data = data;
        this.rubyException = rubyException;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> success() {
        return new Resource<>(Status.SUCCESS, null, null);
    }

    public static <T> Resource<T> error(Response<?> response) {
        return new Resource<>(Status.ERROR, null, RubyException.create(response));
    }

    public static <T> Resource<T> error(Throwable throwable) {
        return new Resource<>(Status.ERROR, null, RubyException.create(throwable));
    }

    /**
     * Copies only the exception from the given Resource and drops its data whatever its status, so
     * passing a successful or loading Resource gives an ERROR with a null exception.
     */
    public static <T> Resource<T> error(Resource<?> resource) {
        return new Resource<>(Status.ERROR, null, resource.rubyException);
    }

    public static <T> Resource<T> error(){
        return new Resource<>(Status.ERROR, null, RubyException.unknownError());
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }

    /**
     * Keeps the status and data and swaps only the exception, so it can attach an exception even
     * to a SUCCESS or LOADING value.
     */
    public Resource<T> withAnotherError(RubyException rubyException) {
        return new Resource<>(status, data, rubyException);
    }
}
