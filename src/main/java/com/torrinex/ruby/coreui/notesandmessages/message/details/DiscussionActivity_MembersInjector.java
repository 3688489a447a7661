package com.torrinex.ruby.coreui.notesandmessages.message.details;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.repository.MessageRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiscussionActivity_MembersInjector implements MembersInjector<DiscussionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<ActionsInterface> actionsProvider;

  public DiscussionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<ActionsInterface> actionsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.actionsProvider = actionsProvider;
  }

  public static MembersInjector<DiscussionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<ActionsInterface> actionsProvider) {
    return new DiscussionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messageRepositoryProvider, actionsProvider);
  }

  @Override
  public void injectMembers(DiscussionActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectActions(instance, actionsProvider.get());
  }

  public static void injectViewModelFactory(DiscussionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMessageRepository(DiscussionActivity instance,
      MessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  public static void injectActions(DiscussionActivity instance, ActionsInterface actions) {
    instance.actions = actions;
  }
}
