/*
 * Holds the cost center groups with their cost centers as LiveData. The repository is asked once,
 * when the view model is built, and that same LiveData is handed to every observer for the view
 * model's lifetime.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;

import java.util.List;

public class BasicInformationViewModel extends ViewModel {

    @NonNull
    private final LiveData<List<CostCenterGroupWithCostCenters>> costCenterGroups;

    public BasicInformationViewModel(@NonNull BasicRegisterRepository repository) {
        costCenterGroups = repository.getCostCenterGroupsWithCostCenters();
    }

    @NonNull
    public LiveData<List<CostCenterGroupWithCostCenters>> getCostCenterGroups() {
        return costCenterGroups;
    }

}
