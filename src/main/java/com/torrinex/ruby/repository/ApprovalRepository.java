/*
 * Gives the UI the VAT reports awaiting approval and a way to approve or reject them. The three
 * getters read from VatReportDao and return the DAO's LiveData unchanged. Each query is scoped to
 * the user and company stored in RubyPreferences at the moment of the call. Approval and rejection
 * both build an ApprovalBody and go through one private method, which sends it with the current
 * encoded token and reports progress through a new LiveData of Resource. No state is kept between
 * calls beyond the two injected collaborators.
 */
package com.torrinex.ruby.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.ApprovalBody;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistoryWithJoinedFields;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

public class ApprovalRepository {
    private final EAccountingService apiService;
    private final VatReportDao vatReportDao;

    //region Constructor

    ApprovalRepository(EAccountingService apiService, VatReportDao vatReportDao) {
        this.apiService = apiService;
        this.vatReportDao = vatReportDao;
    }

    //endregion

    //region Getters

    public LiveData<List<VatReport>> getVatReports() {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        // The DAO is asked for these two approval states only, so reports in any other state are
        // not requested for this list.
        ApprovalStatusEnum[] statuses = {ApprovalStatusEnum.SENT_FOR_APPROVAL, ApprovalStatusEnum.REJECTED};

        return vatReportDao.getVatReports(userGuid, companyGuid, statuses);
    }

    public LiveData<VatReport> getVatReport(String vatReportGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return vatReportDao.getVatReport(userGuid, companyGuid, vatReportGuid);
    }

    public LiveData<List<VatReportApprovalHistoryWithJoinedFields>> getVatReportApprovalHistory(String vatReportGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return vatReportDao.getVatReportApprovalHistory(userGuid, companyGuid, vatReportGuid);
    }

    //endregion

    //region Network methods

    public LiveData<Resource<VatReport>> approveVatReport(String vatReportGuid) {
        return approveOrRejectVatReport(vatReportGuid, ApprovalBody.createForApproval());
    }

    public LiveData<Resource<VatReport>> rejectVatReport(String vatReportGuid, String rejectedComment, List<String> rejectVatCodes) {
        return approveOrRejectVatReport(vatReportGuid, ApprovalBody.createForRejection(rejectedComment, rejectVatCodes));
    }

    /**
     * Shared path for approve and reject. Each call creates its own LiveData, so observers of one
     * request never see the outcome of another. It starts at loading, and BasicResponseCallback
     * posts the result once the enqueued call completes.
     */
    private LiveData<Resource<VatReport>> approveOrRejectVatReport(String vatReportGuid, ApprovalBody body) {
        MutableLiveData<Resource<VatReport>> liveData = new MutableLiveData<>();
        // postValue can be called from any thread, and the loading value reaches observers on the
        // main thread afterwards.
        liveData.postValue(Resource.loading());

        String token = RubyPreferences.getCurrentEncodedUserToken();
        apiService.updateVatReportApprovalStatus(token, vatReportGuid, body)
                .enqueue(new BasicResponseCallback<>(liveData));

        return liveData;
    }

    //endregion
}
