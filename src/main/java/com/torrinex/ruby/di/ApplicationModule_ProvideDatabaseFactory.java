/*
 * Dagger factory for the main RubyDatabase. get() takes a Context from its provider and runs
 * ApplicationModule.provideDatabase, which builds the Room database with its migrations.
 */
package com.torrinex.ruby.di;

import android.content.Context;

import com.torrinex.ruby.core.db.RubyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<RubyDatabase> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RubyDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(contextProvider);
  }

  public static RubyDatabase provideDatabase(Context context) {
    // Each invocation runs the builder again. The null check turns a null return into a
    // NullPointerException.
    return Preconditions.checkNotNull(ApplicationModule.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
