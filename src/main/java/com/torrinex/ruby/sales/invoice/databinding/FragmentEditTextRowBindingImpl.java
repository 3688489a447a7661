/*
 * Binds the text field two ways to TextRowObservable's text. When bit 0x1 is set, executeBindings
 * copies the observable's text into the field. The textandroidTextAttrChanged watcher, installed
 * only on a full refresh, writes each edit back through setText. The observable is registered in
 * observable slot 0, so a whole-object change notification marks 0x1 and triggers a rebind. The
 * editor-action, navigation and menu listeners follow their own dirty bits.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;

public class FragmentEditTextRowBindingImpl extends FragmentEditTextRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the field's text changes. It reads the text as a String and writes it to
        // the observable current at that moment. With no observable set, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of textRowObservable.text
            //         is textRowObservable.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text);
            // localize variables for thread safety
            // textRowObservable
            com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable textRowObservable = mTextRowObservable;
            // textRowObservable != null
            boolean textRowObservableJavaLangObjectNull = false;

            textRowObservableJavaLangObjectNull = (textRowObservable) != (null);
            if (textRowObservableJavaLangObjectNull) {

                // If the observable then raises a whole-object change, the rebind writes the same
                // text back. TextViewBindingAdapter.setText skips text that is equal to what is
                // shown, which prevents a loop.
                textRowObservable.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits set at first, so a binding is reported as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditTextRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root layout, the toolbar and the text field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentEditTextRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // 1 reserves the single observable slot used by setTextRowObservable. bindings[2] is the
        // field and bindings[1] the toolbar.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // The root LinearLayout has no public field, so it is kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, which also installs the inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 alone is enough, because every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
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
        // Unknown variable ids leave variableSet false, so the caller can tell the value was
        // rejected.
        boolean variableSet = true;
        if (BR.onNavigateUpClickListener == variableId) {
            setOnNavigateUpClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.textRowObservable == variableId) {
            setTextRowObservable((com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable) variable);
        } else if (BR.onDoneEditorActionListener == variableId) {
            setOnDoneEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        } else if (BR.onMenuItemClickListener == variableId) {
            setOnMenuItemClickListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnNavigateUpClickListener(android.view.View.OnClickListener OnNavigateUpClickListener) {
        this.mOnNavigateUpClickListener = OnNavigateUpClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onNavigateUpClickListener);
        super.requestRebind();
    }

    @Override
    public void setTextRowObservable(com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable TextRowObservable) {
        // Moves the change listener from the previous observable to the new one before the field
        // is replaced. Notifications from the new observable then reach onFieldChange with slot 0.
        updateRegistration(0, TextRowObservable);
        this.mTextRowObservable = TextRowObservable;
        synchronized (this) {
            // Bit 0x1 selects both reading the observable's text and setting it on the field (mask
            // 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textRowObservable);
        super.requestRebind();
    }

    @Override
    public void setOnDoneEditorActionListener(android.widget.TextView.OnEditorActionListener OnDoneEditorActionListener) {
        this.mOnDoneEditorActionListener = OnDoneEditorActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDoneEditorActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnMenuItemClickListener(androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuItemClickListener) {
        this.mOnMenuItemClickListener = OnMenuItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMenuItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTextRowObservable((com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextRowObservable(com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable TextRowObservable, int fieldId) {
        // Only a whole-object notification marks the text dirty. A notification naming a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared together under the lock, so changes made during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final android.view.View.OnClickListener OnNavigateUpClickListener = mOnNavigateUpClickListener;
        final com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable TextRowObservable = mTextRowObservable;
        final android.widget.TextView.OnEditorActionListener OnDoneEditorActionListener = mOnDoneEditorActionListener;
        final androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuItemClickListener = mOnMenuItemClickListener;

        // TextRowObservable.text
        java.lang.String textRowObservableText = null;
        // On an observable change or a full refresh, a null observable leaves the text as null,
        // and that null is then passed to the field.
        if ((dirtyFlags & 0x11L) != 0) {

            if (TextRowObservable != null) {
                textRowObservableText = TextRowObservable.getText();
            }
        }
        // Runs when the done listener changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.text.setOnEditorActionListener(OnDoneEditorActionListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textRowObservableText);
        }
        // Installed once. The inverse listener looks up mTextRowObservable on every change, so
        // swapping the observable needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textandroidTextAttrChanged);
        }
        // Runs when the navigate-up listener changed (0x2) or on a full refresh. A null listener
        // is passed as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.toolbar.setNavigationOnClickListener(OnNavigateUpClickListener);
        }
        // Runs when the menu listener changed (0x8) or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setOnMenuItemClickListener(OnMenuItemClickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): textRowObservable
        flag 1 (0x2L): onNavigateUpClickListener
        flag 2 (0x4L): onDoneEditorActionListener
        flag 3 (0x8L): onMenuItemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
