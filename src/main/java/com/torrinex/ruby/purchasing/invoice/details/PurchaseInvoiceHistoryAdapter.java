/*
 * Shows a RecyclerView list of purchase invoice history entries, each row giving a title, a
 * date-and-time line, a status icon tinted by the entry's type and an optional multi-line
 * description. The owner hands over the whole list with setInvoiceHistory, which redraws every
 * row. RecyclerView then calls getItemViewType, onCreateViewHolder and onBindViewHolder in turn,
 * and binding reads the entry at that position from the stored list. Only one row layout exists,
 * and its id doubles as the view type.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.api.entity.PurchaseInvoiceHistoryItem;
import com.torrinex.ruby.coreui.databinding.ListItemInvoiceHistoryBinding;
import com.torrinex.ruby.purchasing.invoice.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

class PurchaseInvoiceHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Formatter instances are kept for reuse across bindings
    private final DateFormat mDateFormatter;
    private final SimpleDateFormat mTimeFormatter;

    /**
     * Held by reference, not copied. It is null until the first setInvoiceHistory call, and
     * getItemCount treats null as an empty list.
     */
    private List<PurchaseInvoiceHistoryItem> mInvoiceHistory;

    PurchaseInvoiceHistoryAdapter() {
        // Rows have no stable ids; getItemId below returns NO_ID to match.
        setHasStableIds(false);
        // Get the formatters once and reuse them
        mDateFormatter = DateFormat.getDateInstance(DateFormat.DEFAULT);
        // HH:mm gives a 24-hour clock, so 2:05 PM renders as 14:05 in every locale, while the date
        // part follows the default locale's DEFAULT style.
        mTimeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    void setInvoiceHistory(List<PurchaseInvoiceHistoryItem> invoiceHistory) {
        mInvoiceHistory = invoiceHistory;
        // Every row is rebound because no finer change notice is worked out, so the new list may
        // differ from the old one in any way.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id serves as the view type, so onCreateViewHolder can compare against it; any
        // other type would reach the throw there.
        return R.layout.list_item_invoice_history;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == R.layout.list_item_invoice_history) {
            return InvoiceHistoryViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }

        throw new UnsupportedOperationException("Unsupported view type");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Guards the cast in bindInvoiceHistoryViewHolder; holders of any other class are left
        // unbound.
        if (holder instanceof InvoiceHistoryViewHolder) {
            bindInvoiceHistoryViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return mInvoiceHistory != null ? mInvoiceHistory.size() : 0;
    }

    private void bindInvoiceHistoryViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position is below getItemCount, which is only nonzero when the list is non-null, so the
        // list can be read here.
        PurchaseInvoiceHistoryItem item = mInvoiceHistory.get(position);
        InvoiceHistoryViewHolder historyViewHolder = (InvoiceHistoryViewHolder) holder;
        historyViewHolder.binding.title.setText(item.text);
        // Both parts are formatted from the same item.date and joined with one space, with the
        // date text first and the 24-hour time second.
        String dateTimeText = String.format(Locale.getDefault(), "%1$s %2$s", mDateFormatter.format(item.date), mTimeFormatter.format(item.date));
        historyViewHolder.binding.date.setText(dateTimeText);
        // mutate() gives this icon its own drawable state, so the tint does not spread to other
        // views drawn from the same resource.
        DrawableCompat.setTint(
                historyViewHolder.binding.statusIcon.getDrawable().mutate(),
                getColorForItem(historyViewHolder.binding.statusIcon.getContext(), item));
        if (item.description != null) {
            historyViewHolder.binding.description.setVisibility(View.VISIBLE);
            // Lines are joined with newlines and no leading separator: "a", "", "c" gives a, a
            // blank line, then c. A leading "" followed by "b" gives just "b", because the builder
            // is still empty when "b" is checked.
            StringBuilder desc = new StringBuilder();
            for (String s : item.description) {
                if (desc.length() != 0) {
                    desc.append('\n');
                }

                desc.append(s);
            }

            historyViewHolder.binding.description.setText(desc);
        } else {
            // Both branches set visibility, so a recycled row that showed a description is reset
            // and frees the space.
            historyViewHolder.binding.description.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the item's type string to a color resource and resolves it against the icon's context.
     * Paid gives green, PartlyPaid orange, Pairing grey, RejectedByBank and
     * SupplierInvoice_Rejected red, and every other value, listed or not, gives blue. A null type
     * throws NullPointerException, as any switch on a String does.
     */
    private static int getColorForItem(Context context, PurchaseInvoiceHistoryItem item) {
        int color;
        switch(item.type) {
            case "Create":
                color = R.color.invoice_history_blue;
                break;

            case "Approved":
                color = R.color.invoice_history_blue;
                break;

            case "Pairing":
                color = R.color.invoice_history_grey;
                break;

            case "Paid":
                color = R.color.invoice_history_green;
                break;

            case "PartlyPaid":
                color = R.color.invoice_history_orange;
                break;

            case "RejectedByBank":
                color = R.color.invoice_history_red;
                break;

            case "ReversedPartPayment":
                color = R.color.invoice_history_blue;
                break;

            case "ReversedPayment":
                color = R.color.invoice_history_blue;
                break;

            case "Credit":
                color = R.color.invoice_history_blue;
                break;

            case "Bookkeeping":
                color = R.color.invoice_history_blue;
                break;

            case "AllocationPeriod":
                color = R.color.invoice_history_blue;
                break;

            case "RevokedAllocationPeriod":
                color = R.color.invoice_history_blue;
                break;

            case "SupplierInvoice_None":
                color = R.color.invoice_history_blue;
                break;

            case "SupplierInvoice_ReadyForApproval":
                color = R.color.invoice_history_blue;
                break;

            case "SupplierInvoice_Approved":
                color = R.color.invoice_history_blue;
                break;

            case "SupplierInvoice_Rejected":
                color = R.color.invoice_history_red;
                break;

            case "Lbfile":
                color = R.color.invoice_history_blue;
                break;

            case "AwaitingSigning":
                color = R.color.invoice_history_blue;
                break;
            default:
                color = R.color.invoice_history_blue;
                break;
        }

        return ContextCompat.getColor(context, color);
    }

    @Override
    public long getItemId(int position) {
        // Matches setHasStableIds(false) in the constructor.
        return RecyclerView.NO_ID;
    }

    /**
     * Holds the inflated row binding so that binding code reaches the title, date, status icon and
     * description views directly.
     */
    static class InvoiceHistoryViewHolder extends RecyclerView.ViewHolder {

        final ListItemInvoiceHistoryBinding binding;

        static InvoiceHistoryViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // attachToParent is false because RecyclerView adds the row to its parent itself.
            ListItemInvoiceHistoryBinding invoiceHistoryBinding = ListItemInvoiceHistoryBinding.inflate(inflater, parent, false);
            return new InvoiceHistoryViewHolder(invoiceHistoryBinding);
        }

        private InvoiceHistoryViewHolder(ListItemInvoiceHistoryBinding listItemInvoiceHistoryBinding) {
            super(listItemInvoiceHistoryBinding.getRoot());

            binding = listItemInvoiceHistoryBinding;
        }
    }

}
