/*
 * Wires two optional click listeners onto a dialog layout: one onto its ImageButton and one onto
 * its Button. Each setter stores the listener, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then rewires only the buttons
 * whose bit, or the invalidate-all bit 0x4, is set. A non-null listener reaches its view through a
 * reused forwarding object.
 */
package com.torrinex.ruby.rating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.rating.BR;
import com.torrinex.ruby.rating.R;

public class DialogRatingLikeBindingImpl extends DialogRatingLikeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (the root, the ImageButton
     * and the Button) are found by mapBindings through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.smiley, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mCloseClickListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGoToPlayStoreClickListenerOnClickAndroidViewViewOnClickListener;

    public DialogRatingLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRatingLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The id-mapped views are passed in the order the base class expects: slot
        // 4, then 6, 5 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies in both masks 0x6 and 0x5, so the first executeBindings
        // wires both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x4 alone already triggers every
                // block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not applied. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.goToPlayStoreClickListener == variableId) {
            setGoToPlayStoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.closeClickListener == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoToPlayStoreClickListener(@Nullable android.view.View.OnClickListener GoToPlayStoreClickListener) {
        this.mGoToPlayStoreClickListener = GoToPlayStoreClickListener;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so this change rewires only the Button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goToPlayStoreClickListener);
        super.requestRebind();
    }
    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener) {
        this.mCloseClickListener = CloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener goToPlayStoreClickListener = mGoToPlayStoreClickListener;
        android.view.View.OnClickListener closeClickListener = mCloseClickListener;

        // Mask 0x6 is close bit 0x2 or invalidate-all 0x4. For example, after only
        // setCloseClickListener, dirtyFlags is 0x2: this block runs and the 0x5 block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // read closeClickListener != null
                boolean closeClickListenerJavaLangObjectNull = false;
                OnClickListenerImpl closeClickListenerOnClick = null;

                closeClickListenerJavaLangObjectNull = (closeClickListener) != (null);
                if (closeClickListenerJavaLangObjectNull) {
                    // The wrapper is created once and reused. setValue returns it only for a
                    // non-null listener, so a null listener leaves closeClickListenerOnClick null.
                    closeClickListenerOnClick = ((mCloseClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mCloseClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCloseClickListenerOnClickAndroidViewViewOnClickListener).setValue(closeClickListener);
                }
                // Runs even when the listener is null, so clearing the variable removes the
                // ImageButton's click listener.
                mboundView1.setOnClickListener(closeClickListenerOnClick);
        }
        // Mask 0x5 is the play-store bit 0x1 or invalidate-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // read goToPlayStoreClickListener != null
                boolean goToPlayStoreClickListenerJavaLangObjectNull = false;
                OnClickListenerImpl1 goToPlayStoreClickListenerOnClick = null;

                goToPlayStoreClickListenerJavaLangObjectNull = (goToPlayStoreClickListener) != (null);
                if (goToPlayStoreClickListenerJavaLangObjectNull) {
                    goToPlayStoreClickListenerOnClick = ((mGoToPlayStoreClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGoToPlayStoreClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGoToPlayStoreClickListenerOnClickAndroidViewViewOnClickListener).setValue(goToPlayStoreClickListener);
                }
                mboundView2.setOnClickListener(goToPlayStoreClickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the result go straight into setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whatever listener was last stored; views receive this wrapper only after
            // a non-null setValue.
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goToPlayStoreClickListener
        flag 1 (0x2L): closeClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
