/*
 * Creates DiscussionsViewModel instances for Dagger, asking the message repository provider for a
 * value each time get is called.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import com.torrinex.ruby.coreui.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionsViewModel_Factory implements Factory<DiscussionsViewModel> {
    private final Provider<MessageRepository> messageRepositoryProvider;

    public DiscussionsViewModel_Factory(
            Provider<MessageRepository> messageRepositoryProvider) {
        this.messageRepositoryProvider = messageRepositoryProvider;
    }

    @Override
    public DiscussionsViewModel get() {
        return
                newInstance(messageRepositoryProvider.get());
    }

    public static DiscussionsViewModel_Factory create(
            Provider<MessageRepository> messageRepositoryProvider) {
        return new DiscussionsViewModel_Factory(messageRepositoryProvider);
    }

    /**
     * Static path that builds the view model from a repository that is already resolved, without
     * going through a provider.
     */
    public static DiscussionsViewModel newInstance(
            MessageRepository messageRepository) {
        return new DiscussionsViewModel(messageRepository);
    }
}
