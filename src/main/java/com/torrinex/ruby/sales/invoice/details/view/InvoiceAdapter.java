/*
 * Shows an invoice in a RecyclerView as one header item followed by one item per invoice row,
 * where row i of the list sits at adapter position i + 1. Rows are either article rows or text
 * rows, and at most one of them is expanded at a time. A tap starts a TransitionManager transition
 * over the RecyclerView and then sends EXPAND or COLLAPSE payloads. The payload bind path then
 * only toggles the extra views, and the transition animates the resulting layout change. While a
 * transition runs, further taps are ignored and touches on the list are swallowed. Item moves from
 * the item animator are switched off until the transition ends.
 */
package com.torrinex.ruby.sales.invoice.details.view;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.coreui.ui.ConfigurableItemAnimator;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.ListHeaderCustomerInvoiceBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceArticleRowBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceTextRowBinding;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class InvoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Payload markers passed to notifyItemChanged. The payload bind checks only that one of them
     * is present; the expanded state itself is read from mExpandedPosition.
     */
    private static final int EXPAND = 1;
    private static final int COLLAPSE = 2;

    private final CustomerInvoiceObservable invoiceObservable;
    private final View.OnClickListener onAttachmentsClickListener;
    private final View.OnClickListener onNotesClickListener;
    private final View.OnClickListener onMessagesClickListener;

    private final ConfigurableItemAnimator configurableItemAnimator;
    private final Transition expandCollapse;

    private List<CustomerInvoiceRow> invoiceRows;
    /**
     * Adapter position of the single expanded row, or -1 when nothing is expanded. It is not reset
     * by updateData, so after new data arrives the item at the same index stays expanded.
     */
    private int mExpandedPosition = -1;
    /**
     * Set while attached. It is the scene root for the expand/collapse transition and the view
     * that gets touchEater.
     */
    private RecyclerView recyclerView;
    private boolean viewMessagesVisible;
    /**
     * Set by a tap and cleared in onTransitionEnd, so taps that arrive mid-animation are dropped.
     */
    private boolean isTransitionRunning;
    /**
     * Consumes every touch event. It is installed on the RecyclerView only for the duration of a
     * transition.
     */
    private final View.OnTouchListener touchEater = new View.OnTouchListener()
    {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            return true;
        }
    };

    InvoiceAdapter(Context context,
                   CustomerInvoiceObservable invoiceObservable,
                   View.OnClickListener onAttachmentsClickListener,
                   View.OnClickListener onNotesClickListener,
                   View.OnClickListener onMessagesClickListener)
    {
        // Stable ids come from getItemId, where the header has id 0 and rows use the hash of their
        // id.
        setHasStableIds(true);
        this.onAttachmentsClickListener = onAttachmentsClickListener;
        this.onNotesClickListener = onNotesClickListener;
        this.onMessagesClickListener = onMessagesClickListener;

        configurableItemAnimator = new ConfigurableItemAnimator();
        expandCollapse = new AutoTransition();
        // The transition runs for the platform short animation time, with the interpolator chosen
        // by SDK level in getInterpolator.
        expandCollapse.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        expandCollapse.setInterpolator(getInterpolator(context));
        expandCollapse.addListener(new Transition.TransitionListener()
        {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionStart(Transition transition)
            {
                if (recyclerView != null)
                {
                    recyclerView.setOnTouchListener(touchEater);
                }
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionEnd(Transition transition)
            {
                // Re-enables move animations that the click listener turned off when it started
                // this transition.
                configurableItemAnimator.setAnimateMoves(true);
                if (recyclerView != null)
                {
                    recyclerView.setOnTouchListener(null);
                }
                isTransitionRunning = false;
            }

            @Override
            public void onTransitionCancel(Transition transition)
            {

            }

            @Override
            public void onTransitionPause(Transition transition)
            {

            }

            @Override
            public void onTransitionResume(Transition transition)
            {

            }
        });

        this.invoiceObservable = invoiceObservable;
    }

    void updateData(List<CustomerInvoiceRow> invoiceRows)
    {
        this.invoiceRows = invoiceRows;
        // A full refresh rebinds the header and every row, including each row's expanded state.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView)
    {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.setItemAnimator(configurableItemAnimator);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView)
    {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clears the animator on the stored reference before dropping that reference.
        this.recyclerView.setItemAnimator(null);
        this.recyclerView = null;
    }

    void setViewMessagesVisible(boolean viewMessagesVisible)
    {
        this.viewMessagesVisible = viewMessagesVisible;
        // The flag only affects the header, so only position 0 is rebound.
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Layout resource ids double as view types, and onCreateViewHolder matches on the same
        // ids.
        if (position == 0)
        {
            return R.layout.list_header_customer_invoice;
        }
        else
        {
            CustomerInvoiceRow invoiceRow = invoiceRows.get(position - 1);
            return invoiceRow.textRow
                    ? R.layout.list_item_customer_invoice_text_row
                    : R.layout.list_item_customer_invoice_article_row;
        }
    }

    @Override
    public long getItemId(int position)
    {
        if (position == 0)
        {
            return 0;
        }

        CustomerInvoiceRow invoiceRow = invoiceRows.get(position - 1);
        // Row ids are reduced to their hashCode to give the long that stable ids need.
        return invoiceRow.id.hashCode();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parentViewGroup, int viewType)
    {
        RecyclerView.ViewHolder holder;
        if (viewType == R.layout.list_header_customer_invoice)
        {
            holder = HeaderViewHolder.create(LayoutInflater.from(parentViewGroup.getContext()), parentViewGroup);
            // Every item type, the header included, gets the expand/collapse tap listener. Tapping
            // the header therefore records position 0 as expanded and collapses any open row.
            holder.itemView.setOnClickListener(createAnimationClickListener(holder));
        }
        else if (viewType == R.layout.list_item_customer_invoice_article_row)
        {
            holder = ArticleRowViewHolder.create(LayoutInflater.from(parentViewGroup.getContext()), parentViewGroup);
            holder.itemView.setOnClickListener(createAnimationClickListener(holder));
        }
        else if (viewType == R.layout.list_item_customer_invoice_text_row)
        {
            holder = TextRowViewHolder.create(LayoutInflater.from(parentViewGroup.getContext()), parentViewGroup);
            holder.itemView.setOnClickListener(createAnimationClickListener(holder));
        }
        else
        {
            throw new UnsupportedOperationException("Unsupported view type");
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
    {
        // The header is bound to the invoice observable, the three click listeners and the current
        // viewMessagesVisible flag.
        if (viewHolder instanceof HeaderViewHolder)
        {
            ((HeaderViewHolder) viewHolder).bindTo(invoiceObservable, onAttachmentsClickListener, onNotesClickListener, onMessagesClickListener, viewMessagesVisible);
        }
        else if (viewHolder instanceof ArticleRowViewHolder)
        {
            ArticleRowViewHolder articleRowViewHolder = (ArticleRowViewHolder) viewHolder;
            // A new CustomerInvoiceRowObservable wraps the row on every full bind.
            articleRowViewHolder.bindTo(new CustomerInvoiceRowObservable(invoiceRows.get(position - 1)));
            setExpanded(articleRowViewHolder, position == mExpandedPosition);
        }
        else if (viewHolder instanceof TextRowViewHolder)
        {
            CustomerInvoiceRow invoiceRow = invoiceRows.get(position - 1);
            TextRowViewHolder textRowViewHolder = (TextRowViewHolder) viewHolder;
            // The same text goes into a two-line view and an unlimited view. The two views are
            // measured at wrap-content, and the expander image is shown only when the unlimited
            // view would be taller. For example, 4 lines of text measure taller than 2, so the
            // image shows; 1 line measures the same in both, so the image is hidden.
            textRowViewHolder.binding.customerInvoiceRowItemTextrowTwoLines.setText(invoiceRow.text);
            textRowViewHolder.binding.customerInvoiceRowItemTextrowMultipleLines.setText(invoiceRow.text);
            int heightTwoLines = Util.getHeightForWrapContent(textRowViewHolder.binding.customerInvoiceRowItemTextrowTwoLines.getContext(), textRowViewHolder.binding.customerInvoiceRowItemTextrowTwoLines);
            int heightManyLines = Util.getHeightForWrapContent(textRowViewHolder.binding.customerInvoiceRowItemTextrowMultipleLines.getContext(), textRowViewHolder.binding.customerInvoiceRowItemTextrowMultipleLines);
            textRowViewHolder.binding.customerInvoiceRowItemExpanderImage.setVisibility(heightManyLines > heightTwoLines ? View.VISIBLE : View.GONE);
            setExpanded(textRowViewHolder, position == mExpandedPosition);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads)
    {
        // An expand or collapse on a row needs only its visibility toggled. A full bind would
        // rebind data and re-measure text during the transition. Every other case, including a
        // header with a payload, falls through to the full bind.
        if ((holder instanceof ArticleRowViewHolder || holder instanceof TextRowViewHolder) &&
                (payloads.contains(EXPAND) || payloads.contains(COLLAPSE)))
        {
            setExpanded(holder, position == mExpandedPosition);
        }
        else
        {
            onBindViewHolder(holder, position);
        }
    }

    private void setExpanded(RecyclerView.ViewHolder holder, boolean expanded)
    {
        // The activated state lets the row's drawables reflect expansion. Article rows then show
        // or hide their extra_data view, and text rows show or hide the unlimited-lines view.
        holder.itemView.setActivated(expanded);
        if (holder instanceof ArticleRowViewHolder)
        {
            holder.itemView.findViewById(R.id.extra_data).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        else if (holder instanceof TextRowViewHolder)
        {
            ((TextRowViewHolder) holder).binding.customerInvoiceRowItemTextrowMultipleLines.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount()
    {
        // Null data gives no items at all, not even the header. An empty list gives just the
        // header.
        return invoiceRows == null ? 0 : invoiceRows.size() + 1;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static Interpolator getInterpolator(Context context)
    {
        // Uses fast_out_slow_in on API 21 and above, and accelerate_decelerate below that.
        if (Build.VERSION.SDK_INT >= 21)
        {
            return AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in);
        }
        else
        {
            return AnimationUtils.loadInterpolator(context, android.R.interpolator.accelerate_decelerate);
        }
    }

    private View.OnClickListener createAnimationClickListener(final RecyclerView.ViewHolder viewHolder)
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (isTransitionRunning)
                {
                    return;
                }

                // The flag is set before the position check, so it has to be cleared on the early
                // return.
                isTransitionRunning = true;
                final int currentPosition = viewHolder.getAdapterPosition();
                if (currentPosition == -1)
                {
                    // No transition starts, so the flag would never be cleared
                    isTransitionRunning = false;
                    return;
                }

                // The delayed transition has to begin before the notify calls below, so it
                // captures the layout before the rows change and animates to the layout after they
                // are rebound. Move animations are paused so the item animator does not run
                // alongside it.
                TransitionManager.beginDelayedTransition(recyclerView, expandCollapse);
                configurableItemAnimator.setAnimateMoves(false);

                // Example: with row 3 expanded, a tap on row 5 collapses 3, sets mExpandedPosition
                // to 5 and expands 5. A second tap on row 5 collapses it and resets
                // mExpandedPosition to -1 without sending EXPAND.
                if (mExpandedPosition != -1)
                {
                    notifyItemChanged(mExpandedPosition, COLLAPSE);
                }
                if (mExpandedPosition != currentPosition)
                {
                    mExpandedPosition = currentPosition;
                    notifyItemChanged(currentPosition, EXPAND);
                    // Moves focus to the row just expanded.
                    viewHolder.itemView.requestFocus();
                }
                else
                {
                    mExpandedPosition = -1;
                }
            }
        };
    }

    private static class TextRowViewHolder extends RecyclerView.ViewHolder
    {
        final ListItemCustomerInvoiceTextRowBinding binding;

        static TextRowViewHolder create(LayoutInflater inflater, ViewGroup viewGroup)
        {
            ListItemCustomerInvoiceTextRowBinding binding = ListItemCustomerInvoiceTextRowBinding.inflate(inflater, viewGroup, false);
            return new TextRowViewHolder(binding);
        }

        private TextRowViewHolder(ListItemCustomerInvoiceTextRowBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class ArticleRowViewHolder extends RecyclerView.ViewHolder
    {
        private final ListItemCustomerInvoiceArticleRowBinding binding;

        static ArticleRowViewHolder create(LayoutInflater inflater, ViewGroup viewGroup)
        {
            ListItemCustomerInvoiceArticleRowBinding binding = ListItemCustomerInvoiceArticleRowBinding.inflate(inflater, viewGroup, false);
            return new ArticleRowViewHolder(binding);
        }

        private ArticleRowViewHolder(ListItemCustomerInvoiceArticleRowBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Pending bindings are executed at once so the row shows its values within this bind pass,
         * not on a later frame.
         */
        void bindTo(CustomerInvoiceRowObservable invoiceObservable)
        {
            binding.setInvoiceRowObservable(invoiceObservable);
            binding.executePendingBindings();
        }
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder
    {
        private final ListHeaderCustomerInvoiceBinding binding;

        static HeaderViewHolder create(LayoutInflater inflater, ViewGroup parentViewGroup)
        {
            ListHeaderCustomerInvoiceBinding binding = ListHeaderCustomerInvoiceBinding.inflate(inflater, parentViewGroup, false);
            return new HeaderViewHolder(binding);
        }

        private HeaderViewHolder(ListHeaderCustomerInvoiceBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(CustomerInvoiceObservable observable,
                    View.OnClickListener onAttachmentsClickListener,
                    View.OnClickListener onNotesClickListener,
                    View.OnClickListener onMessagesClickListener,
                    boolean viewMessagesVisible)
        {
            binding.setInvoiceObservable(observable);
            binding.setOnAttachmentsClickListener(onAttachmentsClickListener);
            binding.setOnNotesClickListener(onNotesClickListener);
            binding.setOnMessagesClickListener(onMessagesClickListener);
            binding.setViewMessagesVisible(viewMessagesVisible);
            // Flushes the bound values immediately, so a payload-free rebind from
            // setViewMessagesVisible takes effect right away.
            binding.executePendingBindings();
        }
    }
}
