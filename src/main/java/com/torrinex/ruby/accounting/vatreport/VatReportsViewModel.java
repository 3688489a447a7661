/*
 * Holds the VAT report list for the screen, taken once from the approval repository at
 * construction, so the same LiveData outlives configuration changes with the view model and each
 * observer reads it.
 */
package com.torrinex.ruby.accounting.vatreport;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.repository.ApprovalRepository;

import java.util.List;

import javax.inject.Inject;

public class VatReportsViewModel extends ViewModel {

    @NonNull
    private final LiveData<List<VatReport>> vatReports;

    @Inject
    public VatReportsViewModel(@NonNull ApprovalRepository approvalRepository) {
        vatReports = approvalRepository.getVatReports();
    }

    @NonNull
    public LiveData<List<VatReport>> getVatReports() {
        return vatReports;
    }

}
