/*
 * Hosts the customer invoice list screen, with a filter spinner, a search box in the options menu,
 * pull-to-refresh and a button to create an invoice. onCreateView builds the data-bound layout and
 * its listeners. onActivityCreated then obtains CustomerInvoicesViewModel, which those listeners
 * need, and observes both its paged list and the create permission. Spinner choices and search
 * text flow into the view model, which reloads the list. Sync start and end, reported through
 * BaseFragment's hooks, drive the refresh spinner and close the search.
 */
package com.torrinex.ruby.sales.invoice.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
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
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentCustomerInvoicesBinding;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;

import javax.inject.Inject;

public class CustomerInvoicesFragment extends BaseFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    /**
     * Bundle keys: the first carries the starting filter's integer value from newInstance, and the
     * second carries the last search text in saved state.
     */
    private static final String EXTRA_DATA_INVOICE_FILTER = "EXTRA_DATA_INVOICE_FILTER";
    private static final String EXTRA_DATA_SEARCH_FILTER = "EXTRA_DATA_SEARCH_FILTER";

    private FragmentCustomerInvoicesBinding binding;
    private SearchView searchView;
    private MenuItem searchViewMenuItem;
    /**
     * Latest search text, kept so that onSaveInstanceState can store it.
     */
    private String searchFilter;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private CustomerInvoicesViewModel customerInvoicesViewModel;

    /**
     * The filter is stored as InvoiceTypeFilter.getValue() so it fits in the argument bundle;
     * onActivityCreated turns it back into a filter with fromValue.
     */
    public static CustomerInvoicesFragment newInstance(InvoiceTypeFilter invoiceTypeFilter) {
        CustomerInvoicesFragment customerInvoicesFragment = new CustomerInvoicesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_DATA_INVOICE_FILTER, invoiceTypeFilter.getValue());
        customerInvoicesFragment.setArguments(bundle);

        return customerInvoicesFragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Required for onCreateOptionsMenu to be called, which is where the search view is wired.
        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_customer_invoices);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_invoices, container, false);

        binding.setInvoiceAdapter(new CustomerInvoicesAdapter(inflater.getContext()));
        binding.setInvoiceTypeAdapter(new InvoiceTypeAdapter(inflater.getContext()));

        // The refresh spinner is cleared at once, and onSyncStart shows it again when the
        // triggered sync starts; an open search box is collapsed as well.
        binding.setOnRefreshListener(() -> {
            binding.setIsRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());

            if (searchViewMenuItem != null && searchViewMenuItem.isActionViewExpanded()) {
                searchViewMenuItem.collapseActionView();
            }
        });

        binding.setOnFilterSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selectedFilterIndex, long id) {
                // Spinner positions map in order to DRAFTS, UNPAID, DUE and ALL. onActivityCreated
                // selects the starting filter by its getValue(), so these positions and those
                // values must agree. Any other position throws.
                switch (selectedFilterIndex) {
                    case 0: {
                        customerInvoicesViewModel.setInvoiceTypeFilter(InvoiceTypeFilter.DRAFTS);
                        binding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.DRAFTS));
                        Logger.logPageView("View customer invoice list", LoggerParameter.create("Filter in supplier invoice list", "draft"));
                        break;
                    }
                    case 1: {
                        customerInvoicesViewModel.setInvoiceTypeFilter(InvoiceTypeFilter.UNPAID);
                        binding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.UNPAID));
                        Logger.logPageView("View customer invoice list", LoggerParameter.create("Filter in supplier invoice list", "unpaid"));
                        break;
                    }
                    case 2: {
                        customerInvoicesViewModel.setInvoiceTypeFilter(InvoiceTypeFilter.DUE);
                        binding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.DUE));
                        Logger.logPageView("View customer invoice list", LoggerParameter.create("Filter in supplier invoice list", "overdue"));
                        break;
                    }
                    case 3: {
                        customerInvoicesViewModel.setInvoiceTypeFilter(InvoiceTypeFilter.ALL);
                        binding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(InvoiceTypeFilter.ALL));
                        Logger.logPageView("View customer invoice list", LoggerParameter.create("Filter in supplier invoice list", "all"));
                        break;
                    }
                    default: {
                        throw new UnsupportedOperationException("Using an unsupported invoice filter");
                    }
                }
            }

            // Leaves the current filter in place.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Opens the invoice editor with no extras, unlike draft rows in the list, which pass a
        // draft id.
        binding.setOnFabClickListener(v -> {
            startActivity(new Intent(getActivity(), EditInvoiceActivity.class));
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final Bundle arguments = getArguments();
        // Without a filter argument the list starts on UNPAID, overriding the view model's own DUE
        // default.
        InvoiceTypeFilter invoiceTypeFilter = InvoiceTypeFilter.UNPAID;

        if (arguments != null && arguments.containsKey(EXTRA_DATA_INVOICE_FILTER)) {
            invoiceTypeFilter = InvoiceTypeFilter.fromValue(arguments.getInt(EXTRA_DATA_INVOICE_FILTER));
        }

        binding.setEmptyMessage(getEmptyMessageForInvoiceFilterType(invoiceTypeFilter));
        binding.setSelectedFilter(invoiceTypeFilter.getValue());

        // The view model is first assigned here, after onCreateView installed listeners that call
        // it, so those listeners must not fire before this point.
        customerInvoicesViewModel = new ViewModelProvider(this, viewModelFactory).get(CustomerInvoicesViewModel.class);
        customerInvoicesViewModel.setInvoiceTypeFilter(invoiceTypeFilter);

        customerInvoicesViewModel.getCustomerInvoices().observe(getViewLifecycleOwner(), customerInvoices -> {
            // A null or empty list shows the filter's empty message; the list is still submitted
            // so that old rows are cleared.
            binding.setIsEmpty(customerInvoices == null || customerInvoices.size() == 0);
            binding.getInvoiceAdapter().submitList(customerInvoices);
        });

        final PermissionsAndCompanySettingsViewModel companySettingsViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        companySettingsViewModel.getPermissions().observe(CustomerInvoicesFragment.this.getViewLifecycleOwner(), permissions -> {
            // Null permissions hide the create button; otherwise the button follows the
            // create-customer-invoice permission.
            final boolean canCreate = (permissions == null) ? false : permissions.isCreateCustomerInvoicesEnabled();
            binding.setFabVisibility(canCreate);
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_DATA_SEARCH_FILTER, searchFilter);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Inflates the search item and routes its text changes and close events to this fragment.
        inflater.inflate(R.menu.customer_invoices, menu);

        searchViewMenuItem = menu.findItem(R.id.ruby_menu_search);
        searchView = (SearchView) searchViewMenuItem.getActionView();

        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }

    /**
     * Shows the refresh spinner and, like the pull-to-refresh handler, collapses an open search.
     */
    @Override
    protected void onSyncStart() {
        binding.setIsRefreshing(true);

        if (searchViewMenuItem != null && searchViewMenuItem.isActionViewExpanded()) {
            searchViewMenuItem.collapseActionView();
        }
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsRefreshing(false);
    }

    /**
     * Clearing a non-empty query fires onQueryTextChange with empty text, which resets the view
     * model filter; returning true tells SearchView that this listener handled the close.
     */
    @Override
    public boolean onClose() {
        if (!TextUtils.isEmpty(searchView.getQuery())) {
            searchView.setQuery(null, true);
        }

        return true;
    }

    /**
     * Submitting does nothing extra, since filtering already follows each text change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return true;
    }

    /**
     * Runs on every keystroke; the view model ignores a value equal to the current one, so
     * repeated values cause no reload.
     */
    @Override
    public boolean onQueryTextChange(String newFilter) {
        searchFilter = newFilter;
        customerInvoicesViewModel.setFilter(newFilter);
        return true;
    }

    /**
     * Maps each filter to its empty-list message resource; a filter outside the four throws.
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
