/*
 * Dagger Factory that builds a MessageRepository from an ApiClient provider and a MessageDao
 * provider. Each get() asks both providers for a value and passes them to newInstance, which calls
 * the package-private constructor, so every get() yields a new repository. The static create and
 * newInstance offer the same two steps without an existing factory instance.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.network.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public MessageRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.apiClientProvider = apiClientProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public MessageRepository get() {
    return newInstance(apiClientProvider.get(), messageDaoProvider.get());
  }

  public static MessageRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new MessageRepository_Factory(apiClientProvider, messageDaoProvider);
  }

  public static MessageRepository newInstance(ApiClient apiClient, MessageDao messageDao) {
    return new MessageRepository(apiClient, messageDao);
  }
}
