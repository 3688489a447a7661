/*
 * Shows status entries in a RecyclerView, optionally capped to the first countLimit entries, and
 * passes clicks to a listener given at construction. update swaps the whole list,
 * setItemCountLimit grows or shrinks the visible part with range notifications, and each row is
 * drawn through data binding with its status and the listener.
 */
package com.torrinex.ruby.status;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.databinding.ListItemStatusBinding;

import java.util.List;

public class StatusesAdapter extends RecyclerView.Adapter<StatusesAdapter.StatusViewHolder> {

	private final OnStatusClickListener onStatusClickListener;

	private List<Status> statuses;

	/**
	 * -1 means no cap; any other value caps the shown count at the smaller of countLimit and the
	 * list size.
	 */
	private int countLimit = -1;

	public StatusesAdapter(OnStatusClickListener onStatusClickListener) {
		setHasStableIds(true);
		this.onStatusClickListener = onStatusClickListener;
	}

	public int getCountLimit() {
		return countLimit;
	}

	/**
	 * The count is taken before and after the change so that only the difference is announced:
	 * with 5 statuses, going from -1 to 3 removes 2 items at position 3, and going back inserts 2
	 * at position 3.
	 */
	public void setItemCountLimit(int newLimitCount) {
		int oldTotalCount = getItemCount();
		countLimit = newLimitCount;
		int newTotalCount = getItemCount();
		if (newTotalCount > oldTotalCount) {
			notifyItemRangeInserted(oldTotalCount, newTotalCount - oldTotalCount);
		} else if (newTotalCount < oldTotalCount) {
			notifyItemRangeRemoved(newTotalCount, oldTotalCount - newTotalCount);
		}
	}

	@Override
	public long getItemId(int position) {
		// Stable ids are switched on in the constructor, so each id comes from the hash of the
		// status id; -1 covers a list that is not set yet.
		return statuses == null ? -1 : statuses.get(position).getId().hashCode();
	}

	public void update(List<Status> statuses) {
		this.statuses = statuses;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return StatusViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
	}

	@Override
	public void onBindViewHolder(@NonNull StatusesAdapter.StatusViewHolder holder, int position) {
		holder.bindTo(statuses.get(position), onStatusClickListener);
	}

	@Override
	public int getItemCount() {
		return countLimit == -1 ? statuses != null ? statuses.size() : 0 : statuses != null ? Math.min(countLimit, statuses.size()) : 0;
	}

	@Override
	public int getItemViewType(int position) {
		return R.layout.list_item_status;
	}

	static class StatusViewHolder extends RecyclerView.ViewHolder {

		private final ListItemStatusBinding binding;

		static StatusViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListItemStatusBinding binding = ListItemStatusBinding.inflate(layoutInflater, parent, false);
			return new StatusViewHolder(binding);
		}

		private StatusViewHolder(ListItemStatusBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(Status status, OnStatusClickListener onStatusClickListener) {
			binding.setStatus(status);
			binding.setOnStatusClickListener(onStatusClickListener);
			// Applies the binding now rather than on the next frame, so a recycled row shows its
			// new status before it is measured.
			binding.executePendingBindings();
		}
	}

	public interface OnStatusClickListener {
		void onClick(StatusType statusType);
	}
}
