/*
 * Shows the dashboard screen. It binds status notices, bank balance, a monthly invoice chart, the
 * yearly result and a rating card to a data-binding layout, and opens other fragments when a
 * status is tapped. onAttach must run first so that the navigation callback exists. onCreateView
 * then builds the binding and its listeners, and onActivityCreated fetches the ViewModels and
 * pushes their LiveData into the binding. The binding's loading flag is shared by the
 * pull-to-refresh listener and the onSyncStart and onSyncEnd hooks.
 */
package com.torrinex.ruby.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.R;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.databinding.FragmentDashboardBinding;
import com.torrinex.ruby.misc.ChangeFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingHelper;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeFilter;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.status.StatusesAdapter;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;

public class DashboardFragment extends BaseFragment {
    /**
     * Set by DashboardFragment_MembersInjector; onActivityCreated uses it to build both
     * ViewModels, so injection must happen before that point.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;

    private FragmentDashboardBinding binding;
    /**
     * Assigned in onAttach from the host activity; every status click navigates through it.
     */
    private ChangeFragment changeFragmentCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);

        // Loading is reset before the sync is requested; onSyncStart sets it true again and
        // onSyncEnd clears it.
        binding.setOnRefreshListener(() -> {
            binding.setLoading(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });

        // Maps a tapped status to the screen listing the matching items, pushed on the back stack;
        // a status not named in the switch does nothing.
        binding.setStatusesAdapter(new StatusesAdapter(item -> {
            switch (item) {
                case HasCustomerInvoiceDraftsFromWebshop:
                    changeFragmentCallback.changeFragmentWithBackStack(new OrdersFragment());
                    break;
                case UnmatchedPhotosAvailable:
                    changeFragmentCallback.changeFragmentWithBackStack(new UnusedAttachmentsFragment());
                    break;
                case HasUnpaidExpiredInvoices:
                    changeFragmentCallback.changeFragmentWithBackStack(CustomerInvoicesFragment.newInstance(InvoiceTypeFilter.DUE));
                    break;
                case HasUnpaidExpiredSupplierInvoices:
                    // The purchasing InvoiceTypeFilter is fully qualified because the imported
                    // InvoiceTypeFilter is the sales one.
                    changeFragmentCallback.changeFragmentWithBackStack(SupplierInvoicesFragment.newInstance(com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeFilter.DUE));
                    break;
                case HasAutoInvoiceError:
                    // An auto-invoice error opens the unfiltered customer invoice list, not a due
                    // or draft filter.
                    changeFragmentCallback.changeFragmentWithBackStack(CustomerInvoicesFragment.newInstance(InvoiceTypeFilter.ALL));
                    break;
                case HasSupplierInvoiceDrafts:
                    changeFragmentCallback.changeFragmentWithBackStack(SupplierInvoicesFragment.newInstance(com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeFilter.DRAFTS));
                    break;
                case HasVatReportsReadyForApprovalOrAlreadyRejected:
                    changeFragmentCallback.changeFragmentWithBackStack(new VatReportsFragment());
                    break;
            }
        }));
        // Starts collapsed at three items, the same threshold onActivityCreated uses to decide
        // whether the expand button is shown.
        binding.getStatusesAdapter().setItemCountLimit(3);
        binding.setStatusesExpandCollapseClickListener(clickedView -> {
            // -1 is the value this toggle uses for the expanded state; each press switches between
            // -1 and 3 and swaps the button text to match.
            if (binding.getStatusesAdapter().getCountLimit() == -1) {
                binding.getStatusesAdapter().setItemCountLimit(3);
                ((Button) clickedView).setText(R.string.generic_show_more);
            } else {
                binding.getStatusesAdapter().setItemCountLimit(-1);
                ((Button) clickedView).setText(R.string.generic_show_less);
            }
        });

        // Whether the card is shown is decided once, when the view is built.
        binding.setRatingCardVisible(RatingHelper.isAGoodTimeToDisplayRatingCard(requireContext()));
        // Each rating button first records the dismissal through RatingHelper, then hides the
        // card, here through showDislikeDialog.
        binding.setRatingCardDislikeClickListener(view -> {
            RatingHelper.setRatingCardDismissed(view.getContext());
            showDislikeDialog();
        });

        binding.setRatingCardLikeClickListener(view -> {
            RatingHelper.setRatingCardDismissed(view.getContext());
            showLikeDialog();
        });

        binding.setRatingCardCloseClickListener(view -> {
            RatingHelper.setRatingCardDismissed(view.getContext());
            Logger.logAction("Action rating card close");
            binding.setRatingCardVisible(false);
        });

        // The 3000 ms delay can outlive the fragment; isAdded guards requireContext and
        // getChildFragmentManager, which throw once the fragment is detached.
        binding.getRoot().postDelayed(() -> {
            if (isAdded() && RubyPreferences.shouldDisplayWhatsNew(requireContext())) {
                new WhatsNewDialogFragment().show(getChildFragmentManager(), WhatsNewDialogFragment.class.getSimpleName());
            }
        }, 3000);

        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_dashboard);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so ViewModelProvider returns the same instance after a
        // configuration change; observers use the view lifecycle owner so they are dropped with
        // the view.
        DashboardViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);

        viewModel.getCompanyName().observe(getViewLifecycleOwner(), companyName -> {
            binding.setCompanyName(companyName);
        });

        viewModel.getStatuses().observe(getViewLifecycleOwner(), items -> {
            //noinspection unchecked
            binding.getStatusesAdapter().update(items);
            // Three matches the collapsed limit set in onCreateView, so the button appears only
            // when some items are hidden.
            binding.setStatusesExpandButtonVisible(items != null && items.size() > 3);
            // A null list still reaches the adapter, but only a non-null list is logged with its
            // size.
            if (items != null) {
                Logger.logPageView("View notification list", LoggerParameter.create("Number of items in the notification list", items.size()));
            }
        });

        viewModel.getBankBalance().observe(getViewLifecycleOwner(), bankBalance -> {
            if (bankBalance != null) {
                binding.setBankBalanceAmount(bankBalance.getValue());
                binding.setBankBalanceDate(bankBalance.getDate());
                binding.setBankBalanceCurrencyCode(bankBalance.getCurrencyCode());
                Logger.logPageView("View bank balance");
            } else {
                // Only the amount is cleared; date and currency keep whatever they last held.
                binding.setBankBalanceAmount(null);
            }
        });

        // The label is today's calendar year, set once, while the figures come from the fiscal
        // year chosen in DashboardViewModel.
        binding.setYearName(Integer.toString(LocalDate.now().getYear()));
        viewModel.getMonthlyInvoiceResults().observe(getViewLifecycleOwner(), invoiceResults -> {
            binding.setMonthlyResult(invoiceResults);
        });

        viewModel.getResultCurrentYear().observe(getViewLifecycleOwner(), result -> {
            // Only SUCCESS and ERROR change the shown value; any other status leaves the previous
            // result on screen.
            switch (result.status) {
                case SUCCESS:
                    binding.setResultCurrentYear(result.data);
                    break;
                case ERROR:
                    binding.setResultCurrentYear(null);
                    break;
                default:
                    break;
            }
        });

        // A second ViewModel, also scoped to this fragment, supplies the currency; null settings
        // are skipped, so an existing currency code stays in place.
        new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class)
                .getCompanySettings().observe(getViewLifecycleOwner(), (CompanySettings companySettings) -> {
                    if (companySettings == null) {
                        return;
                    }

                    binding.setResultCurrencyCode(companySettings.getCurrencyCode());
                });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast throws ClassCastException when the host does not implement ChangeFragment;
            // it is rethrown with a readable message so attaching fails at once.
            changeFragmentCallback = (ChangeFragment) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement ChangeFragment interface.");
        }
    }

    @Override
    protected void onSyncStart() {
        // Sets the same loading flag that the refresh listener and onSyncEnd clear.
        binding.setLoading(true);
    }

    @Override
    protected void onSyncEnd() {
        binding.setLoading(false);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }

    /**
     * Logs the action, shows the dialog as a child fragment tagged with its class name, then hides
     * the card; showLikeDialog does the same with the like dialog.
     */
    private void showDislikeDialog() {
        Logger.logAction("Action rating card dislike");
        RatingDislikeDialog.newInstance().show(getChildFragmentManager(), RatingDislikeDialog.class.getSimpleName());
        binding.setRatingCardVisible(false);
    }

    private void showLikeDialog() {
        Logger.logAction("Action rating card like");
        RatingLikeDialog.newInstance().show(getChildFragmentManager(), RatingLikeDialog.class.getSimpleName());
        binding.setRatingCardVisible(false);
    }
}
