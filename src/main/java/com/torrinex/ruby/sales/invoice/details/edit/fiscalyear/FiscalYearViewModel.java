/*
 * Fetches the suggested next fiscal year once, at construction, from the repository. The getter
 * returns that same LiveData every time, so observers share one request for the life of the view
 * model.
 */
package com.torrinex.ruby.sales.invoice.details.edit.fiscalyear;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.entity.fiscalyear.PostFiscalYear;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;

public class FiscalYearViewModel extends ViewModel {
    private final LiveData<PostFiscalYear> nextSuggestedFiscalYear;

    public FiscalYearViewModel(BasicRegisterRepository basicRegisterRepository) {
        nextSuggestedFiscalYear = basicRegisterRepository.getNextSuggestedFiscalYear();
    }

    LiveData<PostFiscalYear> getNextSuggestedFiscalYear() {
        return nextSuggestedFiscalYear;
    }
}
