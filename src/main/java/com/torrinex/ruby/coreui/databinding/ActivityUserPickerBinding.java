/*
 * Abstract binding for the user picker layout that keeps three bindable values behind getters: the
 * users adapter, a refreshing flag and a refresh listener. Their setters are left to the
 * implementing class. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_user_picker layout id
 * and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.user.select.SelectUsersAdapter;

public abstract class ActivityUserPickerBinding extends ViewDataBinding {


    /**
     * Protected so the implementing class's setters write them directly; they stay null or false
     * until a setter runs.
     */
    @Bindable
    protected SelectUsersAdapter mUsersAdapter;
    @Bindable
    protected boolean mIsRefreshing;
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

    protected ActivityUserPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No child views are passed up, so this type exposes no view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsRefreshing(boolean IsRefreshing);

    public abstract void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener OnRefreshListener);

    public abstract void setUsersAdapter(SelectUsersAdapter UsersAdapter);

    public SelectUsersAdapter getUsersAdapter() {
        return mUsersAdapter;
    }

    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }

    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    @NonNull
    public static ActivityUserPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUserPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityUserPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_picker, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityUserPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return (ActivityUserPickerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_user_picker);
    }
}
