/*
 * Dagger factory for NoteDao that holds a RubyDatabase provider and asks it for the database on
 * each get().
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.NoteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNoteDaoFactory implements Factory<NoteDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideNoteDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NoteDao get() {
    return provideNoteDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideNoteDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideNoteDaoFactory(databaseProvider);
  }

  public static NoteDao provideNoteDao(RubyDatabase database) {
    // The DAO comes from ApplicationModule.provideNoteDao. checkNotNull throws
    // NullPointerException with the given text if that method returns null.
    return Preconditions.checkNotNull(ApplicationModule.provideNoteDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
