/*
 * Fills the injectable fields of an AttachmentsActivity from three providers: the base activity's
 * dispatching injector, the API client and the attachment repository. injectMembers calls get() on
 * each provider at injection time. It writes the base-class field first and then the two activity
 * fields, through static methods that can also be called on their own.
 */
package com.torrinex.ruby.coreui.attachment;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttachmentsActivity_MembersInjector implements MembersInjector<AttachmentsActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches fresh results from
   * them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<AttachmentRepository> mAttachmentRepositoryProvider;

  public AttachmentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<AttachmentRepository> mAttachmentRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mApiClientProvider = mApiClientProvider;
    this.mAttachmentRepositoryProvider = mAttachmentRepositoryProvider;
  }

  public static MembersInjector<AttachmentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<AttachmentRepository> mAttachmentRepositoryProvider) {
    return new AttachmentsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mApiClientProvider, mAttachmentRepositoryProvider);
  }

  @Override
  public void injectMembers(AttachmentsActivity instance) {
    // The base-class field is filled through BaseActivity's own injector before this class's
    // fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMApiClient(instance, mApiClientProvider.get());
    injectMAttachmentRepository(instance, mAttachmentRepositoryProvider.get());
  }

  public static void injectMApiClient(AttachmentsActivity instance, ApiClient mApiClient) {
    // Direct field write; it relies on the field being package-private in AttachmentsActivity.
    instance.mApiClient = mApiClient;
  }

  public static void injectMAttachmentRepository(
      AttachmentsActivity instance, AttachmentRepository mAttachmentRepository) {
    instance.mAttachmentRepository = mAttachmentRepository;
  }
}
