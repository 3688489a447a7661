/*
 * Writes VatReportActivity's injected fields from three providers. injectMembers sets the base
 * activity's dispatching injector first, then viewModelFactory and approvalRepository. onCreate
 * reads both activity fields, so injection has to run before that code does. Each provider's get()
 * is called once per injection.
 */
package com.torrinex.ruby.accounting.vatreport;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.repository.ApprovalRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VatReportActivity_MembersInjector implements MembersInjector<VatReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApprovalRepository> approvalRepositoryProvider;

  /**
   * Only holds the providers; nothing is fetched until injectMembers runs.
   */
  public VatReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApprovalRepository> approvalRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.approvalRepositoryProvider = approvalRepositoryProvider;
  }

  /**
   * Static entry equivalent to the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<VatReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApprovalRepository> approvalRepositoryProvider) {
    return new VatReportActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, approvalRepositoryProvider);
  }

  @Override
  public void injectMembers(VatReportActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApprovalRepository(instance, approvalRepositoryProvider.get());
  }

  public static void injectViewModelFactory(VatReportActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly from another class, which is why the activity's injected fields
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApprovalRepository(VatReportActivity instance,
      ApprovalRepository approvalRepository) {
    instance.approvalRepository = approvalRepository;
  }
}
