/*
 * Screen listing VAT reports: onCreateView builds the adapter into the binding, and
 * onActivityCreated observes the view model's live list, pushes each update into that adapter and
 * toggles the empty state. Tapping a report opens its detail activity for a result, and an OK
 * result pops this fragment off the back stack. Pull-to-refresh starts a sync for the current
 * account, while the sync start and end hooks switch the loading indicator.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.databinding.FragmentVatreportsBinding;

import java.util.List;

import javax.inject.Inject;

public class VatReportsFragment extends BaseFragment {

    /**
     * Request code that ties the detail activity's result back to onActivityResult.
     */
    private static final int ACTIVITY_REQUEST_APPROVE_OR_REJECT = 1;
    private FragmentVatreportsBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Logger.logPageView("View vat report list");

        getActivity().setTitle(R.string.activity_title_vat_reports);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vatreports, container, false);
        // The adapter is kept in the binding so the observer in onActivityCreated can reach it
        // through binding.getAdapter().
        binding.setAdapter(new VatReportsAdapter(inflater.getContext(), new VatReportsAdapter.VatReportClickCallback() {
            @Override
            public void onClick(String vatReportId) {
                Intent intent = VatReportActivity.viewIntent(getContext(), vatReportId);
                startActivityForResult(intent, ACTIVITY_REQUEST_APPROVE_OR_REJECT);
            }
        }));

        binding.setRefreshCallback(new RefreshCallback() {
            @Override
            public void onRefresh() {
                SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        VatReportsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(VatReportsViewModel.class);
        // Uses the view lifecycle, so the observer stops when the view is destroyed and a
        // recreated view registers a fresh one instead of stacking duplicates.
        viewModel.getVatReports().observe(getViewLifecycleOwner(), new Observer<List<VatReport>>() {
            @Override
            public void onChanged(@Nullable List<VatReport> vatReports) {
                binding.getAdapter().replace(vatReports);
                // Null and empty lists both show the empty state.
                binding.setIsEmpty(vatReports == null || vatReports.isEmpty());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case ACTIVITY_REQUEST_APPROVE_OR_REJECT:
                if (resultCode == Activity.RESULT_OK) {
                    // An OK result from the detail screen leaves this list by popping the back
                    // stack.
                    getParentFragmentManager().popBackStack();
                }
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSyncStart() {
        // Shows the loading indicator while a sync runs; onSyncEnd clears it.
        binding.setIsLoading(true);
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsLoading(false);
    }
}
