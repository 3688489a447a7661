/*
 * Concrete binding for fragment_login that applies the three bindable values through a dirty-bit
 * scheme: each setter sets one bit and requests a rebind, and executeBindings takes and clears all
 * bits under the lock, then updates only the views whose bit or the invalidate-all bit 0x8 is set.
 * The login button gets the caller's listener through a reusable OnClickListenerImpl wrapper,
 * while the change-server view gets a fixed callback whose clicks land in _internalCallbackOnClick
 * and the current FiveClickDetector. Keyboard visibility toggles the change-server view and an
 * image view.
 */
package com.torrinex.ruby.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.login.BR;
import com.torrinex.ruby.login.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.torrinex.ruby.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the six slots mapBindings fills, the email and password ids map to 4 and 5; slots 0
        // to 3 (parent, image, change-server view, button) are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_email, 4);
        sViewsWithIds.put(R.id.fragment_login_password, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private OnClickListenerImpl mOnLoginClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.torrinex.common.TorrinexRelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        this.fragmentLoginChangeServer.setTag(null);
        this.fragmentLoginParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Built once with this binding as its listener and source id 1, and attached to the
        // change-server view only during a pass with bit 0x8 set.
        mCallback2 = new com.torrinex.ruby.login.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes the next pass attach mCallback2 and apply the login listener
                // and keyboard visibility from the current field values.
                mDirtyFlags = 0x8L;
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
        if (BR.onLoginClickListener == variableId) {
            setOnLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.keyboardVisible == variableId) {
            setKeyboardVisible((java.lang.Boolean) variable);
        }
        else if (BR.fiveClickListener == variableId) {
            setFiveClickListener((com.torrinex.common.FiveClickDetector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnLoginClickListener(@Nullable android.view.View.OnClickListener OnLoginClickListener) {
        this.mOnLoginClickListener = OnLoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onLoginClickListener);
        super.requestRebind();
    }
    public void setKeyboardVisible(boolean KeyboardVisible) {
        this.mKeyboardVisible = KeyboardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keyboardVisible);
        super.requestRebind();
    }
    public void setFiveClickListener(@Nullable com.torrinex.common.FiveClickDetector FiveClickListener) {
        this.mFiveClickListener = FiveClickListener;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because the detector is read at click
            // time and no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fiveClickListener);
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
        android.view.View.OnClickListener onLoginClickListener = mOnLoginClickListener;
        boolean keyboardVisible = mKeyboardVisible;
        boolean notKeyboardVisible = false;
        OnClickListenerImpl onLoginClickListenerOnClick = null;

        // Mask 0x9 is the listener bit or invalidate-all; the wrapper is created once and reused,
        // and setValue returns null for a null listener, so the button's listener is then cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            if (onLoginClickListener != null) {
                if (mOnLoginClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnLoginClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onLoginClickListenerOnClick = mOnLoginClickListenerOnClickAndroidViewViewOnClickListener.setValue(onLoginClickListener);
            }
        }
        // Mask 0xa is the keyboard bit or invalidate-all; e.g. setKeyboardVisible(true) leaves
        // flags 0x2, 0x2 & 0xa is nonzero, and false is passed for both views.
        if ((dirtyFlags & 0xaL) != 0) {
            notKeyboardVisible = !keyboardVisible;
        }
        // Only invalidateAll sets 0x8, so the fixed callback is attached on the first pass and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fragmentLoginChangeServer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setVisibleOrGone(this.fragmentLoginChangeServer, notKeyboardVisible);
            BindingAdapters.setVisibleOrGone(this.mboundView1, notKeyboardVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(onLoginClickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this so the caller can set it directly as the listener; a null value gives null,
         * so no wrapper is set around a missing listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fiveClickListener != null
        boolean fiveClickListenerJavaLangObjectNull = false;
        // fiveClickListener
        com.torrinex.common.FiveClickDetector fiveClickListener = mFiveClickListener;

        // The field is copied to a local and null-checked, so a click before any detector is set,
        // or after it is set to null, does nothing; sourceId is not consulted.
        fiveClickListenerJavaLangObjectNull = (fiveClickListener) != (null);
        if (fiveClickListenerJavaLangObjectNull) {
            fiveClickListener.registerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLoginClickListener
        flag 1 (0x2L): keyboardVisible
        flag 2 (0x4L): fiveClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
