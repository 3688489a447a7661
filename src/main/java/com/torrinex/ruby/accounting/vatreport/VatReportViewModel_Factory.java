/*
 * Creates VatReportViewModel by taking one instance from each of four providers on every get()
 * call, in constructor order: context, then the approval, document and note repositories. create
 * wraps the constructor, and newInstance builds the ViewModel straight from dependencies already
 * in hand.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.content.Context;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReportViewModel_Factory implements Factory<VatReportViewModel> {
  /**
   * Supplies the Context the ViewModel uses to size the PDF preview from the screen width.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApprovalRepository> approvalRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public VatReportViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApprovalRepository> approvalRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.approvalRepositoryProvider = approvalRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  /**
   * Builds a fresh ViewModel with fresh provider lookups on each call; no instance is cached here.
   */
  @Override
  public VatReportViewModel get() {
    return newInstance(contextProvider.get(), approvalRepositoryProvider.get(), documentRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static VatReportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApprovalRepository> approvalRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new VatReportViewModel_Factory(contextProvider, approvalRepositoryProvider, documentRepositoryProvider, noteRepositoryProvider);
  }

  /**
   * Static path to the package-private constructor, usable without any providers.
   */
  public static VatReportViewModel newInstance(Context context,
      ApprovalRepository approvalRepository, DocumentRepository documentRepository,
      NoteRepository noteRepository) {
    return new VatReportViewModel(context, approvalRepository, documentRepository, noteRepository);
  }
}
