/*
 * Shows a list of VAT reports in a RecyclerView, one row per report, each with an approval badge
 * whose text, icon and tint follow the report's approval status. The owner pushes a new list
 * through replace, which swaps the reference and redraws every row. getItemCount treats a null
 * list as empty, so the adapter can be attached before data arrives. The three tint filters are
 * built once in the constructor and handed to each view holder on bind, so rows share them instead
 * of building their own. Tapping a row passes the report's id to the click callback given at
 * construction.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.databinding.ListItemVatreportBinding;

import java.util.List;

public class VatReportsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * List currently shown; null until the first replace call, and replaced as a whole rather than
     * edited in place.
     */
    private List<VatReport> vatReports;

    @Nullable
    private final VatReportClickCallback vatReportClickCallback;

    /**
     * Tint filters built once from colour resources; SRC_ATOP paints the colour over the icon's
     * opaque pixels only, so the icon keeps its shape.
     */
    private final ColorFilter orangeColorFilter;
    private final ColorFilter greenColorFilter;
    private final ColorFilter redColorFilter;

    VatReportsAdapter(@Nullable Context context, @Nullable VatReportClickCallback vatReportClickCallback) {
        // Stable ids let the RecyclerView match rows across notifyDataSetChanged calls using
        // getItemId.
        setHasStableIds(true);
        this.vatReportClickCallback = vatReportClickCallback;
        orangeColorFilter = new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.nc_orange_1), PorterDuff.Mode.SRC_ATOP);
        greenColorFilter = new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.nc_green_1), PorterDuff.Mode.SRC_ATOP);
        redColorFilter = new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.nc_red_1), PorterDuff.Mode.SRC_ATOP);
    }

    public void replace(List<VatReport> vatReports) {
        this.vatReports = vatReports;
        // Redraws all rows without computing a diff, since the whole list reference changes.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return VatReportViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VatReportViewHolder) {
            ((VatReportViewHolder) holder).bindTo(vatReports.get(position), vatReportClickCallback, redColorFilter, greenColorFilter, orangeColorFilter);
        }
    }

    @Override
    public long getItemId(int position) {
        // Derives the row's stable id from the hash of the report's string id, so the same report
        // keeps the same row id across replace calls.
        return vatReports.get(position).id.hashCode();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound before the first replace.
        return vatReports == null ? 0 : vatReports.size();
    }

    static class VatReportViewHolder extends RecyclerView.ViewHolder {

        private final ListItemVatreportBinding binding;

        static VatReportViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // The parent is passed for layout parameters only; RecyclerView attaches the row view
            // itself.
            ListItemVatreportBinding binding = ListItemVatreportBinding.inflate(inflater, parent, false);
            return new VatReportViewHolder(binding);
        }

        private VatReportViewHolder(ListItemVatreportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the row's data, click handler and approval badge; it runs again whenever a recycled
         * row is rebound, so every field left over from an earlier report must be set here.
         */
        void bindTo(final VatReport vatReport, @Nullable final VatReportClickCallback vatReportClickCallback, ColorFilter redColorFilter, ColorFilter greenColorFilter, ColorFilter orangeColorFilter) {
            binding.setVatReport(vatReport);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vatReportClickCallback.onClick(vatReport.id);
                }
            });

            // Reset to visible first because a recycled row may have been hidden by the default
            // branch for an earlier report.
            binding.approvalLayout.setVisibility(View.VISIBLE);
            switch (vatReport.documentApprovalStatus) {
                case SENT_FOR_APPROVAL:
                    binding.approvalText.setText(R.string.generic_waiting_for_approval);
                    binding.approvalIcon.setImageResource(R.drawable.ic_error_black_32dp);
                    binding.approvalIcon.setColorFilter(orangeColorFilter);
                    break;
                case APPROVED:
                    binding.approvalText.setText(R.string.generic_approved);
                    binding.approvalIcon.setImageResource(R.drawable.ic_done_black_32dp);
                    binding.approvalIcon.setColorFilter(greenColorFilter);
                    break;
                case REJECTED:
                    binding.approvalText.setText(R.string.generic_rejected);
                    binding.approvalIcon.setImageResource(R.drawable.ic_error_black_32dp);
                    binding.approvalIcon.setColorFilter(redColorFilter);
                    break;
                // Any other status hides the whole badge.
                default:
                    binding.approvalLayout.setVisibility(View.GONE);
            }

            // Applies the binding changes now instead of on the next frame, so the row is measured
            // with its new content when RecyclerView lays it out.
            binding.executePendingBindings();
        }
    }

    /**
     * Receives the id of the tapped report.
     */
    public interface VatReportClickCallback {
        void onClick(String vatReportId);
    }
}
