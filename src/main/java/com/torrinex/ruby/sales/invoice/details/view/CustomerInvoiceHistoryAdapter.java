/*
 * Shows an invoice's history entries in a RecyclerView with a single row layout. updateData swaps
 * in a new list and redraws everything. onBindViewHolder fills in the title, the date, a status
 * icon tinted by entry type and an optional multi-line description. Until updateData has run, the
 * list is null and the adapter reports no items.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.api.entity.SalesInvoiceHistoryItem;
import com.torrinex.ruby.coreui.databinding.ListItemInvoiceHistoryBinding;
import com.torrinex.ruby.sales.invoice.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class CustomerInvoiceHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * One US-locale yyyy-MM-dd formatter is kept per adapter and reused for every row, so each
     * date shows as year-month-day digits whatever the device locale.
     */
    private final SimpleDateFormat mDateFormat;

    private List<SalesInvoiceHistoryItem> mInvoiceHistory;

    CustomerInvoiceHistoryAdapter()
    {
        // Ids are not stable, and getItemId returns NO_ID to match.
        setHasStableIds(false);
        mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Keeps the caller's list itself rather than a copy. notifyDataSetChanged rebinds all rows,
     * since no diff is computed.
     */
    void updateData(final List<SalesInvoiceHistoryItem> invoiceHistory)
    {
        mInvoiceHistory = invoiceHistory;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position)
    {
        // The layout id doubles as the only view type; onCreateViewHolder throws for any other
        // value.
        return R.layout.list_item_invoice_history;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (viewType == R.layout.list_item_invoice_history)
        {
            return InvoiceHistoryViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }
        else
        {
            throw new UnsupportedOperationException("Unsupported view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        if (holder instanceof InvoiceHistoryViewHolder)
        {
            SalesInvoiceHistoryItem invoiceHistory = mInvoiceHistory.get(position);
            InvoiceHistoryViewHolder invoiceHistoryViewHolder = (InvoiceHistoryViewHolder) holder;
            invoiceHistoryViewHolder.binding.title.setText(invoiceHistory.text);
            invoiceHistoryViewHolder.binding.date.setText(mDateFormat.format(invoiceHistory.date));

            // mutate gives this icon its own drawable state, so tinting one row does not recolour
            // icons that share the same drawable.
            final Drawable background = invoiceHistoryViewHolder.binding.statusIcon.getDrawable().mutate();
            DrawableCompat.setTint(background,
                    getColorForItem(invoiceHistoryViewHolder.binding.statusIcon.getContext(), invoiceHistory));

            // Lines are joined with newlines, so ["Sent", "Opened"] shows as two lines. An empty
            // array leaves the view visible with empty text, and null hides it.
            if (invoiceHistory.description != null)
            {
                invoiceHistoryViewHolder.binding.description.setVisibility(View.VISIBLE);
                StringBuilder builder = new StringBuilder();
                for (String description : invoiceHistory.description)
                {
                    if (builder.length() != 0)
                    {
                        builder.append('\n');
                    }
                    builder.append(description);
                }
                invoiceHistoryViewHolder.binding.description.setText(builder);
            }
            else
            {
                invoiceHistoryViewHolder.binding.description.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount()
    {
        // A null list, before the first updateData, counts as empty.
        return mInvoiceHistory != null ? mInvoiceHistory.size() : 0;
    }

    /**
     * Maps the entry type to a colour. Paid is green and PartlyPaid orange; Overdue and the
     * delivery and sending errors are red; the two loss types are yellow; the listed neutral types
     * and any unknown type are blue via default. The type must not be null, since a switch on a
     * null String throws NullPointerException.
     */
    private static int getColorForItem(Context context, SalesInvoiceHistoryItem item)
    {
        int color;
        switch (item.type)
        {
            case "Create":
            case "Bookkeeping":
            case "SendoutEmail":
            case "SendoutPdf":
            case "SendoutAutoInvoiceElectronic":
            case "SendoutAutoInvoicePrint":
            case "RutRot":
            case "Pairing":
            case "B2CDelivery":
            case "Credit":
            case "ReversedPartPayment":
            case "ReversedPayment":
            case "CollectionWarning":
            case "Reminder":
            default:
                color = R.color.invoice_history_blue;
                break;
            case "Paid":
                color = R.color.invoice_history_green;
                break;
            case "PartlyPaid":
                color = R.color.invoice_history_orange;
                break;
            case "Overdue":
            case "AutoInvoiceOutboundError":
            case "AutoInvoiceSendError":
            case "NotDeliveredEmail":
                color = R.color.invoice_history_red;
                break;
            case "AnticipatedLoss":
            case "ConfirmedLoss":
                color = R.color.invoice_history_yellow;
                break;
        }
        return ContextCompat.getColor(context, color);
    }

    @Override
    public long getItemId(int position)
    {
        return RecyclerView.NO_ID;
    }

    /**
     * Holds the inflated binding so that onBindViewHolder can set views without looking them up.
     */
    static class InvoiceHistoryViewHolder extends RecyclerView.ViewHolder
    {
        static InvoiceHistoryViewHolder create(LayoutInflater inflater, ViewGroup parent)
        {
            ListItemInvoiceHistoryBinding binding = ListItemInvoiceHistoryBinding.inflate(inflater, parent, false);
            return new InvoiceHistoryViewHolder(binding);
        }

        final ListItemInvoiceHistoryBinding binding;

        private InvoiceHistoryViewHolder(@NonNull ListItemInvoiceHistoryBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
