/*
 * Shows the supplier invoice list with a filter spinner, a search box and pull-to-refresh.
 * newInstance stores the starting filter in the arguments; onCreateView builds the binding and its
 * adapters, and onActivityCreated then reads that filter, gets the view model and observes
 * invoices and company settings, so it must run after onCreateView. Spinner selections and search
 * text go to SupplierInvoicesViewModel, whose paged list is fed back into SupplierInvoicesAdapter.
 * Sync callbacks from the base class drive the refresh indicator.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.databinding.FragmentSupplierInvoicesBinding;

import javax.inject.Inject;

/**
 * Fragment for presenting the supplier invoices
 */
public class SupplierInvoicesFragment extends BaseFragment
        implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    /**
     * Argument key holding InvoiceTypeFilter.getValue(), written by newInstance and read in
     * onActivityCreated.
     */
    private static final String EXTRA_DATA_INVOICE_FILTER = "EXTRA_DATA_INVOICE_FILTER";

    private FragmentSupplierInvoicesBinding mBinding;

    private SupplierInvoicesViewModel mSupplierInvoicesViewModel;

    private MenuItem mSearchViewMenuItem;

    private SearchView mSearchView;

    /**
     * Filled through the fragment's Dagger subcomponent; it must be set before onActivityCreated
     * builds the view models.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Stores the filter as its integer value because a Bundle holds ints; fromValue turns it back
     * into the enum.
     */
    public static SupplierInvoicesFragment newInstance(InvoiceTypeFilter invoiceTypeFilter) {
        SupplierInvoicesFragment fragment = new SupplierInvoicesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_DATA_INVOICE_FILTER, invoiceTypeFilter.getValue());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Asks for onCreateOptionsMenu to be called so the search item gets added.
        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_supplier_invoices);

        mBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_invoices, container, false);
        mBinding.setInvoiceAdapter(new SupplierInvoicesAdapter(inflater.getContext()));
        mBinding.setInvoiceTypeAdapter(new InvoiceTypeAdapter(inflater.getContext()));
        // The indicator is turned off at once and a sync is started for the current account;
        // onSyncStart sets it back to true when the sync reports that it started.
        mBinding.setOnRefreshListener(
                () -> {
                    mBinding.setIsRefreshing(false);
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                });
        mBinding.setOnFilterSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Spinner positions map to InvoiceTypeFilter values in the order
                        // InvoiceTypeAdapter adds its labels, so 0 to 3 are DRAFTS, UNPAID, DUE
                        // and ALL. Each case updates the view model and the empty-state text and
                        // logs a page view; mSupplierInvoicesViewModel is used without a null
                        // check, so it must be assigned before the spinner reports a selection.
                        switch (position) {
                            case 0: {
                                mSupplierInvoicesViewModel.setInvoiceTypeFilter(
                                        InvoiceTypeFilter.DRAFTS);
                                mBinding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.DRAFTS));
                                Logger.logPageView("View supplier invoice list",
                                        LoggerParameter.create("Filter in supplier invoice list", "draft"));
                                break;
                            }
                            case 1: {
                                mSupplierInvoicesViewModel.setInvoiceTypeFilter(
                                        InvoiceTypeFilter.UNPAID);
                                mBinding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.UNPAID));
                                Logger.logPageView("View supplier invoice list",
                                        LoggerParameter.create("Filter in supplier invoice list", "unpaid"));
                                break;
                            }
                            case 2: {
                                mSupplierInvoicesViewModel.setInvoiceTypeFilter(
                                        InvoiceTypeFilter.DUE);
                                mBinding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.DUE));
                                Logger.logPageView("View supplier invoice list",
                                        LoggerParameter.create("Filter in supplier invoice list", "overdue"));
                                break;
                            }
                            case 3: {
                                mSupplierInvoicesViewModel.setInvoiceTypeFilter(
                                        InvoiceTypeFilter.ALL);
                                mBinding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.ALL));
                                Logger.logPageView("View supplier invoice list",
                                        LoggerParameter.create("Filter in supplier invoice list", "all"));
                                break;
                            }
                            // Reached only if the spinner held more than four items.
                            default: {
                                throw new UnsupportedOperationException("Using an unsupported invoice filter");
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        InvoiceTypeFilter selectedFilter;
        Bundle args = getArguments();
        // Without arguments, as when the fragment is built directly rather than through
        // newInstance, the list opens on UNPAID; a stored value outside 0 to 3 makes fromValue
        // throw.
        if (args != null && args.containsKey(EXTRA_DATA_INVOICE_FILTER)) {
            selectedFilter = InvoiceTypeFilter.fromValue(args.getInt(EXTRA_DATA_INVOICE_FILTER));
        } else {
            selectedFilter = InvoiceTypeFilter.UNPAID;
        }

        // Empty message and spinner position are seeded from the same filter the view model
        // receives below, so the view starts consistent with it.
        mBinding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(selectedFilter));
        mBinding.setSelectedFilter(selectedFilter.getValue());

        mSupplierInvoicesViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(SupplierInvoicesViewModel.class);
        mSupplierInvoicesViewModel.setInvoiceTypeFilter(selectedFilter);

        // Observers use the view lifecycle, so they stop when the view is destroyed and a new view
        // gets fresh ones. A null or zero-size list shows the empty message, and submitList with
        // null clears the adapter.
        mSupplierInvoicesViewModel.getSupplierInvoices().observe(getViewLifecycleOwner(),
                supplierInvoices -> {
                    mBinding.setIsEmpty(supplierInvoices == null || supplierInvoices.size() == 0);
                    mBinding.getInvoiceAdapter().submitList(supplierInvoices);
                });
        new ViewModelProvider(this, viewModelFactory)
                .get(PermissionsAndCompanySettingsViewModel.class)
                .getCompanySettings()
                .observe(getViewLifecycleOwner(), companySettings -> {
                    // Settings may be null before they load; the approval flag then stays false
                    // until a later value arrives.
                    if (companySettings == null) return;
                    mBinding.getInvoiceAdapter().setUsingSupplierInvoiceApproval(companySettings.getApprovalSettings().isUsingSupplierInvoiceApproval());
                });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The search item and view are kept so onSyncStart can collapse the search and onClose can
        // clear the query.
        inflater.inflate(R.menu.ruby_supplier_invoices, menu);
        mSearchViewMenuItem = menu.findItem(R.id.ruby_menu_search);
        mSearchView = (SearchView) mSearchViewMenuItem.getActionView();
        mSearchView.setOnQueryTextListener(this);
        mSearchView.setOnCloseListener(this);
    }

    @Override
    protected void onSyncStart() {
        mBinding.setIsRefreshing(true);
        // The menu may not exist yet when a sync starts, so the item can still be null; an
        // expanded search is collapsed once a sync begins.
        if (mSearchViewMenuItem != null) {
            if (mSearchViewMenuItem.isActionViewExpanded()) {
                mSearchViewMenuItem.collapseActionView();
            }
        }
    }

    @Override
    protected void onSyncEnd() {
        mBinding.setIsRefreshing(false);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }

    /**
     * Every text change, including a cleared box, goes straight to the view model's text filter;
     * returning true marks it handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        mSupplierInvoicesViewModel.setFilter(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already follows each keystroke, so submit does nothing; returning true keeps
        // SearchView from its default submit action.
        return true;
    }

    @Override
    public boolean onClose() {
        // Clearing the text raises onQueryTextChange with an empty string, which resets the
        // filter; returning true tells SearchView the close was handled, so it skips its own
        // clear-and-collapse.
        if (!TextUtils.isEmpty(mSearchView.getQuery())) {
            mSearchView.setQuery(null, true);
        }
        return true;
    }

    /**
     * Returns the string resource id for the empty-state message of each filter; ALL uses the
     * general empty-list text.
     */
    private int getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter invoiceTypeFilter) {
        switch (invoiceTypeFilter) {
            case DRAFTS: {
                return R.string.list_empty_invoices_drafts;
            }
            case UNPAID: {
                return R.string.list_empty_invoices_unpaid;
            }
            case DUE: {
                return R.string.list_empty_invoices_due;
            }
            case ALL: {
                return R.string.list_empty_invoices;
            }
            default: {
                throw new UnsupportedOperationException("Using an unsupported invoice filter");
            }
        }
    }
}
