/*
 * Shows webshop orders in a RecyclerView. update swaps in a whole new list and redraws,
 * onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands that row its order and
 * the shared click listener. The adapter keeps the list reference it was given rather than a copy,
 * and a null list counts as empty.
 */
package com.torrinex.ruby.sales.webshop.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.databinding.ListItemWebshopOrderBinding;

import java.util.List;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.WebshopOrderViewHolder> {
    @NonNull
    private final OnOrderClickListener onOrderClickListener;
    private List<WebshopOrder> orders;

    OrdersAdapter(@NonNull OnOrderClickListener onOrderClickListener) {
        // Stable ids let RecyclerView keep rows matched to orders across notifyDataSetChanged, and
        // getItemId supplies them.
        setHasStableIds(true);
        this.onOrderClickListener = onOrderClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so its resource id also serves as the single view type.
        return R.layout.list_item_webshop_order;
    }

    @Override
    public long getItemId(int position) {
        // The id is the hash of the order's id value. With no list yet it returns -1, though
        // getItemCount then reports zero rows anyway.
        return orders == null ? -1 : orders.get(position).getId().hashCode();
    }

    public void update(List<WebshopOrder> orders) {
        this.orders = orders;
        // Full refresh: every visible row is rebound, because no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public WebshopOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return WebshopOrderViewHolder.create(inflater, parent);
    }

    @Override
    public void onBindViewHolder(WebshopOrderViewHolder holder, int position) {
        holder.bindTo(this.orders.get(position), onOrderClickListener);
    }

    @Override
    public int getItemCount() {
        return orders == null ? 0 : orders.size();
    }

    public static class WebshopOrderViewHolder extends RecyclerView.ViewHolder {
        private final ListItemWebshopOrderBinding binding;

        static WebshopOrderViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemWebshopOrderBinding itemBinding = ListItemWebshopOrderBinding.inflate(
                    inflater, parent, false);
            return new WebshopOrderViewHolder(itemBinding);
        }

        private WebshopOrderViewHolder(ListItemWebshopOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(WebshopOrder order, OnOrderClickListener listener) {
            binding.setOrder(order);
            binding.setOnOrderClickListener(listener);
            // Applies the new order and listener at once, so a recycled row does not briefly show
            // the previous order's data.
            binding.executePendingBindings();
        }
    }

    public interface OnOrderClickListener {
        void onClick(@NonNull String guid);
    }
}
