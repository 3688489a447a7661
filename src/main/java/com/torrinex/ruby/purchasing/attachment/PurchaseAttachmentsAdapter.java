/*
 * Adds list replacement and text search to the shared attachment grid adapter. replaceAll installs
 * a new list as both the full and the displayed list; the Filter narrows the full list by comment,
 * supplier name or amount and hands the result back to be displayed. Each change rebuilds the id
 * list for the shown attachments and notifies the view.
 */
package com.torrinex.ruby.purchasing.attachment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Filter;
import android.widget.Filterable;

import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.coreui.attachment.AttachmentsAdapter;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PurchaseAttachmentsAdapter extends AttachmentsAdapter implements Filterable
{
    PurchaseAttachmentsAdapter(Context context, AttachmentRepository attachmentRepository)
    {
        super(context, attachmentRepository, true);
    }

    void replaceAll(List<Attachment> attachments)
    {
        // Both the full and the filtered list now point to the new data, so any earlier search
        // result is dropped until the filter runs again. The list must be non-null, since its ids
        // are read by iterating it.
        mAttachments = attachments;
        mFilteredAttachments = attachments;
        mAttachmentIds = getAttachmentGuids(attachments);
        notifyDataSetChanged();
    }

    private static List<String> getAttachmentGuids(List<Attachment> attachments)
    {
        // Ids keep the order of the attachments, so position i in the id list matches position i
        // in the list it was built from.
        List<String> guids = new ArrayList<>(attachments.size());

        for (Attachment attachment : attachments)
        {
            guids.add(attachment.getId());
        }

        return guids;
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results)
            {
                // Nothing to update when the filtered attachments are unchanged
                if (mFilteredAttachments != null && mFilteredAttachments.equals(results.values))
                {
                    return;
                }

                // A null result, which happens when no data has been loaded, becomes an empty list
                // so the id list and item count stay valid.
                mFilteredAttachments = (List<Attachment>) results.values;
                if (mFilteredAttachments == null)
                {
                    mFilteredAttachments = new ArrayList<>();
                }
                mAttachmentIds = getAttachmentGuids(mFilteredAttachments);
                notifyDataSetChanged();
            }

            // Runs on the Filter's worker thread; it only reads mAttachments and builds a new
            // list, leaving all adapter state to publishResults, which runs on the UI thread.
            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                List<Attachment> filteredAttachments;
                // An empty query, or no loaded data, passes the full list through unchanged, and
                // that list may be null.
                if (mAttachments == null || TextUtils.isEmpty(charSequence))
                {
                    filteredAttachments = mAttachments;
                }
                else
                {
                    // Query and fields are upper-cased with the same locale so matching ignores
                    // case, e.g. query "tax" matches the comment "Sales Tax".
                    String query = charSequence.toString().toUpperCase(Locale.getDefault());
                    filteredAttachments = new ArrayList<>();

                    for (Attachment attachment : mAttachments)
                    {
                        String comment = attachment.getComment() != null ? attachment.getComment().toUpperCase(Locale.getDefault()) : "";
                        String supplier = attachment.getSupplierName() != null ? attachment.getSupplierName().toUpperCase(Locale.getDefault()) : "";
                        // The amount is compared through its string form with startsWith, so if
                        // that form is "125.5", the query "12" matches and "25" does not.
                        String amount = attachment.getAmountInvoiceCurrency() != null ? attachment.getAmountInvoiceCurrency().toString() : "";

                        if (comment.contains(query) || supplier.contains(query) || amount.startsWith(query))
                        {
                            filteredAttachments.add(attachment);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = filteredAttachments;
                results.count = filteredAttachments != null ? filteredAttachments.size() : 0;
                return results;
            }
        };
    }
}
