/*
 * Binds one status row: the text view shows StatusMapper's display text for the current Status,
 * using the root view's context. A click on the root layout goes through a callback object that
 * calls back into _internalCallbackOnClick. That method reads the current status and listener at
 * click time and passes the status type to the listener. Setters set dirty bits under the lock on
 * this and request a rebind, and executeBindings applies only the changed parts.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.R;
import com.torrinex.ruby.status.StatusMapper;

public class ListItemStatusBindingImpl extends ListItemStatusBinding implements com.torrinex.ruby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by resource id and placed in slot 2, which the constructor passes to
        // the superclass as the icon.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the id-mapped icon and slot 1 holds the tagged text view. Both are handed
        // to the superclass's final fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.torrinex.ruby.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by id to its setter. An unknown id returns false, and a value of the
        // wrong type fails at the cast.
        if (209 == variableId) {
            setStatus((com.torrinex.ruby.core.db.entity.status.Status) variable);
        }
        else if (163 == variableId) {
            setOnStatusClickListener((com.torrinex.ruby.status.StatusesAdapter.OnStatusClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.torrinex.ruby.core.db.entity.status.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setOnStatusClickListener(@Nullable com.torrinex.ruby.status.StatusesAdapter.OnStatusClickListener OnStatusClickListener) {
        this.mOnStatusClickListener = OnStatusClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings. A new listener only schedules a
            // pass, and it takes effect because the click handler reads the field when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.status.Status status = mStatus;
        java.lang.String statusMapperGetStatusDisplayTextTextContextStatus = null;

        // 0x5 is status (0x1) plus full rebind (0x4). The display text is recomputed only when the
        // status changes or on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                    statusMapperGetStatusDisplayTextTextContextStatus = StatusMapper.getStatusDisplayText(getRoot().getContext(), status);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The root's click listener is set only on a full rebind, because the callback reads
            // the current fields at click time instead of capturing them.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, statusMapperGetStatusDisplayTextTextContextStatus);
        }
    }
    /**
     * Copies both fields into locals once, so a setter running concurrently cannot change the
     * values midway through the click. The click does nothing when either the listener or the
     * status is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        com.torrinex.ruby.core.db.entity.status.Status status = mStatus;
        // onStatusClickListener != null
        boolean onStatusClickListenerJavaLangObjectNull = false;
        // onStatusClickListener
        com.torrinex.ruby.status.StatusesAdapter.OnStatusClickListener onStatusClickListener = mOnStatusClickListener;

        onStatusClickListenerJavaLangObjectNull = (onStatusClickListener) != (null);
        if (onStatusClickListenerJavaLangObjectNull) {
            if (status != null) {

                // read onStatusClickListener::onClick
                onStatusClickListener.onClick(status.getType());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): onStatusClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
