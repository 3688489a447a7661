/*
 * Screen that lists webshop orders. onCreateView builds the binding, with an adapter whose clicks
 * open OrderActivity for the chosen order's guid and a swipe-refresh action that starts a sync for
 * the current account. onActivityCreated then gets OrdersViewModel and feeds each emitted list
 * into that adapter. The loading flag is set by onSyncStart and onSyncEnd, which write to binding,
 * so binding must already exist when they run.
 */
package com.torrinex.ruby.sales.webshop.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.databinding.FragmentWebshopOrdersBinding;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;

import javax.inject.Inject;

public class OrdersFragment extends BaseFragment {

    private FragmentWebshopOrdersBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View webshop order list");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webshop_orders, container, false);

        OrdersAdapter adapter = new OrdersAdapter(guid -> {
            Intent intent = new Intent(getActivity(), OrderActivity.class)
                    .putExtra("EXTRA_DATA_WEBSHOP_ORDER_GUID", guid);
            startActivity(intent);
        });

        binding.setOrdersAdapter(adapter);

        binding.setOnRefreshListener(() -> {
            // Clears the swipe spinner right away; it shows again only when onSyncStart sets
            // loading.
            binding.setLoading(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().setTitle(R.string.activity_title_webshop_orders);
        // Scoping the provider to this fragment keeps the same OrdersViewModel across
        // configuration changes.
        OrdersViewModel model = new ViewModelProvider(this, viewModelFactory).get(OrdersViewModel.class);
        // Observing with the view lifecycle stops updates once the view is destroyed, so binding
        // is not touched after onDestroyView.
        model.getOrders().observe(getViewLifecycleOwner(), orders -> {
            binding.getOrdersAdapter().update(orders);
            // A null list and an empty list both show the empty state, and the adapter also counts
            // null as zero rows.
            binding.setEmpty(orders == null || orders.isEmpty());
        });
    }

    @Override
    protected void onSyncStart() {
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
}
