/*
 * Builds VatReportsViewModel instances: get pulls an ApprovalRepository from its provider on each
 * call and passes it to newInstance, which calls the constructor. The static create and
 * newInstance let callers obtain a factory or a view model without holding a factory instance
 * first.
 */
package com.torrinex.ruby.accounting.vatreport;

import com.torrinex.ruby.repository.ApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReportsViewModel_Factory implements Factory<VatReportsViewModel> {
  private final Provider<ApprovalRepository> approvalRepositoryProvider;

  public VatReportsViewModel_Factory(Provider<ApprovalRepository> approvalRepositoryProvider) {
    this.approvalRepositoryProvider = approvalRepositoryProvider;
  }

  @Override
  public VatReportsViewModel get() {
    return newInstance(approvalRepositoryProvider.get());
  }

  public static VatReportsViewModel_Factory create(
      Provider<ApprovalRepository> approvalRepositoryProvider) {
    return new VatReportsViewModel_Factory(approvalRepositoryProvider);
  }

  public static VatReportsViewModel newInstance(ApprovalRepository approvalRepository) {
    return new VatReportsViewModel(approvalRepository);
  }
}
