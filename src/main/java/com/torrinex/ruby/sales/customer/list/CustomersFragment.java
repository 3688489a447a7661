/*
 * Shows the searchable customer list, with pull-to-refresh and a button that starts customer
 * creation. onCreateView builds the binding and wires the adapter, refresh and button listeners.
 * onActivityCreated then obtains both view models and observes the paged customers and the
 * permissions. onCreateOptionsMenu sets up the search view, whose text changes feed the list
 * filter. Every step shares the binding field, so the view must exist before the observers and the
 * sync start and end hooks write into it.
 */
package com.torrinex.ruby.sales.customer.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.FragmentCustomerListBinding;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import javax.inject.Inject;

public class CustomersFragment extends BaseFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * Request code sent with the create-customer intent.
     */
    private static final int ACTIVITY_REQUEST_CREATE_CUSTOMER = 1;

    /**
     * Set by CustomersFragment_MembersInjector. onActivityCreated needs it to obtain both view
     * models.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentCustomerListBinding binding;

    /**
     * Assigned only in onCreateOptionsMenu, so it can still be null when a refresh runs.
     */
    private MenuItem searchViewMenuItem;
    private SearchView searchView;
    private CustomersViewModel customersViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View customer list");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_list, container, false);

        // Without this call, onCreateOptionsMenu is not invoked and the search menu never appears.
        setHasOptionsMenu(true);
        //noinspection ConstantConditions
        getActivity().setTitle(R.string.activity_title_customers);

        // A row click opens the details screen for that customer's id.
        binding.setCustomersAdapter(new CustomersAdapter(customerId -> {
            Intent intent = ViewCustomerActivity.viewIntent(getActivity(), customerId);
            startActivity(intent);
        }));
        binding.setOnRefreshListener(() -> {
            // The swipe spinner is hidden at once. Refresh progress is then shown through
            // onSyncStart and onSyncEnd.
            binding.fragmentCustomerListSwipeRefreshLayout.setRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
            // The null check covers a refresh that happens before the menu has been created.
            if (searchViewMenuItem != null && searchViewMenuItem.isActionViewExpanded()) {
                searchViewMenuItem.collapseActionView();
            }
        });
        binding.setOnFabClickListener(view -> {
            Intent intent = new Intent(getActivity(), EditCustomerActivity.class);
            startActivityForResult(intent, ACTIVITY_REQUEST_CREATE_CUSTOMER);
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        customersViewModel = new ViewModelProvider(this, viewModelFactory).get(CustomersViewModel.class);
        // Observing with the view's lifecycle ties updates to this view instance. A null or
        // zero-size list marks the screen empty, and the list then goes to the adapter, which
        // diffs it against the previous one.
        customersViewModel.getCustomers().observe(getViewLifecycleOwner(), customersList -> {
            binding.setIsEmpty(customersList == null || customersList.size() == 0);
            binding.getCustomersAdapter().submitList(customersList);
        });

        PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel =
                new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);

        permissionsAndCompanySettingsViewModel.getPermissions().observe(getViewLifecycleOwner(), permissions -> {
            // A null permissions value counts as no edit rights, which hides the button.
            boolean isEditEnabled = permissions == null ? false : permissions.isEditCustomersEnabled();
            binding.setFabVisibility(isEditEnabled);
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.ruby_customer_list, menu);

        searchViewMenuItem = menu.findItem(R.id.ruby_menu_search);
        // Keeps a reference so onClose can read and clear the query.
        searchView = (SearchView) searchViewMenuItem.getActionView();
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Submit is consumed without action, since the filter already follows each text change.
        return true;
    }

    @Override
    public boolean onClose() {
        // Clearing the text fires onQueryTextChange, which pushes the emptied query into the view
        // model's filter. Returning true overrides SearchView's default close behaviour.
        if (!TextUtils.isEmpty(searchView.getQuery())) {
            searchView.setQuery(null, true);
        }
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newFilter) {
        // Each keystroke reaches the view model, which ignores a value equal to its current
        // filter.
        customersViewModel.setFilter(newFilter);
        return true;
    }

    @Override
    protected void onSyncStart() {
        binding.setIsRefreshing(true);
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsRefreshing(false);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }
}
