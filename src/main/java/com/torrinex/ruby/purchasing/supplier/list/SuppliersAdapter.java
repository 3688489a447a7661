/*
 * Shows a paged supplier list in a RecyclerView using a single data-bound row layout.
 * PagedListAdapter diffs each submitted list with DIFF_CALLBACK, so only changed rows are rebound.
 * SupplierViewHolder.create inflates a row, and bindTo hands the supplier and the shared click
 * listener to that row's binding. SupplierClickListener carries a supplier guid string back to the
 * owner.
 */
package com.torrinex.ruby.purchasing.supplier.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.databinding.ListItemSupplierBinding;

import java.util.Objects;

public class SuppliersAdapter extends PagedListAdapter<SupplierWithSomeFields, SuppliersAdapter.SupplierViewHolder> {

    /**
     * Identity is the supplier id. Contents compare only name, contact person, postal code and
     * city, so a change in any other field does not rebind an existing row.
     */
    private static final DiffUtil.ItemCallback<SupplierWithSomeFields> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<SupplierWithSomeFields>() {

                @Override
                public boolean areItemsTheSame(SupplierWithSomeFields oldItem, SupplierWithSomeFields newItem) {
                    // The id must be non-null here; the content fields use Objects.equals because
                    // they may be null.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(SupplierWithSomeFields oldItem, SupplierWithSomeFields newItem) {
                    return Objects.equals(oldItem.name, newItem.name)
                            && Objects.equals(oldItem.contactPersonName, newItem.contactPersonName)
                            && Objects.equals(oldItem.postalCode, newItem.postalCode)
                            && Objects.equals(oldItem.city, newItem.city);
                }
            };

    /**
     * One instance is shared by every row and passed to each binding in bindTo.
     */
    private final SupplierClickListener supplierClickListener;

    public SuppliersAdapter(SupplierClickListener supplierClickListener) {
        super(DIFF_CALLBACK);
        // Stable ids stay off because placeholders and hashed supplier ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);
        this.supplierClickListener = supplierClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, and its resource id doubles as the view type that
        // onCreateViewHolder switches on.
        return R.layout.list_item_supplier;
    }

    @Override
    public long getItemId(int position) {
        final SupplierWithSomeFields item = getItem(position);
        // A placeholder (null item) gets -1; otherwise the id's int hashCode is widened to long.
        return item == null ? -1 : item.id.hashCode();
    }

    @NonNull
    @Override
    public SupplierViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            // Only the single view type from getItemViewType can match; any other value throws.
            case R.layout.list_item_supplier:
                return SupplierViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
            default:
                throw new UnsupportedOperationException("Unsupported view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SupplierViewHolder holder, int position) {
        // With placeholders enabled, getItem returns null for a position whose page has not loaded
        // yet, and the call also asks the list to load around that position.
        final SupplierWithSomeFields supplier = getItem(position);
        // Placeholders are cleared of whatever they last showed until their item loads.
        holder.bindTo(supplier, supplierClickListener);
    }

    public static class SupplierViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so bindTo can set binding variables without looking views up again.
         */
        final ListItemSupplierBinding binding;

        static SupplierViewHolder create(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
            final ListItemSupplierBinding binding =
                    ListItemSupplierBinding.inflate(layoutInflater, viewGroup, false);
            return new SupplierViewHolder(binding);
        }

        private SupplierViewHolder(@NonNull ListItemSupplierBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(SupplierWithSomeFields supplier, SupplierClickListener supplierClickListener) {
            // Both variables are set on every bind because holders are recycled across positions.
            binding.setSupplier(supplier);
            binding.setSupplierClickListener(supplierClickListener);
        }
    }

    public interface SupplierClickListener {
        /**
         * SuppliersFragment responds by opening the supplier detail screen for this guid.
         */
        void onClick(String supplierGuid);
    }
}
