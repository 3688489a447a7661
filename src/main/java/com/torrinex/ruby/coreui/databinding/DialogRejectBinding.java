/*
 * Abstract binding for the reject dialog layout that holds five bindable values: the dialog's
 * observable state, a users adapter, a recipients list, and cancel and reject listeners. It also
 * exposes the recipient RecyclerView and the reason EditText as final fields. Setters are left to
 * the implementing class, which reads these fields when it binds and when the dialog's buttons are
 * clicked. The static inflate and bind overloads reach ViewDataBinding with the dialog_reject
 * layout id and cast the result to this type, using DataBindingUtil's default component when none
 * is given.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogObservable;
import com.torrinex.ruby.coreui.user.select.SelectUsersAdapter;

import java.util.List;

public abstract class DialogRejectBinding extends ViewDataBinding {

    /**
     * The implementing class registers this value for change notifications, so its property
     * changes update the views without a new setter call.
     */
    @Bindable
    protected RejectDialogObservable mRejectDialogObservable;
    @Bindable
    protected SelectUsersAdapter mUsersAdapter;
    /**
     * No view shows this list; the implementing class hands it to the reject listener together
     * with the typed reason.
     */
    @Bindable
    protected List<String> mRecipients;
    /**
     * The listeners are read at click time, so replacing one takes effect on the next click.
     */
    @Bindable
    protected RejectDialogFragment.OnCancelListener mCancelListener;
    @Bindable
    protected RejectDialogFragment.OnRejectListener mRejectListener;
    /**
     * Set once in the constructor from the views the implementing class takes out of the inflated
     * layout.
     */
    @Nullable
    public final RecyclerView receiverList;
    @Nullable
    public final EditText rejectreason;

    protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , RecyclerView receiverList
                                  , EditText rejectreason
    ) {
        // The local field count comes from the implementing class, which passes 1 for the
        // observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.receiverList = receiverList;
        this.rejectreason = rejectreason;
    }

    public abstract void setCancelListener(RejectDialogFragment.OnCancelListener CancelListener);

    public abstract void setRecipients(List<String> Recipients);

    public abstract void setRejectDialogObservable(RejectDialogObservable RejectDialogObservable);

    public abstract void setRejectListener(RejectDialogFragment.OnRejectListener RejectListener);

    public abstract void setUsersAdapter(SelectUsersAdapter UsersAdapter);

    public RejectDialogObservable getRejectDialogObservable() {
        return mRejectDialogObservable;
    }

    public SelectUsersAdapter getUsersAdapter() {
        return mUsersAdapter;
    }

    public List<String> getRecipients() {
        return mRecipients;
    }

    public RejectDialogFragment.OnCancelListener getCancelListener() {
        return mCancelListener;
    }

    public RejectDialogFragment.OnRejectListener getRejectListener() {
        return mRejectListener;
    }

    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRejectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (DialogRejectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reject, null, false, bindingComponent);
    }

    @NonNull
    public static DialogRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a dialog view that is already inflated.
        return (DialogRejectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_reject);
    }
}
