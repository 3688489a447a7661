/*
 * Lists a VAT report's approval history rows, each showing a status text, a status icon tinted by
 * status, the creation date and time, and the user's name. The activity replaces the whole list
 * through setHistory, which redraws every row. There is a single view type, keyed by the row
 * layout.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistoryWithJoinedFields;
import com.torrinex.ruby.databinding.ListItemVatreportHistoryBinding;

import java.util.List;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

public class VatReportHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Null until setHistory is first called; getItemCount treats null as empty.
	 */
	private List<VatReportApprovalHistoryWithJoinedFields> history;
	private final DateTimeFormatter dateFormatter;
	private final DateTimeFormatter timeFormatter;

	/**
	 * Stable IDs come from the hash of each entry's id. Both formatters are fixed to the device
	 * zone at construction, so a later zone change is not picked up. Time uses 24-hour HH:mm, e.g.
	 * 14:05.
	 */
	VatReportHistoryAdapter() {
		super();
		setHasStableIds(true);
		final ZoneId zoneId = ZoneId.systemDefault();
		dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(zoneId);
		timeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(zoneId);
	}

	void setHistory(List<VatReportApprovalHistoryWithJoinedFields> history) {
		// The list is kept by reference. It must not be changed later without calling setHistory
		// again, since only this method notifies the view.
		this.history = history;
		notifyDataSetChanged();
	}

	@Override
	public long getItemId(int position) {
		// Without a list there is no entry to hash, so NO_ID is returned.
		if (history == null || history.size() == 0) {
			return RecyclerView.NO_ID;
		}

		VatReportApprovalHistoryWithJoinedFields vatReport = history.get(position);
		return vatReport.id.hashCode();
	}

	@Override
	public int getItemViewType(int position) {
		// Returns the layout ID as the view type, which onCreateViewHolder checks; any other type
		// throws there.
		return R.layout.list_item_vatreport_history;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		if (viewType == R.layout.list_item_vatreport_history) {
			return VatReportHistoryViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
		}

		throw new UnsupportedOperationException("Unsupported view type");
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof VatReportHistoryViewHolder) {
			VatReportApprovalHistoryWithJoinedFields model = history.get(position);
			VatReportHistoryViewHolder viewHolder = (VatReportHistoryViewHolder) holder;
			viewHolder.binding.title.setText(getTextFromApprovalStatus(model.documentApprovalStatus));
			// Date and time are joined with one space, e.g. a medium localized date followed by
			// 14:05.
			viewHolder.binding.date.setText(String.format("%1$s %2$s",
					model.createdUtc.format(dateFormatter),
					model.createdUtc.format(timeFormatter)));
			// mutate() gives this icon its own drawable state, so tinting one row does not recolor
			// every icon that shares the drawable.
			DrawableCompat.setTint(viewHolder.binding.statusIcon.getDrawable().mutate(), getColorFromApprovalStatus(viewHolder.binding.statusIcon.getContext(), model.documentApprovalStatus));
			viewHolder.binding.name.setText(model.userName);
		}
	}

	@Override
	public int getItemCount() {
		return (history != null) ? history.size() : 0;
	}

	public static class VatReportHistoryViewHolder extends RecyclerView.ViewHolder {
		public final ListItemVatreportHistoryBinding binding;

		static VatReportHistoryViewHolder create(LayoutInflater inflater, ViewGroup parent) {
			ListItemVatreportHistoryBinding binding = ListItemVatreportHistoryBinding.inflate(inflater, parent, false);
			return new VatReportHistoryViewHolder(binding);
		}

		private VatReportHistoryViewHolder(ListItemVatreportHistoryBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	/**
	 * Orange for NONE, red for REJECTED, and the blue default for every other status, including
	 * APPROVED and SENT_FOR_APPROVAL.
	 */
	private static int getColorFromApprovalStatus(Context context, ApprovalStatusEnum approvalStatus) {
		int colorId = R.color.invoice_history_blue;
		switch (approvalStatus) {
			case NONE:
				colorId = R.color.invoice_history_orange;
				break;
			case REJECTED:
				colorId = R.color.invoice_history_red;
				break;
		}
		return ContextCompat.getColor(context, colorId);
	}

	@StringRes
	private static int getTextFromApprovalStatus(ApprovalStatusEnum approvalStatus) {
		switch (approvalStatus) {
			case NONE:
				return R.string.approval_history_marked_as_none;
			case APPROVED:
				return R.string.approval_history_marked_as_approved;
			case REJECTED:
				return R.string.approval_history_marked_as_rejected;
			case SENT_FOR_APPROVAL:
				return R.string.approval_history_marked_as_waiting_for_approval;
		}

		throw new UnsupportedOperationException("Unsupported approval status " + approvalStatus);
	}
}
