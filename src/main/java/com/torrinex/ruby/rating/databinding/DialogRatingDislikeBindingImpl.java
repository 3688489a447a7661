/*
 * Concrete binding for the dislike dialog. It resolves the layout's views into a six-slot array
 * and keeps the root, the close image button and the feedback button. It records pending work in
 * mDirtyFlags: 0x1 for the feedback listener, 0x2 for the close listener and 0x4 for a full
 * invalidation. Each setter stores its listener, sets its bit, notifies observers and requests a
 * rebind. executeBindings then reads and clears the flags under a lock and attaches wrapper
 * listeners to the two buttons for the bits that were set.
 */
package com.torrinex.ruby.rating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.rating.BR;
import com.torrinex.ruby.rating.R;

public class DialogRatingDislikeBindingImpl extends DialogRatingDislikeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 3 to 5. Slots 0 to 2 hold the root and the two buttons, which
     * are located without ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final ImageButton mboundView1;
    private final android.widget.Button mboundView2;
    private DialogRatingDislikeBindingImpl.OnClickListenerImpl mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener;
    private DialogRatingDislikeBindingImpl.OnClickListenerImpl1 mCloseClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so bindings count as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.smiley, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
    }

    public DialogRatingDislikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogRatingDislikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes no observable fields, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.view.View) bindings[3]);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step used to find this view.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageButton) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.Button) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4; both masks used in executeBindings (0x5 and 0x6) include it, so
            // both buttons are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.provideFeedbackClickListener == variableId) {
            setProvideFeedbackClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.closeClickListener == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProvideFeedbackClickListener(android.view.View.OnClickListener ProvideFeedbackClickListener) {
        this.mProvideFeedbackClickListener = ProvideFeedbackClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provideFeedbackClickListener);
        super.requestRebind();
    }

    public void setCloseClickListener(android.view.View.OnClickListener CloseClickListener) {
        this.mCloseClickListener = CloseClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them inside the lock, so a setter that runs
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mProvideFeedbackClickListener = this.mProvideFeedbackClickListener;
        android.view.View.OnClickListener mCloseClickListener = this.mCloseClickListener;
        DialogRatingDislikeBindingImpl.OnClickListenerImpl mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener = null;
        DialogRatingDislikeBindingImpl.OnClickListenerImpl1 mCloseClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 means the feedback bit or a full invalidation. For example, calling only
        // setCloseClickListener leaves flags at 0x2: 0x2 & 0x5 is 0, so the feedback button is
        // left alone, while 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener the local stays null, so the feedback button below receives
            // setOnClickListener(null) and its click handler is removed.
            if (mProvideFeedbackClickListener != null) {
                // The wrapper listener is created once and reused across rebinds
                if (this.mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener = this.mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener.setValue(mProvideFeedbackClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (mCloseClickListener != null) {
                if (this.mCloseClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mCloseClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                mCloseClickListenerOnClickAndroidViewViewOnClickListener = this.mCloseClickListenerOnClickAndroidViewViewOnClickListener.setValue(mCloseClickListener);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(mCloseClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(mProvideFeedbackClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards clicks to the listener last passed to setValue; setValue returns null for a null
     * listener, so no wrapper gets attached in that case.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {

        private View.OnClickListener value;

        public DialogRatingDislikeBindingImpl.OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private View.OnClickListener value;

        public DialogRatingDislikeBindingImpl.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
