/*
 * Shows the supplier list with search, pull-to-refresh and an add button. onCreateView inflates
 * the binding and wires the adapter, refresh and add callbacks. onActivityCreated then gets
 * SuppliersViewModel and a permissions view model from the injected factory and observes both to
 * feed the adapter, the empty flag and the add button's visibility. Text typed into the search
 * action view becomes the view model's filter, and sync start and end toggle the refreshing flag.
 * onQueryTextChange relies on suppliersViewModel, which is assigned only in onActivityCreated.
 */
package com.torrinex.ruby.purchasing.supplier.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.databinding.FragmentSupplierListBinding;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;

import javax.inject.Inject;

/*
 * Supplier list fragment containing supplier list.
 */
public class SuppliersFragment extends BaseFragment implements
        SearchView.OnQueryTextListener,
        SearchView.OnCloseListener {
    /**
     * Set in onCreateView and used by every later callback, including the view model observers.
     */
    private FragmentSupplierListBinding binding;
    private SuppliersViewModel suppliersViewModel;

    /**
     * Filled by SuppliersFragment_MembersInjector; it must be set before onActivityCreated reads
     * it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Both are set in onCreateOptionsMenu and stay null until the menu exists, hence the null
     * check in the refresh callback.
     */
    private SearchView mSearchView;
    private MenuItem mSearchViewMenuItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged in onCreate, so it fires once per fragment creation, not each time the view is
        // recreated.
        Logger.logPageView("View supplier list");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_list, container, false);

        // Without this, onCreateOptionsMenu is not called and the search field never appears.
        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_suppliers);

        binding.setSuppliersAdapter(
                new SuppliersAdapter(guid -> {
                    final Intent intent = new Intent(getActivity(), SupplierActivity.class);
                    // The guid is passed to SupplierActivity under the extra key
                    // EXTRA_DATA_SUPPLIER_GUID.
                    intent.putExtra("EXTRA_DATA_SUPPLIER_GUID", guid);
                    startActivity(intent);
                })
        );

        binding.setOnRefreshListener(() -> {
            // The swipe spinner stops at once; progress shows through the isRefreshing variable
            // that onSyncStart and onSyncEnd set.
            binding.swipeRefreshLayout.setRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
            // After a manual refresh an expanded search view is collapsed; the item is null until
            // the menu has been created.
            if (mSearchViewMenuItem != null && mSearchViewMenuItem.isActionViewExpanded()) {
                mSearchViewMenuItem.collapseActionView();
            }
        });

        binding.setOnFabClickListener(view ->
                startActivity(EditSupplierActivity.createIntent(view.getContext())));

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the fragment, so the same view model and its filter outlive recreation of the
        // view.
        suppliersViewModel = new ViewModelProvider(this, viewModelFactory).get(SuppliersViewModel.class);
        suppliersViewModel.getSuppliers()
                .observe(getViewLifecycleOwner(), suppliers -> {
                    // A null or empty list sets the empty flag, but it is still submitted, so the
                    // adapter clears its rows.
                    binding.setIsEmpty(suppliers == null || suppliers.size() == 0);
                    binding.getSuppliersAdapter().submitList(suppliers);
                });

        // The add button needs both the edit permission and the feature flag
        new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class)
                .getPermissions()
                .observe(getViewLifecycleOwner(), permissions -> {
                    // A null permissions value counts as no edit permission.
                    final boolean canEditSupplier = (permissions == null) ? false : permissions.isEditSuppliersEnabled();
                    // The flag resource gates the permission: the button shows only if both are
                    // true, e.g. flag true and permission false hides it.
                    final boolean showFab  = getResources().getBoolean(R.bool.feature_flag_supplier_edit) ? canEditSupplier : false;
                    binding.setFabVisible(showFab);
                });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.ruby_supplier_list, menu);
        // The item is kept so the refresh callback can collapse its action view.
        mSearchViewMenuItem = menu.findItem(R.id.ruby_menu_search);
        mSearchView = (SearchView) mSearchViewMenuItem.getActionView();
        mSearchView.setOnQueryTextListener(this);
        mSearchView.setOnCloseListener(this);
    }

    @Override
    public boolean onClose() {
        // The text is cleared only when there is some, so an empty query causes no extra text
        // change.
        if (!TextUtils.isEmpty(mSearchView.getQuery())) {
            mSearchView.setQuery(null, true);
        }
        // Returning true overrides SearchView's default close handling of clearing the field and
        // dismissing the view.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happens on each text change, so submit only marks the event as
        // handled.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String filter) {
        // Called on every keystroke; setFilter ignores a value equal to the current one, so
        // repeats do not rebuild the list.
        suppliersViewModel.setFilter(filter);
        return true;
    }

    @Override
    protected void onSyncStart() {
        // Drives the refresh indicator through the binding rather than through the swipe layout
        // directly.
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
