/*
 * Drives the reject dialog from a RejectDialogObservable, writing its receiver summary, list
 * visibility, reject reason and button state to the matching views, while the users adapter fills
 * the receiver list. The reason EditText is also bound back, so typed text goes to
 * setRejectReason. The observable is registered as local field 0, so its property notifications
 * reach onFieldChange and set dirty bits. Setters set bits and request a rebind, and
 * executeBindings reads only the getters whose bits are set and writes only the affected views.
 * Three click callbacks with source ids 1 to 3 all end in _internalCallbackOnClick.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;

/**
 * Implementing Listener lets each generated OnClickListener forward its click, tagged with its
 * source id, to _internalCallbackOnClick.
 */
public class DialogRejectBindingImpl extends DialogRejectBinding implements com.torrinex.ruby.coreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nothing is looked up by id; mapBindings fills all seven slots from the layout's bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source ids are 1 for mCallback6, 2 for mCallback7 and 3 for mCallback8, matched by the
     * switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rejectreasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rejectDialogObservable.rejectReason
            //         is rejectDialogObservable.setRejectReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rejectreason);
            com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable rejectDialogObservable = mRejectDialogObservable;
            // rejectDialogObservable != null
            boolean rejectDialogObservableRejectReasonJavaLangObjectNull = false;

            // When no observable is bound, the typed text is dropped. The field is read at
            // callback time, so an observable set later receives later edits.
            rejectDialogObservableRejectReasonJavaLangObjectNull = (rejectDialogObservable) != (null);
            if (rejectDialogObservableRejectReasonJavaLangObjectNull) {

                rejectDialogObservable.setRejectReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private long mDirtyFlags = -1L;

    public DialogRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observable registration used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.EditText) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.receiverList.setTag(null);
        this.rejectreason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.torrinex.ruby.coreui.generated.callback.OnClickListener(this, 2);
        // Created before invalidateAll, so the first bind pass, which installs them, finds them
        // set.
        mCallback8 = new com.torrinex.ruby.coreui.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.torrinex.ruby.coreui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 appears in every mask in executeBindings, so a full pass rereads all getters.
            // It also installs the click listeners and the text watcher, which no other bit
            // triggers.
            mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.cancelListener == variableId) {
            setCancelListener((com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnCancelListener) variable);
        } else if (BR.usersAdapter == variableId) {
            setUsersAdapter((com.torrinex.ruby.coreui.user.select.SelectUsersAdapter) variable);
        } else if (BR.rejectListener == variableId) {
            setRejectListener((com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnRejectListener) variable);
        } else if (BR.rejectDialogObservable == variableId) {
            setRejectDialogObservable((com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable) variable);
        } else if (BR.recipients == variableId) {
            // Unchecked cast; the list's element type is not checked here.
            setRecipients((java.util.List<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCancelListener(@Nullable com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnCancelListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelListener);
        super.requestRebind();
    }

    public void setUsersAdapter(@Nullable com.torrinex.ruby.coreui.user.select.SelectUsersAdapter UsersAdapter) {
        this.mUsersAdapter = UsersAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.usersAdapter);
        super.requestRebind();
    }

    public void setRejectListener(@Nullable com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnRejectListener RejectListener) {
        this.mRejectListener = RejectListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rejectListener);
        super.requestRebind();
    }

    public void setRejectDialogObservable(@Nullable com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable RejectDialogObservable) {
        // Moves the field 0 registration to the new observable, so later change notifications come
        // from it.
        updateRegistration(0, RejectDialogObservable);
        this.mRejectDialogObservable = RejectDialogObservable;
        synchronized (this) {
            // 0x1 is in all four observable masks, so a new observable, or null, rewrites the
            // summary, visibility, reason and button state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rejectDialogObservable);
        super.requestRebind();
    }

    public void setRecipients(@Nullable java.util.List<java.lang.String> Recipients) {
        this.mRecipients = Recipients;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.recipients);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observable, is registered, so every other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeRejectDialogObservable((com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRejectDialogObservable(com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable RejectDialogObservable, int fieldId) {
        // A notification for all properties is treated like a new observable.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.receiverListSummary) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.receiverListVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.rejectReason) {
            synchronized (this) {
                // 0x180 sets both the reason bit and the button bit. A rejectReason notification
                // makes the next pass reread getRejectReason and isRejectButtonEnabled, so the
                // button state follows the reason.
                mDirtyFlags |= 0x180L;
            }
            return true;
        } else if (fieldId == BR.rejectButtonEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Returning false means no rebind for property ids this binding does not display.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.coreui.user.select.SelectUsersAdapter usersAdapter = mUsersAdapter;
        java.lang.String rejectDialogObservableReceiverListSummary = null;
        java.lang.String rejectDialogObservableRejectReasonInGson = null;
        boolean rejectDialogObservableRejectButtonEnabled = false;
        com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable rejectDialogObservable = mRejectDialogObservable;
        boolean rejectDialogObservableReceiverListVisible = false;

        // 0x3e1 joins the observable bit, its four property bits and the full-pass bit; each read
        // below uses its own subset.
        if ((dirtyFlags & 0x3e1L) != 0) {


            // 0x221 is the summary bit, the observable bit or a full pass.
            if ((dirtyFlags & 0x221L) != 0) {

                // With a null observable the values keep their defaults: null texts, a disabled
                // button and false for list visibility.
                if (rejectDialogObservable != null) {
                    // read rejectDialogObservable.receiverListSummary
                    rejectDialogObservableReceiverListSummary = rejectDialogObservable.getReceiverListSummary();
                }
            }


            if ((dirtyFlags & 0x281L) != 0) {

                if (rejectDialogObservable != null) {
                    // read rejectDialogObservable.rejectReason
                    rejectDialogObservableRejectReasonInGson = rejectDialogObservable.getRejectReason();
                }
            }


            if ((dirtyFlags & 0x301L) != 0) {

                if (rejectDialogObservable != null) {
                    // read rejectDialogObservable.rejectButtonEnabled
                    rejectDialogObservableRejectButtonEnabled = rejectDialogObservable.isRejectButtonEnabled();
                }
            }


            if ((dirtyFlags & 0x241L) != 0) {

                if (rejectDialogObservable != null) {
                    // read rejectDialogObservable.receiverListVisible
                    rejectDialogObservableReceiverListVisible = rejectDialogObservable.isReceiverListVisible();
                }
            }
        }
        // Runs only on a full pass, so the listeners and the watcher are installed once per
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            // Only the inverse listener is passed, so every text change on the EditText runs
            // rejectreasonandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rejectreason, null, null, null, rejectreasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rejectDialogObservableReceiverListSummary);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setEnabled(rejectDialogObservableRejectButtonEnabled);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.receiverList, rejectDialogObservableReceiverListVisible);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // 0x204 resets the adapter on setUsersAdapter or a full pass, independent of the
            // observable.
            this.receiverList.setAdapter(usersAdapter);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectreason, rejectDialogObservableRejectReasonInGson);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // The source id picks the action: 1 for the view in slot 1, 2 for the button in slot 5 and
        // 3 for the button in slot 6, as wired in executeBindings.
        switch (sourceId) {
            case 2: {
                // cancelListener != null
                boolean cancelListenerJavaLangObjectNull = false;
                com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnCancelListener cancelListener = mCancelListener;


                cancelListenerJavaLangObjectNull = (cancelListener) != (null);
                // Without a listener the click does nothing.
                if (cancelListenerJavaLangObjectNull) {


                    cancelListener.onCancel();
                }
                break;
            }
            case 3: {
                // rejectListener != null
                boolean rejectListenerJavaLangObjectNull = false;
                // Fields are read at click time, so the most recent recipients and listener are
                // used.
                java.util.List<java.lang.String> recipients = mRecipients;
                com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment.OnRejectListener rejectListener = mRejectListener;
                // rejectreason.getText()
                java.lang.CharSequence rejectreasonGetText = null;
                android.widget.TextView rejectreason = this.rejectreason;

                rejectListenerJavaLangObjectNull = (rejectListener) != (null);
                if (rejectListenerJavaLangObjectNull) {



                    // The reason comes from the EditText's current text rather than the
                    // observable. onReject runs only when both the listener and the view are
                    // non-null.
                    if (rejectreason != null) {
                        // read rejectreason.getText()
                        rejectreasonGetText = rejectreason.getText();

                        rejectListener.onReject(rejectreasonGetText, recipients);
                    }
                }
                break;
            }
            case 1: {
                com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable rejectDialogObservable = mRejectDialogObservable;
                // rejectDialogObservable != null
                boolean rejectDialogObservableJavaLangObjectNull = false;


                rejectDialogObservableJavaLangObjectNull = (rejectDialogObservable) != (null);
                if (rejectDialogObservableJavaLangObjectNull) {




                    // Passes the receiver RecyclerView itself to the observable.
                    rejectDialogObservable.onReceiverSummaryListClicked(receiverList);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): rejectDialogObservable
        flag 1 (0x2L): cancelListener
        flag 2 (0x4L): usersAdapter
        flag 3 (0x8L): rejectListener
        flag 4 (0x10L): recipients
        flag 5 (0x20L): receiverListSummary
        flag 6 (0x40L): receiverListVisible
        flag 7 (0x80L): rejectReason
        flag 8 (0x100L): rejectButtonEnabled
        flag 9 (0x200L): null
    flag mapping end*/
}
