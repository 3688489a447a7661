/*
 * Builds DiscussionViewModel for Dagger's Factory interface. It holds one Provider per repository
 * and reads all three on every get(), so each call returns a new view model over whatever the
 * providers hand out at that moment.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.details;

import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionViewModel_Factory implements Factory<DiscussionViewModel> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiscussionViewModel_Factory(Provider<MessageRepository> messageRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DiscussionViewModel get() {
    // Providers are read in the constructor's parameter order: message, note, user.
    return newInstance(messageRepositoryProvider.get(), noteRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get().
   */
  public static DiscussionViewModel_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiscussionViewModel_Factory(messageRepositoryProvider, noteRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repositories build the view model without providers.
   */
  public static DiscussionViewModel newInstance(MessageRepository messageRepository,
      NoteRepository noteRepository, UserRepository userRepository) {
    return new DiscussionViewModel(messageRepository, noteRepository, userRepository);
  }
}
