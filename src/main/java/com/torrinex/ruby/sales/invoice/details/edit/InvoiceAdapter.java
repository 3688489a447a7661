/*
 * Shows an editable invoice as a RecyclerView list: one or two header items, then one item per
 * invoice row. The numberOfHeaders field starts at 1 for the invoice header and becomes 2 once
 * setNotesHeaderVisible puts the notes-and-attachments header at position 0. Every row lookup
 * subtracts that count from the adapter position. getItemViewType returns a layout resource id,
 * onCreateViewHolder maps that id to one of four private view holders, and onBindViewHolder binds
 * each holder with the invoice, observable or view model given to the constructor. A swipe touch
 * helper, attached and detached along with the RecyclerView, reports row deletion through the
 * delete listener.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.ListHeaderCustomerInvoiceNotesAndAttachmentsBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceHeaderBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceRowBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceTextRowBinding;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;

import java.util.Locale;

public class InvoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final Invoice invoice;
	private final OnInvoiceRowClickListener onInvoiceRowClickListener;
	private final OnInvoiceRowDeleteListener onInvoiceRowDeleteListener;
	private final InvoiceObservable invoiceObservable;
	private final View.OnClickListener onInvoiceHeaderClickListener;
	private final InvoiceAttachmentsViewModel invoiceAttachmentsViewModel;
	private final LifecycleOwner lifecycleOwner;
	private final View.OnClickListener onAttachmentsClickListener;
	private final View.OnClickListener onNotesClickListener;
	private final View.OnClickListener onMessagesClickListener;
	/**
	 * Count of non-row items before the first invoice row, so invoice row i sits at adapter
	 * position i + numberOfHeaders; with both headers, row 0 is at position 2.
	 */
	private int numberOfHeaders = 1;
	/**
	 * Decides in getItemViewType whether position 0 is the notes header, and whether
	 * setViewMessagesEnabled has a visible item to refresh.
	 */
	private boolean notesHeaderAdded;

	/**
	 * Passed to the notes header on each bind to show or hide its messages entry.
	 */
	private boolean viewMessagesEnabled;

	/**
	 * Drag directions are declared but onMove refuses every drag, so in practice only a right
	 * swipe on a row has an effect.
	 */
	private final ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
			ItemTouchHelper.UP | ItemTouchHelper.DOWN,
			ItemTouchHelper.RIGHT) {

		@Override
		public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
			// Zero swipe directions for both header holders keeps headers from being swiped away;
			// row holders fall back to the RIGHT direction given to the callback.
			return viewHolder instanceof InvoiceHeaderViewHolder
					|| viewHolder instanceof InvoiceAttachmentsAndNotesHeaderViewHolder ? 0 : super.getSwipeDirs(recyclerView, viewHolder);
		}

		@Override
		public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
			// The adapter position is turned into a row index by subtracting the headers, e.g.
			// position 3 with both headers gives row 1. The removal notification that follows
			// expects getItemCount, which reads invoice.getNumberOfRows, to drop by one, so the
			// listener must remove that row from the invoice.
			onInvoiceRowDeleteListener.onInvoiceRowDelete(invoice.getRow(viewHolder.getAdapterPosition() - numberOfHeaders));
			notifyItemRemoved(viewHolder.getAdapterPosition());
		}

		@Override
		public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
			// Returning false rejects every drag, so rows never change order.
			return false;
		}
	});

	InvoiceAdapter(
			Invoice items,
			OnInvoiceRowClickListener onInvoiceRowClickListener,
			OnInvoiceRowDeleteListener onInvoiceRowDeleteListener,
			InvoiceObservable invoiceObservable,
			View.OnClickListener onInvoiceHeaderClickListener,
			InvoiceAttachmentsViewModel invoiceAttachmentsViewModel,
			LifecycleOwner lifecycleOwner,
			View.OnClickListener onAttachmentsClickListener,
			View.OnClickListener onNotesClickListener,
			View.OnClickListener onMessagesClickListener) {
		this.invoice = items;
		this.onInvoiceRowClickListener = onInvoiceRowClickListener;
		this.onInvoiceRowDeleteListener = onInvoiceRowDeleteListener;
		this.invoiceObservable = invoiceObservable;
		this.onInvoiceHeaderClickListener = onInvoiceHeaderClickListener;
		this.invoiceAttachmentsViewModel = invoiceAttachmentsViewModel;
		this.lifecycleOwner = lifecycleOwner;
		this.onAttachmentsClickListener = onAttachmentsClickListener;
		this.onNotesClickListener = onNotesClickListener;
		this.onMessagesClickListener = onMessagesClickListener;
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		// The touch helper follows whichever RecyclerView this adapter is attached to; attaching
		// it to null on detach removes its callbacks from the old list.
		touchHelper.attachToRecyclerView(recyclerView);
	}

	@Override
	public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		super.onDetachedFromRecyclerView(recyclerView);
		touchHelper.attachToRecyclerView(null);
	}

	/**
	 * Only position 0 is refreshed, and only when the notes header exists, because that header is
	 * the one item that shows the flag; without it the value is stored for a later bind.
	 */
	void setViewMessagesEnabled(boolean viewMessagesEnabled) {
		this.viewMessagesEnabled = viewMessagesEnabled;
		if (notesHeaderAdded) {
			notifyItemChanged(0);
		}
	}

	/**
	 * The header count is raised before notifying the insert at 0, so getItemCount already reports
	 * the extra item when RecyclerView asks; every existing item moves down one position.
	 */
	void setNotesHeaderVisible() {
		notesHeaderAdded = true;
		numberOfHeaders += 1;
		notifyItemInserted(0);
	}

	@Override
	public int getItemCount() {
		// Example: 3 invoice rows with both headers gives 5 items; an invoice with no rows still
		// shows its header(s).
		return invoice.getNumberOfRows() + numberOfHeaders;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder vh;
		// View types are the layout resource ids produced by getItemViewType, so each branch
		// matches one of them; any other value throws.
		if (viewType == R.layout.list_header_customer_invoice_notes_and_attachments) {
			vh = InvoiceAttachmentsAndNotesHeaderViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
		} else if (viewType == R.layout.list_item_new_invoice_header) {
			vh = InvoiceHeaderViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
		} else if (viewType == R.layout.list_item_new_invoice_row) {
			vh = ArticleInvoiceRowViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
		} else if (viewType == R.layout.list_item_new_invoice_text_row) {
			vh = TextInvoiceRowViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
		} else {
			throw new UnsupportedOperationException("Unsupported view type");
		}
		return vh;
	}

	@Override
	public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
		// Dispatch is by holder class, not position; the row branches subtract numberOfHeaders
		// from position to find their invoice row and cast it to the type that getItemViewType
		// chose.
		if (holder instanceof InvoiceAttachmentsAndNotesHeaderViewHolder) {
			InvoiceAttachmentsAndNotesHeaderViewHolder viewHolder = (InvoiceAttachmentsAndNotesHeaderViewHolder) holder;
			viewHolder.bindTo(
					invoiceAttachmentsViewModel, lifecycleOwner,
					onAttachmentsClickListener, onNotesClickListener, onMessagesClickListener, viewMessagesEnabled);
		} else if (holder instanceof InvoiceHeaderViewHolder) {
			((InvoiceHeaderViewHolder) holder).bindTo(invoiceObservable, onInvoiceHeaderClickListener);
		} else if (holder instanceof ArticleInvoiceRowViewHolder) {
			((ArticleInvoiceRowViewHolder) holder).bindTo((ArticleInvoiceRow) invoice.getRow(position - numberOfHeaders),
					em -> {
						// The current adapter position is read at click time instead of the bound
						// position, because items may have moved since binding, e.g. after the
						// notes header was inserted at 0.
						int adapterPos = holder.getAdapterPosition();
						onInvoiceRowClickListener.onInvoiceRowClick(
								invoice.getRow(adapterPos - numberOfHeaders),
								adapterPos - numberOfHeaders);
					});
		} else if (holder instanceof TextInvoiceRowViewHolder) {
			((TextInvoiceRowViewHolder) holder).bindTo((TextInvoiceRow) invoice.getRow(position - numberOfHeaders),
					em -> {
						// Same click-time position lookup as for article rows, so the listener
						// gets the row index without headers.
						int adapterPos = holder.getAdapterPosition();
						onInvoiceRowClickListener.onInvoiceRowClick(
								invoice.getRow(adapterPos - numberOfHeaders),
								adapterPos - numberOfHeaders);
					});
		}
	}

	@Override
	public int getItemViewType(int position) {
		// With the notes header, position 0 is that header and 1 the invoice header; without it, 0
		// is the invoice header. Row positions get the article layout only for an
		// ArticleInvoiceRow, and every other row gets the text layout.
		if (notesHeaderAdded) {
			if (position == 0) {
				return R.layout.list_header_customer_invoice_notes_and_attachments;
			} else if (position == 1) {
				return R.layout.list_item_new_invoice_header;
			} else {
				return invoice.getRow(position - numberOfHeaders) instanceof ArticleInvoiceRow ?
						R.layout.list_item_new_invoice_row : R.layout.list_item_new_invoice_text_row;
			}
		} else {
			if (position == 0) {
				return R.layout.list_item_new_invoice_header;
			} else {
				return invoice.getRow(position - numberOfHeaders) instanceof ArticleInvoiceRow ?
						R.layout.list_item_new_invoice_row : R.layout.list_item_new_invoice_text_row;
			}
		}
	}

	@Override
	public long getItemId(int position) {
		// Every item reports no id, so RecyclerView cannot match items across changes by a stable
		// id.
		return RecyclerView.NO_ID;
	}

	/**
	 * Holder for the invoice header; its layout reads the InvoiceObservable through data binding,
	 * and the whole header acts as one click target.
	 */
	private static class InvoiceHeaderViewHolder extends RecyclerView.ViewHolder {

		private final ListItemNewInvoiceHeaderBinding binding;

		static InvoiceHeaderViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListItemNewInvoiceHeaderBinding binding = ListItemNewInvoiceHeaderBinding.inflate(layoutInflater, parent, false);
			return new InvoiceHeaderViewHolder(binding);
		}

		private InvoiceHeaderViewHolder(@NonNull ListItemNewInvoiceHeaderBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(InvoiceObservable invoiceObservable, View.OnClickListener clickListener) {
			binding.setInvoiceObservable(invoiceObservable);
			binding.getRoot().setOnClickListener(clickListener);
			// Applies the new binding variables at once, so a recycled header does not briefly
			// show values from its previous bind.
			binding.executePendingBindings();
		}
	}

	private static class InvoiceAttachmentsAndNotesHeaderViewHolder extends RecyclerView.ViewHolder {

		private final ListHeaderCustomerInvoiceNotesAndAttachmentsBinding binding;

		static InvoiceAttachmentsAndNotesHeaderViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListHeaderCustomerInvoiceNotesAndAttachmentsBinding binding =
					ListHeaderCustomerInvoiceNotesAndAttachmentsBinding.inflate(layoutInflater, parent, false);
			return new InvoiceAttachmentsAndNotesHeaderViewHolder(binding);
		}

		private InvoiceAttachmentsAndNotesHeaderViewHolder(@NonNull ListHeaderCustomerInvoiceNotesAndAttachmentsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(
				InvoiceAttachmentsViewModel invoiceAttachmentsViewModel,
				LifecycleOwner lifecycleOwner,
				View.OnClickListener attachmentClickListener,
				View.OnClickListener notesClickListener,
				View.OnClickListener messagesClickListener,
				boolean viewMessagesEnabled) {
			binding.setInvoiceAttachmentsViewModel(invoiceAttachmentsViewModel);
			// The lifecycle owner lets the layout observe the view model's LiveData counts and
			// update them as they change.
			binding.setLifecycleOwner(lifecycleOwner);
			binding.setOnAttachmentsClickListener(attachmentClickListener);
			binding.setOnNotesClickListener(notesClickListener);
			binding.setOnMessagesClickListener(messagesClickListener);
			binding.setViewMessagesVisible(viewMessagesEnabled);
			binding.executePendingBindings();
		}
	}

	private static class TextInvoiceRowViewHolder extends RecyclerView.ViewHolder {

		private final ListItemNewInvoiceTextRowBinding binding;

		static TextInvoiceRowViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListItemNewInvoiceTextRowBinding binding = ListItemNewInvoiceTextRowBinding.inflate(layoutInflater, parent, false);
			return new TextInvoiceRowViewHolder(binding);
		}

		private TextInvoiceRowViewHolder(@NonNull ListItemNewInvoiceTextRowBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(TextInvoiceRow row, View.OnClickListener clickListener) {
			// Text rows show only their text and, unlike article rows, set no error when it is
			// empty.
			binding.listItemNewInvoiceTextRowName.setText(row.getText());
			binding.getRoot().setOnClickListener(clickListener);
		}
	}

	private static class ArticleInvoiceRowViewHolder extends RecyclerView.ViewHolder {

		private final ListItemNewInvoiceRowBinding binding;

		static ArticleInvoiceRowViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
			ListItemNewInvoiceRowBinding binding = ListItemNewInvoiceRowBinding.inflate(layoutInflater, parent, false);
			return new ArticleInvoiceRowViewHolder(binding);
		}

		private ArticleInvoiceRowViewHolder(@NonNull ListItemNewInvoiceRowBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindTo(ArticleInvoiceRow row, View.OnClickListener clickListener) {
			binding.listItemNewInvoiceRowName.setText(row.getText());
			// An empty article name puts an error on the name view; the else branch clears it
			// because a recycled holder may still carry the error from an earlier row.
			if (TextUtils.isEmpty(row.getText())) {
				binding.listItemNewInvoiceRowName.setError(binding.listItemNewInvoiceRowName.getContext()
						.getString(R.string.error_customer_invoice_invalid_article_name));
			} else {
				binding.listItemNewInvoiceRowName.setError(null);
			}
			// Quantity is printed with grouping separators and two decimals in the default locale,
			// followed by the unit abbreviation; e.g. 1234.5 with unit "h" becomes "1,234.50 h" in
			// an English locale.
			binding.listItemNewInvoiceRowNumber.setText(
					String.format(Locale.getDefault(), "%,.2f %s",
							row.getQuantity(),
							row.getUnitAbbreviation()));
			binding.listItemNewInvoiceRowSum.setText(
					Util.getFormattedNumberString(row.getAmount()));
			binding.getRoot().setOnClickListener(clickListener);
		}
	}
}
