/*
 * Shows a paged list of customers in a RecyclerView, one data-bound row per customer. The paging
 * adapter works out list changes with DIFF_CALLBACK, which pairs rows by customer id and rebinds a
 * row only when a field it shows has changed. Every position reports the same view type, and
 * onCreateViewHolder checks it before inflating a row. onBindViewHolder hands the item and the
 * click listener to the row's binding, or nulls for a row whose data has not loaded.
 */
package com.torrinex.ruby.sales.customer.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.ListItemCustomerBinding;

import java.util.Objects;

public class CustomersAdapter extends PagedListAdapter<CustomerWithSomeFields, CustomersAdapter.CustomerViewHolder> {

    /**
     * Handed to each loaded row's binding and withheld from placeholder rows.
     */
    private final CustomerClickListener customerClickListener;

    public CustomersAdapter(CustomerClickListener clickListener) {
        super(DIFF_CALLBACK);
        // Must be set before an observer is registered. Stable ids stay off because placeholders and
        // hashed customer ids cannot give unique ids; DiffUtil tracks row identity instead.
        setHasStableIds(false);
        customerClickListener = clickListener;
    }

    /**
     * It is static so the superclass constructor can receive it. areItemsTheSame pairs old and new
     * rows, and areContentsTheSame then decides whether a paired row is rebound.
     */
    private static final DiffUtil.ItemCallback<CustomerWithSomeFields> DIFF_CALLBACK = new DiffUtil.ItemCallback<CustomerWithSomeFields>() {
        @Override
        public boolean areItemsTheSame(CustomerWithSomeFields oldItem, CustomerWithSomeFields newItem) {
            // Requires a non-null id on the old item, since equals is called on it.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(CustomerWithSomeFields oldItem, CustomerWithSomeFields newItem) {
            // The entity's equals compares ids only, so the fields the row shows are compared.
            return Objects.equals(oldItem.getName(), newItem.getName())
                    && Objects.equals(oldItem.getContactPersonName(), newItem.getContactPersonName())
                    && Objects.equals(oldItem.getInvoicePostalCode(), newItem.getInvoicePostalCode())
                    && Objects.equals(oldItem.getInvoiceCity(), newItem.getInvoiceCity());
        }
    };

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, so onCreateViewHolder can check it
        // without a separate constant.
        return R.layout.list_item_customer;
    }

    @Override
    public long getItemId(int position) {
        // getItem returns null at a placeholder position, which gets NO_ID. Otherwise the String
        // id's hashCode is widened to a long.
        CustomerWithSomeFields customer = getItem(position);
        if (customer == null) {
            return RecyclerView.NO_ID;
        } else {
            return customer.getId().hashCode();
        }
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rejects any view type other than the single one getItemViewType returns.
        if (viewType != R.layout.list_item_customer) {
            throw new UnsupportedOperationException("Unsupported view type");
        }
        return CustomerViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        CustomerWithSomeFields customer = getItem(position);
        // Placeholder rows are cleared of whatever they last showed until their data arrives.
        if (customer == null) {
            holder.bindTo(null, null);
            return;
        }

        holder.bindTo(customer, customerClickListener);
    }

    public static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final ListItemCustomerBinding binding;

        static CustomerViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // The row is inflated without attaching it to the parent, because RecyclerView adds
            // the row view itself.
            ListItemCustomerBinding binding = ListItemCustomerBinding.inflate(inflater, parent, false);
            return new CustomerViewHolder(binding);
        }

        private CustomerViewHolder(ListItemCustomerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Both binding variables are replaced on every call. Passing nulls, as onBindViewHolder
         * does for placeholders, drops what the recycled row held before.
         */
        void bindTo(CustomerWithSomeFields customer, CustomerClickListener customerClickListener) {
            binding.setCustomer(customer);
            binding.setCustomerClickListener(customerClickListener);
        }
    }

    /**
     * Receives the clicked customer's id. CustomersFragment's listener opens the details screen
     * with it.
     */
    public interface CustomerClickListener {
        void onCustomerClicked(String customerId);
    }
}
