/*
 * Dagger factory for RubySecondaryDatabase, the separate Room database built without migrations.
 * get() takes a Context from its provider and calls ApplicationModule.provideSecondaryDatabase.
 */
package com.torrinex.ruby.di;

import android.content.Context;

import com.torrinex.ruby.core.db.RubySecondaryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSecondaryDatabaseFactory implements Factory<RubySecondaryDatabase> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSecondaryDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RubySecondaryDatabase get() {
    return provideSecondaryDatabase(contextProvider.get());
  }

  public static ApplicationModule_ProvideSecondaryDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSecondaryDatabaseFactory(contextProvider);
  }

  public static RubySecondaryDatabase provideSecondaryDatabase(Context context) {
    // That module method builds a new database object on every call, and this wrapper rejects a
    // null result with NullPointerException.
    return Preconditions.checkNotNull(ApplicationModule.provideSecondaryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
