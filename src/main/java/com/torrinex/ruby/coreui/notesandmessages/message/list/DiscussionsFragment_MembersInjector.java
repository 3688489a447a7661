/*
 * Fills the injected fields of a DiscussionsFragment through Dagger's MembersInjector contract. It
 * holds one provider per dependency, and injectMembers asks each provider for a value and assigns
 * it: first the inherited error repository, then the view model factory and both repositories.
 * Because it writes package-private fields directly, it has to be in the fragment's package. The
 * static inject methods let other code set a single field the same way.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionsFragment_MembersInjector
    implements MembersInjector<DiscussionsFragment> {

    private final Provider<ErrorRepository> errorRepositoryProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NoteRepository> noteRepositoryProvider;
    private final Provider<MessageRepository> messageRepository;

    public DiscussionsFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
                                               Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                               Provider<NoteRepository> noteRepositoryProvider, Provider<MessageRepository> messageRepository) {
        this.errorRepositoryProvider = errorRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.noteRepositoryProvider = noteRepositoryProvider;
        this.messageRepository = messageRepository;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<DiscussionsFragment> create(
        Provider<ErrorRepository> errorRepositoryProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
        Provider<NoteRepository> noteRepositoryProvider,
        Provider<MessageRepository> messageRepository) {
        return new DiscussionsFragment_MembersInjector(errorRepositoryProvider,
            viewModelFactoryProvider, noteRepositoryProvider, messageRepository);
    }

    @Override
    public void injectMembers(DiscussionsFragment instance) {
        // The inherited error repository is set through the base class's own injector rather than
        // directly here.
        BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
        // Providers are queried at injection time rather than in the constructor, so each
        // injection gets whatever the provider yields at that moment.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNoteRepository(instance, noteRepositoryProvider.get());
        injectMessageRepository(instance, messageRepository.get());
    }

    /**
     * Each public static setter lets one field be injected without the others.
     */
    public static void injectViewModelFactory(DiscussionsFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNoteRepository(DiscussionsFragment instance,
                                            NoteRepository noteRepository) {
        instance.noteRepository = noteRepository;
    }

    public static void injectMessageRepository(DiscussionsFragment instance,
                                               MessageRepository messageRepository) {
        instance.messageRepository = messageRepository;
    }
}
