/*
 * Backs the attachment grid with one item per attachment id and creates a fresh
 * AttachmentObservable on each full bind. It also runs a selection mode in which taps toggle items
 * instead of opening them. The selection is stored as adapter positions in a SparseBooleanArray
 * and shown through each item view's activated state, which ActivatedItemDecoration reads to draw
 * its marker. Toggling sends a change payload, so only the activated flag is updated, inside a
 * delayed AutoTransition during which touches on the RecyclerView are swallowed. The RecyclerView
 * reference is set only while attached, so setActivationEnabled and toggling need the adapter to
 * be attached.
 */
package com.torrinex.ruby.coreui.attachment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ListItemAttachmentBinding;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.coreui.ui.ConfigurableItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for document attachment list.
 */

@SuppressWarnings("WeakerAccess")
public class AttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Payload markers that tell the payload bind to flip only the activated state instead of
     * rebuilding the item.
     */
    private static final int ACTIVATED = 1;
    private static final int DEACTIVATED = 2;

    /**
     * Added to the RecyclerView only while activation is enabled.
     */
    private final RecyclerView.ItemDecoration mActivatedItemDecoration;

    /**
     * This transition is used to animate changes in item activation.
     */
    private final Transition mSelectionTransition;

    /**
     * Item animator of the attached RecyclerView; its move animations are re-enabled
     * when {@link #mSelectionTransition} ends.
     */
    private final ConfigurableItemAnimator mConfigurableItemAnimator;

    private final AttachmentRepository mAttachmentRepository;
    private final boolean mIsPurchaseRelated;
    /**
     * List of all attachment ids.
     */
    protected List<String> mAttachmentIds;
    protected List<Attachment> mAttachments;
    protected List<Attachment> mFilteredAttachments;
    /**
     * Set in onAttachedToRecyclerView and cleared on detach.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the indices of the activated attachment list items.
     */
    private final SparseBooleanArray mActivatedIndices;
    /**
     * Decides whether a tap toggles selection or opens the attachment.
     */
    private boolean mIsActivationEnabled;
    private OnAttachmentListener mOnAttachmentListener;

    AttachmentsAdapter(Context context, AttachmentRepository attachmentRepository, boolean isPurchaseRelated,
                       List<String> attachmentIds) {
        // Stable ids from getItemId let the animator match items across changes.
        setHasStableIds(true);

        mAttachmentRepository = attachmentRepository;
        mIsPurchaseRelated = isPurchaseRelated;
        mAttachmentIds = attachmentIds;
        mConfigurableItemAnimator = new ConfigurableItemAnimator();
        mSelectionTransition = new AutoTransition();
        // Uses the platform's short animation time for the selection transition.
        mSelectionTransition.setDuration(context.getResources()
                .getInteger(android.R.integer.config_shortAnimTime));
        mSelectionTransition.setInterpolator(AnimationUtils.loadInterpolator(context,
                android.R.interpolator.fast_out_slow_in));
        mSelectionTransition.addListener(new Transition.TransitionListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionStart(Transition transition) {
                // The touch eater is installed when the transition starts so taps cannot toggle
                // items mid-animation; onTransitionEnd removes it.
                mRecyclerView.setOnTouchListener(mTouchEater);
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTransitionEnd(Transition transition) {
                // Re-enable move animations and touches once the selection transition is done.
                mConfigurableItemAnimator.setAnimateMoves(true);
                mRecyclerView.setOnTouchListener(null);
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
        mActivatedItemDecoration = new ActivatedItemDecoration(context,
                R.drawable.ic_done_filled_24dp, R.drawable.ic_circle_24dp);
        mActivatedIndices = new SparseBooleanArray();
    }

    protected AttachmentsAdapter(Context context, AttachmentRepository attachmentRepository, boolean isPurchaseRelated) {
        // Starts with an empty id list.
        this(context, attachmentRepository, isPurchaseRelated, new ArrayList<>());
    }

    /**
     * Maps activated positions to guids: positions {0, 3} with ids [a, b, c, d] give [a, d]. They
     * come out in ascending position order because SparseBooleanArray keeps its keys sorted.
     */
    public java.util.List<String> getActivatedGuids() {
        List<String> guids = new ArrayList<>(mActivatedIndices.size());
        for (int i = 0; i < mActivatedIndices.size(); i++) {
            int index = mActivatedIndices.keyAt(i);
            guids.add(mAttachmentIds.get(index));
        }
        return guids;
    }

    @Override
    public long getItemId(int position) {
        // Derived from the id string's hashCode, so equal id strings always get the same item id.
        return (long) mAttachmentIds.get(position).hashCode();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        // Installs the configurable animator so the transition listener can switch its move
        // animations back on.
        mRecyclerView.setItemAnimator(mConfigurableItemAnimator);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removes the animator set on attach before dropping the reference.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView = null;
    }

    /**
     * Consumes all touches on the RecyclerView while the selection transition is running.
     */
    @SuppressLint("ClickableViewAccessibility")
    private final View.OnTouchListener mTouchEater = (v, event) -> true;

    public boolean isActivationEnabled() {
        return mIsActivationEnabled;
    }

    /**
     * Equals the number of selected items, because only true values are stored and deselection
     * deletes the key.
     */
    public int getActivatedCount() {
        return mActivatedIndices.size();
    }

    /**
     * Does nothing when the state is unchanged, so the decoration is never added twice. Turning
     * selection off removes the decoration, clears activated on the visible children and forgets
     * all stored positions.
     */
    public void setActivationEnabled(boolean enabled) {
        if (mIsActivationEnabled != enabled) {
            mIsActivationEnabled = enabled;
            if (mIsActivationEnabled) {
                mRecyclerView.addItemDecoration(mActivatedItemDecoration);
            } else {
                mRecyclerView.removeItemDecoration(mActivatedItemDecoration);
                final int count = mRecyclerView.getChildCount();
                // Only the visible children are reset here; off-screen items read the cleared
                // indices when they are next bound.
                for (int i = 0; i < count; i++) {
                    mRecyclerView.getChildAt(i).setActivated(false);
                }
                mActivatedIndices.clear();
            }
        }
    }

    public void setOnAttachmentListener(OnAttachmentListener onAttachmentListener) {
        mOnAttachmentListener = onAttachmentListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        final AttachmentViewHolder holder = AttachmentViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        // In selection mode a tap flips the item's current activated state; otherwise it opens the
        // attachment through its observable.
        holder.itemView.setOnClickListener(view -> {
            if (mIsActivationEnabled) {
                setActivated(holder, !view.isActivated());
            } else {
                holder.binding.getAttachment().onAttachmentClick(view);
            }
        });
        // The long press is reported only when a listener is set. The listener runs first and may
        // enable selection mode, and then the pressed item is activated if it is not already.
        // Returning true consumes the press, so no click follows.
        holder.itemView.setOnLongClickListener(view -> {
            if (mOnAttachmentListener != null) {
                mOnAttachmentListener.onAttachmentLongClick();
                if (mIsActivationEnabled && !view.isActivated()) {
                    setActivated(holder, true);
                }
            }
            return true;
        });

        return holder;
    }

    private void setActivated(RecyclerView.ViewHolder holder, boolean activated) {
        final int index = holder.getAdapterPosition();
        // beginDelayedTransition must come before the change so the transition captures the
        // starting state; notifyItemChanged applies the change on the next layout.
        TransitionManager.beginDelayedTransition(mRecyclerView, mSelectionTransition);
        // The payload routes the rebind to the payload overload, which only flips activated and
        // keeps the existing observable.
        notifyItemChanged(index, activated ? ACTIVATED : DEACTIVATED);
        // Only true values are stored, so the array's size equals the selected count.
        if (activated) {
            mActivatedIndices.put(index, true);
        } else {
            mActivatedIndices.delete(index);
        }
        if (mOnAttachmentListener != null) {
            mOnAttachmentListener.onAttachmentActivationChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AttachmentViewHolder) {
            AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;
            attachmentViewHolder.bindTo(new AttachmentObservable(mAttachmentRepository, mIsPurchaseRelated,
                    mAttachmentIds.get(position), holder.itemView.getContext()));
            // Restores the selection state on recycled views from the stored positions; missing
            // positions default to false.
            holder.itemView.setActivated(mActivatedIndices.get(position, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position,
                                 List<Object> payloads) {
        if (holder instanceof AttachmentViewHolder) {
            // A marker payload only sets activated; if both markers are present, ACTIVATED wins.
            // An empty payload list falls through to a full bind.
            if (payloads.contains(ACTIVATED) || payloads.contains(DEACTIVATED)) {
                holder.itemView.setActivated(payloads.contains(ACTIVATED));
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // The item count comes from the id list.
        return mAttachmentIds.size();
    }

    /**
     * Lets the host react to long presses, for example by enabling selection mode, and to changes
     * in the selected set.
     */
    public interface OnAttachmentListener {
        void onAttachmentLongClick();

        void onAttachmentActivationChanged();
    }

    private static class AttachmentViewHolder extends RecyclerView.ViewHolder {

        private final ListItemAttachmentBinding binding;

        static AttachmentViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
            ListItemAttachmentBinding binding = ListItemAttachmentBinding
                    .inflate(layoutInflater, parent, false);
            return new AttachmentViewHolder(binding);
        }

        private AttachmentViewHolder(ListItemAttachmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(AttachmentObservable attachment) {
            // executePendingBindings applies the new observable immediately, so the item shows the
            // correct state in this frame rather than the next.
            binding.setAttachment(attachment);
            binding.executePendingBindings();
        }
    }
}
