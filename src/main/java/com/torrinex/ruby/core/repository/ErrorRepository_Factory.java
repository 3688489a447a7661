/*
 * Dagger factory for ErrorRepository: create hands out one lazily built shared factory, and get
 * builds a new repository on every call, though all repositories share one static error stream.
 */
package com.torrinex.ruby.core.repository;

import dagger.internal.Factory;

public final class ErrorRepository_Factory implements Factory<ErrorRepository> {
  @Override
  public ErrorRepository get() {
    return newInstance();
  }

  public static ErrorRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorRepository newInstance() {
    return new ErrorRepository();
  }

  private static final class InstanceHolder {
    private static final ErrorRepository_Factory INSTANCE = new ErrorRepository_Factory();
  }
}
