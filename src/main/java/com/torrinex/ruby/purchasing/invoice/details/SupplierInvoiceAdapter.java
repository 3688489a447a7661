/*
 * Drives a RecyclerView that shows a supplier invoice header at position 0 followed by one item
 * per invoice row, or, in quick-invoice mode, the header plus a single quick-invoice row. Tapping
 * a normal row expands it (activates it and shows its extra_data view) and collapses any other
 * expanded row, animated by a shared AutoTransition. While that transition runs, touches on the
 * RecyclerView are swallowed, further clicks are ignored and the item animator skips move
 * animations. mExpandedPosition is the state shared between the click handler and both bind paths.
 * Replacing the rows or switching modes clears that state and rebinds everything.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;
import com.torrinex.ruby.coreui.ui.ConfigurableItemAnimator;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.databinding.ListHeaderSupplierInvoiceBinding;
import com.torrinex.ruby.purchasing.invoice.databinding.ListItemSupplierInvoiceRowBinding;

import java.util.List;

public class SupplierInvoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Payload markers for notifyItemChanged. The payload bind only checks whether one is present;
     * whether the row ends up expanded always comes from mExpandedPosition.
     */
    private static final int EXPAND = 1;
    private static final int COLLAPSE = 2;
    private final ConfigurableItemAnimator configurableItemAnimator;
    /**
     * Returning true consumes every touch event. It is installed on the RecyclerView only while a
     * transition runs, so taps and scrolls cannot start another layout change mid-animation.
     */
    private final View.OnTouchListener touchEater = new View.OnTouchListener() {
        @Override
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };
    /**
     * Holds the attached RecyclerView and is null while detached, which is why the transition
     * listener checks for null.
     */
    private RecyclerView recyclerView;
    private final View.OnClickListener onAttachmentsClickListener;
    private final View.OnClickListener onNotesClickListener;
    private final View.OnClickListener onMessagesClickListener;
    /**
     * Adapter position of the one expanded row, including the header offset (row index 2 sits at
     * position 3). NO_POSITION when nothing is expanded.
     */
    private int mExpandedPosition = RecyclerView.NO_POSITION;
    /**
     * Set when a row click starts a transition and cleared only in onTransitionEnd; clicks
     * arriving in between are dropped.
     */
    private boolean isTransitionRunning;
    private final Transition expandCollapse;

    private final SupplierInvoiceObservable supplierInvoiceObservable;

    private List<SupplierInvoiceRowWithJoinedFields> supplierInvoiceRows;
    private boolean isQuickInvoice;
    private boolean viewMessagesVisible;

    SupplierInvoiceAdapter(Context context,
                           SupplierInvoiceObservable supplierInvoiceObservable,
                           View.OnClickListener onAttachmentsClickListener,
                           View.OnClickListener onNotesClickListener,
                           View.OnClickListener onMessagesClickListener) {
        // Stable ids come from getItemId: 0 for the header and the row entity id's hashCode for
        // normal rows.
        setHasStableIds(true);
        this.onAttachmentsClickListener = onAttachmentsClickListener;
        this.onNotesClickListener = onNotesClickListener;
        this.onMessagesClickListener = onMessagesClickListener;

        configurableItemAnimator = new ConfigurableItemAnimator();

        expandCollapse = new AutoTransition();
        // Uses the platform's short animation duration, so expand and collapse match other brief
        // system animations.
        expandCollapse.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        expandCollapse.setInterpolator(getInterpolator(context));

        expandCollapse.addListener(new Transition.TransitionListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public void onTransitionStart(Transition transition) {
                if (recyclerView != null) {
                    recyclerView.setOnTouchListener(touchEater);
                }
            }

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public void onTransitionEnd(Transition transition) {
                // Restores the move animations that the click handler turned off before starting
                // the transition, so later data changes animate moves again.
                configurableItemAnimator.setAnimateMoves(true);

                if (recyclerView != null) {
                    recyclerView.setOnTouchListener(null);
                }
                // We do not want an overlapse due to quick consecutive clicks on views.
                isTransitionRunning = false;
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
        this.supplierInvoiceObservable = supplierInvoiceObservable;

        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.setItemAnimator(configurableItemAnimator);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clears the item animator that onAttachedToRecyclerView installed, then drops the
        // reference so the listener's null checks take effect.
        this.recyclerView.setItemAnimator(null);
        this.recyclerView = null;
    }

    /**
     * The flag is only read when binding the header, which is always at position 0, so only that
     * item is refreshed.
     */
    void setViewMessagesVisible(boolean viewMessagesVisible) {
        this.viewMessagesVisible = viewMessagesVisible;
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        // Layout resource ids double as view types; onCreateViewHolder branches on the same ids.
        if (position == 0) {
            return R.layout.list_header_supplier_invoice;
        }

        return isQuickInvoice ? R.layout.list_item_supplier_invoice_row_quick_invoice : R.layout.list_item_supplier_invoice_row;
    }

    @Override
    public long getItemId(int position) {
        if (position == 0) {
            return 0;
        }

        if (isQuickInvoice) {
            return RecyclerView.NO_ID;
        }

        // Position 3 maps to supplierInvoiceRows.get(2). Rows whose ids share a hashCode would
        // also share an item id.
        return supplierInvoiceRows != null ? supplierInvoiceRows.get(position - 1).id.hashCode() : RecyclerView.NO_ID;
    }

    public void setQuickInvoice(boolean quickInvoice) {
        isQuickInvoice = quickInvoice;
        // A stored position may no longer point at the same row after the item types change, so
        // expansion is reset.
        mExpandedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void setSupplierInvoiceRows(List<SupplierInvoiceRowWithJoinedFields> supplierInvoiceRows) {
        this.supplierInvoiceRows = supplierInvoiceRows;
        // The new list may order rows differently, so the previously expanded position is
        // discarded rather than carried over.
        mExpandedPosition = RecyclerView.NO_POSITION;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == R.layout.list_header_supplier_invoice) {
            viewHolder = SupplierInvoiceHeaderViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else if (viewType == R.layout.list_item_supplier_invoice_row) {
            viewHolder = SupplierInvoiceRowViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
            final RecyclerView.ViewHolder rowViewHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // We do not want an overlapse due to quick consecutive clicks on views.
                    if (!isTransitionRunning) {
                        // Can be NO_POSITION while an adapter update is pending layout; such a
                        // click is ignored and does not lock out later clicks.
                        final int selectedPosition = rowViewHolder.getAdapterPosition();
                        if (selectedPosition == RecyclerView.NO_POSITION) {
                            return;
                        }
                        isTransitionRunning = true;

                        // Must run before the notifyItemChanged calls: it captures the current
                        // layout so the transition animates to the layout produced by those
                        // changes.
                        TransitionManager.beginDelayedTransition(recyclerView, expandCollapse);
                        configurableItemAnimator.setAnimateMoves(false);

                        // Trace: with position 3 expanded, clicking 5 collapses 3, stores 5 and
                        // expands 5. Clicking 3 while 3 is expanded collapses it and leaves
                        // nothing expanded.
                        if (mExpandedPosition != RecyclerView.NO_POSITION) {
                            // Collapse currently expanded view.
                            notifyItemChanged(mExpandedPosition, COLLAPSE);
                        }

                        if (mExpandedPosition == selectedPosition) {
                            mExpandedPosition = RecyclerView.NO_POSITION;
                        } else {
                            // Expand the new view.
                            mExpandedPosition = selectedPosition;
                            notifyItemChanged(selectedPosition, EXPAND);
                            // Layout changed, need to guarantee focus is visible.
                            rowViewHolder.itemView.requestFocus();
                        }
                    }
                }
            });
        } else if (viewType == R.layout.list_item_supplier_invoice_row_quick_invoice) {
            viewHolder = SupplierInvoiceRowQuickInvoiceViewHolder.create(
                    LayoutInflater.from(parent.getContext()),
                    parent);
            // Quick-invoice rows only toggle their own activated state on tap. They use no
            // transition and no shared state, and the state is not restored from the adapter on
            // rebind.
            viewHolder.itemView.setOnClickListener(view -> view.setActivated(!view.isActivated()));
        } else {
            throw new UnsupportedOperationException("Unsupported view type");
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SupplierInvoiceHeaderViewHolder) {
            ((SupplierInvoiceHeaderViewHolder) holder)
                    .bindTo(supplierInvoiceObservable,
                            onAttachmentsClickListener, onNotesClickListener, onMessagesClickListener, viewMessagesVisible);
        } else if (holder instanceof SupplierInvoiceRowViewHolder) {
            final SupplierInvoiceRowViewHolder supplierInvoiceRowViewHolder = (SupplierInvoiceRowViewHolder) holder;
            // Subtracting 1 skips the header. A fresh observable wraps the row on every full bind.
            // The list is non-null here because outside quick mode getItemCount exceeds 1 only
            // when the list exists.
            supplierInvoiceRowViewHolder.bindTo(new SupplierInvoiceRowObservable(supplierInvoiceRows.get(position - 1)));
            setExpanded(supplierInvoiceRowViewHolder, position == mExpandedPosition);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (holder instanceof SupplierInvoiceRowViewHolder) {
            // An expand or collapse payload only toggles visibility, so the row's data binding is
            // not redone during the transition. Any other payload, or none, falls back to a full
            // bind. contains compares boxed Integers by equals, so the constant values must stay
            // distinct.
            if (payloads.contains(EXPAND) || payloads.contains(COLLAPSE)) {
                setExpanded((SupplierInvoiceRowViewHolder) holder, position == mExpandedPosition);
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    private void setExpanded(SupplierInvoiceRowViewHolder holder, boolean isExpanded) {
        holder.itemView.setActivated(isExpanded);
        // Requires an extra_data view in the row layout. GONE removes its space, so the transition
        // animates the row's height change.
        holder.itemView.findViewById(R.id.extra_data).setVisibility(isExpanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // Quick mode always shows exactly the header and one quick-invoice row, ignoring the rows
        // list.
        if (isQuickInvoice) {
            return 2;
        }

        // With no list yet set, only the header is shown.
        return supplierInvoiceRows != null ? 1 + supplierInvoiceRows.size() : 1;
    }

    static class SupplierInvoiceHeaderViewHolder extends RecyclerView.ViewHolder {
        private final ListHeaderSupplierInvoiceBinding binding;

        static SupplierInvoiceHeaderViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            final ListHeaderSupplierInvoiceBinding binding = ListHeaderSupplierInvoiceBinding.inflate(layoutInflater, viewGroup, false);
            return new SupplierInvoiceHeaderViewHolder(binding);
        }

        private SupplierInvoiceHeaderViewHolder(ListHeaderSupplierInvoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the values immediately, so the header measures with its
         * bound data in the current layout pass rather than a frame later.
         */
        void bindTo(SupplierInvoiceObservable supplierInvoiceObservable,
                    View.OnClickListener onAttachmentsClickListener,
                    View.OnClickListener onNotesClickListener,
                    View.OnClickListener onMessagesClickListener,
                    boolean viewMessagesVisible) {
            binding.setSupplierInvoice(supplierInvoiceObservable);
            binding.setOnAttachmentsClickListener(onAttachmentsClickListener);
            binding.setOnNotesClickListener(onNotesClickListener);
            binding.setOnMessagesClickListener(onMessagesClickListener);
            binding.setViewMessagesVisible(viewMessagesVisible);
            binding.executePendingBindings();
        }
    }

    static class SupplierInvoiceRowViewHolder extends RecyclerView.ViewHolder {
        private final ListItemSupplierInvoiceRowBinding binding;

        static SupplierInvoiceRowViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            final ListItemSupplierInvoiceRowBinding binding = ListItemSupplierInvoiceRowBinding.inflate(layoutInflater, viewGroup, false);
            return new SupplierInvoiceRowViewHolder(binding);
        }

        private SupplierInvoiceRowViewHolder(ListItemSupplierInvoiceRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds immediately for the same reason as the header, so an expanding row is laid out
         * with current data.
         */
        void bindTo(SupplierInvoiceRowObservable supplierInvoiceRowObservable) {
            binding.setSupplierInvoiceRowViewModel(supplierInvoiceRowObservable);
            binding.executePendingBindings();
        }
    }

    /**
     * Has no data binding; the quick-invoice layout is inflated directly and bound to nothing.
     */
    static class SupplierInvoiceRowQuickInvoiceViewHolder extends RecyclerView.ViewHolder {

        static SupplierInvoiceRowQuickInvoiceViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {

            final View view = layoutInflater.inflate(R.layout.list_item_supplier_invoice_row_quick_invoice, viewGroup, false);

            return new SupplierInvoiceRowQuickInvoiceViewHolder(view);
        }

        private SupplierInvoiceRowQuickInvoiceViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * fast_out_slow_in is loaded only on Lollipop and later; older versions fall back to
     * accelerate_decelerate.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static Interpolator getInterpolator(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in);
        } else {
            return AnimationUtils.loadInterpolator(context, android.R.interpolator.accelerate_decelerate);
        }
    }
}
