/*
 * Builds NoteViewModel for Dagger's Factory interface, reading the NoteRepository provider again
 * on each get().
 */
package com.torrinex.ruby.coreui.notesandmessages.note.details;

import com.torrinex.ruby.coreui.repository.NoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<NoteRepository> repositoryProvider;

  public NoteViewModel_Factory(Provider<NoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteViewModel get() {
    // A new view model each call; newInstance is also usable directly with a repository in hand.
    return newInstance(repositoryProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<NoteRepository> repositoryProvider) {
    return new NoteViewModel_Factory(repositoryProvider);
  }

  public static NoteViewModel newInstance(NoteRepository repository) {
    return new NoteViewModel(repository);
  }
}
