/*
 * Fills the injectable fields of UnusedAttachmentsFragment for Dagger: the error repository
 * through the BaseFragment injector, then the purchase attachment and attachment repositories
 * assigned directly. Providers are kept from construction and asked for a value on every
 * injectMembers call, so each injection gets whatever the providers supply at that moment. The
 * static inject methods can assign the fields because they are package-private and this class
 * shares their package.
 */
package com.torrinex.ruby.purchasing.attachment;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnusedAttachmentsFragment_MembersInjector implements MembersInjector<UnusedAttachmentsFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<PurchaseAttachmentRepository> mPurchaseAttachmentRepositoryProvider;

  private final Provider<AttachmentRepository> mAttachmentRepositoryProvider;

  public UnusedAttachmentsFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<PurchaseAttachmentRepository> mPurchaseAttachmentRepositoryProvider,
      Provider<AttachmentRepository> mAttachmentRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.mPurchaseAttachmentRepositoryProvider = mPurchaseAttachmentRepositoryProvider;
    this.mAttachmentRepositoryProvider = mAttachmentRepositoryProvider;
  }

  /**
   * Static factory equal to the constructor, taking the three providers in the same order.
   */
  public static MembersInjector<UnusedAttachmentsFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<PurchaseAttachmentRepository> mPurchaseAttachmentRepositoryProvider,
      Provider<AttachmentRepository> mAttachmentRepositoryProvider) {
    return new UnusedAttachmentsFragment_MembersInjector(
        errorRepositoryProvider,
        mPurchaseAttachmentRepositoryProvider,
        mAttachmentRepositoryProvider);
  }

  @Override
  public void injectMembers(UnusedAttachmentsFragment instance) {
    // The base class field is injected first, then this fragment's own two fields.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectMPurchaseAttachmentRepository(instance, mPurchaseAttachmentRepositoryProvider.get());
    injectMAttachmentRepository(instance, mAttachmentRepositoryProvider.get());
  }

  public static void injectMPurchaseAttachmentRepository(
      UnusedAttachmentsFragment instance,
      PurchaseAttachmentRepository mPurchaseAttachmentRepository) {
    // Direct field assignment, which needs the field to stay visible within this package.
    instance.mPurchaseAttachmentRepository = mPurchaseAttachmentRepository;
  }

  public static void injectMAttachmentRepository(
      UnusedAttachmentsFragment instance, AttachmentRepository mAttachmentRepository) {
    instance.mAttachmentRepository = mAttachmentRepository;
  }
}
