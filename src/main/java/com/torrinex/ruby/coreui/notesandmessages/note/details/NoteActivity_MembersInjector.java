/*
 * Fills NoteActivity's injected fields from four providers: the dispatching Android injector kept
 * by the base activity, the note repository, the view-model factory and the actions interface.
 * Providers are stored at construction and read only inside injectMembers, with one get call per
 * field per injection.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.details;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoteActivity_MembersInjector implements MembersInjector<NoteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ActionsInterface> actionsProvider;

  public NoteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ActionsInterface> actionsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.actionsProvider = actionsProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor; it reads none of the providers.
   */
  public static MembersInjector<NoteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ActionsInterface> actionsProvider) {
    return new NoteActivity_MembersInjector(dispatchingAndroidInjectorProvider, noteRepositoryProvider, viewModelFactoryProvider, actionsProvider);
  }

  @Override
  public void injectMembers(NoteActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectActions(instance, actionsProvider.get());
  }

  /**
   * These static setters write package-visible fields directly and can be called without an
   * injector instance.
   */
  public static void injectNoteRepository(NoteActivity instance, NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }

  public static void injectViewModelFactory(NoteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectActions(NoteActivity instance, ActionsInterface actions) {
    instance.actions = actions;
  }
}
