/*
 * Builds NotesViewModel for Dagger's Factory interface, reading the NoteRepository provider again
 * on each get().
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import com.torrinex.ruby.coreui.repository.NoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesViewModel_Factory implements Factory<NotesViewModel> {
  private final Provider<NoteRepository> repositoryProvider;

  public NotesViewModel_Factory(Provider<NoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotesViewModel get() {
    // A new view model each call; newInstance is also usable directly with a repository in hand.
    return newInstance(repositoryProvider.get());
  }

  public static NotesViewModel_Factory create(Provider<NoteRepository> repositoryProvider) {
    return new NotesViewModel_Factory(repositoryProvider);
  }

  public static NotesViewModel newInstance(NoteRepository repository) {
    return new NotesViewModel(repository);
  }
}
