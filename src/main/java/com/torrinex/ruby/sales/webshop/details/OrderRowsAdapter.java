/*
 * Lists the rows of a webshop order, with at most one row expanded at a time to reveal an extra
 * section. Clicking a row collapses the currently expanded one and expands the clicked one, or
 * just collapses it if it was already open. It does this with payload-only notifyItemChanged
 * calls, animated by a shared AutoTransition. While that transition runs, clicks are ignored and
 * the attached RecyclerView swallows all touches; the transition's end listener restores touch,
 * re-enables move animations and clears the running flag. Rows are replaced wholesale through
 * updateRows, and stable ids come from each row id's hash.
 */
package com.torrinex.ruby.sales.webshop.details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.coreui.ui.ConfigurableItemAnimator;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.databinding.ListItemWebshopOrderRowBinding;

import java.util.List;

public class OrderRowsAdapter extends RecyclerView.Adapter<OrderRowsAdapter.WebshopOrderRowViewHolder> {
    /**
     * Payload markers telling the partial bind to toggle only the expanded state instead of
     * rebinding the row data.
     */
    private static final int EXPAND = 1;
    private static final int COLLAPSE = 2;
    private final ConfigurableItemAnimator configurableItemAnimator;
    private final Transition expandCollapse;
    /**
     * Returning true consumes every touch event, blocking scrolls and clicks while it is installed
     * on the RecyclerView during a transition.
     */
    private final View.OnTouchListener touchEater = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };
    private RecyclerView recyclerView;
    private List<WebshopOrderRow> orderRows;
    /**
     * Adapter position of the single expanded row, or NO_POSITION when none is expanded;
     * updateRows leaves it unchanged.
     */
    private int mExpandedPosition = RecyclerView.NO_POSITION;
    /**
     * Set when a click starts a transition and cleared in onTransitionEnd; while it is true, row
     * clicks return early.
     */
    private boolean isTransitionRunning;

    OrderRowsAdapter(Context context) {
        setHasStableIds(true);
        configurableItemAnimator = new ConfigurableItemAnimator();
        expandCollapse = new AutoTransition();
        expandCollapse.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        expandCollapse.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in));
        expandCollapse.addListener(new Transition.TransitionListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionStart(Transition transition) {
                if (recyclerView != null) {
                    recyclerView.setOnTouchListener(touchEater);
                }
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionEnd(Transition transition) {
                // Moves were turned off at the click so only the transition animated the layout
                // shift; turning them back on restores normal item animation.
                configurableItemAnimator.setAnimateMoves(true);
                if (recyclerView != null) {
                    recyclerView.setOnTouchListener(null);
                }
                isTransitionRunning = false;
            }

            @Override
            public void onTransitionCancel(Transition transition) {
                // not used
            }

            @Override
            public void onTransitionPause(Transition transition) {
                // not used
            }

            @Override
            public void onTransitionResume(Transition transition) {
                // not used
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so the transition and the touch blocking have a target, and so this adapter's
        // animator can be installed on it.
        this.recyclerView = recyclerView;
        this.recyclerView.setItemAnimator(configurableItemAnimator);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView.setItemAnimator(null);
        this.recyclerView = null;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.list_item_webshop_order_row;
    }

    @Override
    public long getItemId(int position) {
        // With no list yet there are no items to ask about; otherwise the row id's hashCode is
        // used, so the same row keeps its id across updateRows calls.
        if (orderRows == null) {
            return RecyclerView.NO_ID;
        }
        return orderRows.get(position).getId().hashCode();
    }

    public void updateRows(List<WebshopOrderRow> rows) {
        orderRows = rows;
        // A full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WebshopOrderRowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WebshopOrderRowViewHolder holder = WebshopOrderRowViewHolder.create(LayoutInflater.from(parent.getContext()), parent);

        holder.itemView.setOnClickListener(v -> {
            if (isTransitionRunning) {
                return;
            }
            // The position is read at click time because the holder may since have been rebound to
            // another row; NO_POSITION means there is no current position to act on.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            isTransitionRunning = true;

            // Must run before the notify calls so the transition captures the layout before the
            // changes.
            TransitionManager.beginDelayedTransition(recyclerView, expandCollapse);
            configurableItemAnimator.setAnimateMoves(false);

            // Example: with row 2 open, clicking row 5 sends COLLAPSE to row 2, sets
            // mExpandedPosition to 5 and sends EXPAND to row 5; clicking row 5 again sends
            // COLLAPSE to it and resets the field to NO_POSITION.
            if (mExpandedPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(mExpandedPosition, COLLAPSE);
            }

            if (mExpandedPosition != position) {
                mExpandedPosition = position;
                notifyItemChanged(position, EXPAND);
                holder.itemView.requestFocus();
            } else {
                mExpandedPosition = RecyclerView.NO_POSITION;
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WebshopOrderRowViewHolder holder, int position) {
        holder.bindTo(orderRows.get(position));
        setExpanded(holder, position == mExpandedPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull WebshopOrderRowViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Expand and collapse payloads skip bindTo and only toggle the section; an empty payload
        // list or any other payload falls back to the full bind.
        if (payloads.contains(EXPAND) || payloads.contains(COLLAPSE)) {
            setExpanded(holder, position == mExpandedPosition);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    private void setExpanded(WebshopOrderRowViewHolder holder, boolean expanded) {
        // Marks the item activated while expanded; the expandable section and its top divider are
        // always shown or removed together.
        holder.itemView.setActivated(expanded);
        holder.itemView.findViewById(R.id.webshop_order_row_item_expandable_layout).setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.itemView.findViewById(R.id.webshop_order_row_item_expandable_layout_top_divider).setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return orderRows != null ? orderRows.size() : 0;
    }


    public static class WebshopOrderRowViewHolder extends RecyclerView.ViewHolder {
        private final ListItemWebshopOrderRowBinding binding;

        static WebshopOrderRowViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemWebshopOrderRowBinding binding = ListItemWebshopOrderRowBinding.inflate(inflater, parent, false);
            return new WebshopOrderRowViewHolder(binding);
        }

        private WebshopOrderRowViewHolder(ListItemWebshopOrderRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(WebshopOrderRow row) {
            binding.setOrderRow(row);
            // Applies the binding immediately so the row's views are filled before RecyclerView
            // measures the item.
            binding.executePendingBindings();
        }
    }
}
