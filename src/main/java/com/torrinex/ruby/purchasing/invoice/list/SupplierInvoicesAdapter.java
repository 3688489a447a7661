/*
 * Binds paged supplier invoice rows to list items showing supplier, number, dates, remaining and
 * total amounts, a status colour bar and, for drafts, an approval badge. DiffUtil compares rows by
 * invoice id and then by equals, so a new page list only rebinds rows whose data changed.
 * Templates, colours and filters are read once in the constructor; the approval flag is pushed in
 * later through setUsingSupplierInvoiceApproval. Tapping a row opens SupplierInvoiceActivity for
 * that invoice.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithSomeFields;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.databinding.ListItemSupplierInvoiceBinding;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

/**
 * Adapter class for supplier invoices.
 */
public class SupplierInvoicesAdapter extends PagedListAdapter<SupplierInvoiceWithSomeFields, RecyclerView.ViewHolder> {

    /**
     * Shared by every instance and used by the list differ each time submitList gets a new page
     * list.
     */
    private static final DiffUtil.ItemCallback<SupplierInvoiceWithSomeFields> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<SupplierInvoiceWithSomeFields>() {

                @Override
                public boolean areItemsTheSame(
                        SupplierInvoiceWithSomeFields oldItem, SupplierInvoiceWithSomeFields newItem) {
                    // Invoice properties may have changed if reloaded from the DB, but ID is fixed
                    return oldItem.id.equals(newItem.id);
                }

                // Returning true for a row whose fields changed would skip its rebind and leave
                // stale text on screen.
                @Override
                public boolean areContentsTheSame(
                        SupplierInvoiceWithSomeFields oldItem, SupplierInvoiceWithSomeFields newItem) {
                    // NOTE: if you use equals, your object must properly override Object#equals()
                    // Incorrectly returning false here will result in too many animations.
                    return oldItem.equals(newItem);
                }
            };

    /**
     * Each template is filled by String.format with one value in onBindViewHolder.
     */
    private final String mInvoiceNumberTemplate;

    private final String mInvoiceDateTemplate;

    private final String mDueDateTemplate;

    private final String mRemainingAmountTemplate;

    /**
     * Not final: the fragment sets it from company settings after construction, and it only
     * decides whether the approval layout may show.
     */
    private boolean isUsingSupplierInvoiceApproval;

    /**
     * Captured once at construction, so an adapter kept alive past midnight still marks overdue
     * rows against the creation date.
     */
    private final LocalDate today;

    private final int mOrangeColour;
    private final int mRedColour;
    private final int mGreenColour;
    private final int mBlueColour;



    /**
     * Built once so every bind reuses the same filter objects; SRC_ATOP tints only the icon's
     * opaque pixels.
     */
    private final ColorFilter mOrangeColorFilter;
    private final ColorFilter mGreenColorFilter;
    private final ColorFilter mRedColorFilter;

    SupplierInvoicesAdapter(Context context) {
        super(DIFF_CALLBACK);
        // Stable ids stay off because placeholders and hashed invoice ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);
        mInvoiceNumberTemplate = context.getString(R.string.customer_invoice_invoice_number_template);
        mInvoiceDateTemplate = context.getString(R.string.customer_invoice_invoice_date_template);
        mDueDateTemplate = context.getString(R.string.customer_invoice_due_date_template);
        mRemainingAmountTemplate = context.getString(R.string.remains_template);
        today = LocalDate.now();
        mOrangeColour = ContextCompat.getColor(context, R.color.nc_orange_1);
        mRedColour = ContextCompat.getColor(context, R.color.nc_red_1);
        mGreenColour = ContextCompat.getColor(context, R.color.nc_green_1);
        mBlueColour = ContextCompat.getColor(context, R.color.nc_blue_3);
        mOrangeColorFilter =
                new PorterDuffColorFilter(mOrangeColour, PorterDuff.Mode.SRC_ATOP);
        mGreenColorFilter =
                new PorterDuffColorFilter(mGreenColour, PorterDuff.Mode.SRC_ATOP);
        mRedColorFilter =
                new PorterDuffColorFilter(mRedColour, PorterDuff.Mode.SRC_ATOP);
    }

    void setUsingSupplierInvoiceApproval(boolean isUsing) {
        isUsingSupplierInvoiceApproval = isUsing;
        // Rebinds every current row so the approval layout visibility is recomputed; with no items
        // the range is empty and nothing is redrawn.
        notifyItemRangeChanged(0, getItemCount());
    }

    @Override
    public long getItemId(int position) {
        SupplierInvoiceWithSomeFields invoice = getItem(position);
        // Placeholder positions, which are null while paging, give -1; loaded rows give the hash
        // of the invoice id.
        return invoice == null ? -1 : invoice.id.hashCode();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SupplierInvoiceViewHolder invoiceViewHolder = SupplierInvoiceViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        return invoiceViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SupplierInvoiceWithSomeFields invoice = getItem(position);
        // A null item is a paging placeholder; returning early leaves a recycled holder showing
        // its previous row and click listener until the real item binds.
        if (invoice == null) {
            return;
        }

        if (holder instanceof SupplierInvoiceViewHolder) {
            final SupplierInvoiceViewHolder invoiceHolder = (SupplierInvoiceViewHolder) holder;
            invoiceHolder.binding.customerName.setText(invoice.supplierName);
            invoiceHolder.binding.customerNumber.setText(invoice.supplierNumber);
            invoiceHolder.binding.invoiceNumber.setText(String.format(mInvoiceNumberTemplate, invoice.invoiceNumber));
            invoiceHolder.binding.invoiceDate.setText(String.format(mInvoiceDateTemplate, DateTimeUtil.toLongDateString(invoice.invoiceDate)));
            invoiceHolder.binding.dueDate.setText(String.format(mDueDateTemplate, DateTimeUtil.toLongDateString(invoice.dueDate)));
            // The remaining amount always goes through Utils.toggleSign, while the total goes
            // through it only for credit invoices; both are then formatted with the invoice's own
            // currency code.
            invoiceHolder.binding.remainingAmount.setText(String.format(mRemainingAmountTemplate,
                                                      Util.getFormattedCurrencyString(Utils.toggleSign(invoice.remainingAmountInvoiceCurrency), invoice.currencyCode)));
            BigDecimal invoiceAmount = (invoice.isCreditInvoice ? Utils.toggleSign(invoice.totalAmount) : invoice.totalAmount);
            invoiceHolder.binding.invoiceAmount.setText(Util.getFormattedCurrencyString(invoiceAmount, invoice.currencyCode));

            // Status colour is chosen in order: a draft is orange; otherwise zero remaining is
            // green; otherwise a due date before today is red; anything else is blue. Example: a
            // posted invoice with 150.00 remaining due yesterday is red, and the same invoice due
            // today is blue.
            if (invoice.isDraft) {
                invoiceHolder.binding.statusColor.setBackgroundColor(mOrangeColour);
            } else {
                // compareTo is used so 0.00 counts as paid; BigDecimal.equals also compares scale
                // and would return false for 0.00 against ZERO.
                if (invoice.remainingAmountInvoiceCurrency.compareTo(BigDecimal.ZERO) == 0) {
                    invoiceHolder.binding.statusColor.setBackgroundColor(mGreenColour);
                } else {
                    if (invoice.dueDate.isBefore(today)) {
                        invoiceHolder.binding.statusColor.setBackgroundColor(mRedColour);
                    } else {
                        invoiceHolder.binding.statusColor.setBackgroundColor(mBlueColour);
                    }
                }
            }

            // The badge shows only for drafts, when the company uses supplier invoice approval and
            // the status is not NONE; a posted invoice with APPROVED status keeps it hidden.
            invoiceHolder.binding.approvalLayout.setVisibility(
                    invoice.isDraft && isUsingSupplierInvoiceApproval && invoice.approvalStatus != ApprovalStatusEnum.NONE ?
                            View.VISIBLE : View.GONE);
            // Status values without a case here leave the text and icon from the holder's previous
            // row.
            switch (invoice.approvalStatus) {
                case SENT_FOR_APPROVAL:
                    invoiceHolder.binding.listItemCustomerInvoiceApprovalText.setText(R.string.generic_waiting_for_approval);
                    invoiceHolder.binding.approvalIcon.setImageResource(R.drawable.ic_error_black_32dp);
                    invoiceHolder.binding.approvalIcon.setColorFilter(mOrangeColorFilter);
                    break;
                case APPROVED:
                    invoiceHolder.binding.listItemCustomerInvoiceApprovalText.setText(R.string.generic_approved);
                    invoiceHolder.binding.approvalIcon.setImageResource(R.drawable.ic_done_black_32dp);
                    invoiceHolder.binding.approvalIcon.setColorFilter(mGreenColorFilter);
                    break;
                case REJECTED:
                    invoiceHolder.binding.listItemCustomerInvoiceApprovalText.setText(R.string.generic_rejected);
                    invoiceHolder.binding.approvalIcon.setImageResource(R.drawable.ic_error_black_32dp);
                    invoiceHolder.binding.approvalIcon.setColorFilter(mRedColorFilter);
                    break;
            }

            // Set on every bind so a recycled view opens the invoice it now shows, not the one it
            // showed before; the draft flag is passed along with the id.
            invoiceHolder.itemView.setOnClickListener((view) -> {
                Context context = view.getContext();
                Intent supplierInvoiceIntent = SupplierInvoiceActivity.viewIntent(context, invoice.id, invoice.isDraft);
                context.startActivity(supplierInvoiceIntent);
            });
        }
    }

    private static class SupplierInvoiceViewHolder extends RecyclerView.ViewHolder {
        final ListItemSupplierInvoiceBinding binding;

        /**
         * Inflates with attachToRoot false because RecyclerView attaches the item view itself; the
         * parent is still given so layout params come from it.
         */
        static SupplierInvoiceViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemSupplierInvoiceBinding binding =
                    ListItemSupplierInvoiceBinding.inflate(inflater, parent, false);
            return new SupplierInvoiceViewHolder(binding);
        }

        private SupplierInvoiceViewHolder(ListItemSupplierInvoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
