/*
 * Sets NotesFragment's three injected fields from providers: the error repository through
 * BaseFragment_MembersInjector first, then the view-model factory and the note repository here.
 * These fields must be filled before onCreateView runs, because it hands noteRepository to the
 * NotesAdapter, and onActivityCreated builds the view model with viewModelFactory.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public NotesFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  public static MembersInjector<NotesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new NotesFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider, noteRepositoryProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    // The superclass field is set before the subclass's own fields.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
  }

  /**
   * Direct assignment means the fragment's viewModelFactory field must stay non-private and in
   * this package.
   */
  public static void injectViewModelFactory(NotesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct-assignment rule for noteRepository; the fragment passes it on to every
   * NotesAdapter it creates.
   */
  public static void injectNoteRepository(NotesFragment instance, NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }
}
