/*
 * Declares the binding contract for the statuses card layout: a statuses adapter, an
 * expand/collapse click listener and an expand-button visibility flag. The getters return the
 * protected fields that the implementing subclass's setters write. The static inflate and bind
 * factories resolve R.layout.list_item_dashboard_statuses_card through ViewDataBinding and cast
 * the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.status.StatusesAdapter;

public abstract class ListItemDashboardStatusesCardBinding extends ViewDataBinding {
    /**
     * These fields are written only by subclass setters. The getters return the last value stored,
     * including null.
     */
    protected StatusesAdapter mStatusesAdapter;

    protected View.OnClickListener mStatusesExpandCollapseClickListener;

    protected boolean mExpandButtonVisible;

    protected ListItemDashboardStatusesCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setStatusesAdapter(@Nullable StatusesAdapter statusesAdapter);
    @Nullable
    public StatusesAdapter getStatusesAdapter() {
        return mStatusesAdapter;
    }
    public abstract void setStatusesExpandCollapseClickListener(@Nullable View.OnClickListener statusesExpandCollapseClickListener);
    @Nullable
    public View.OnClickListener getStatusesExpandCollapseClickListener() {
        return mStatusesExpandCollapseClickListener;
    }
    public abstract void setExpandButtonVisible(boolean expandButtonVisible);
    public boolean getExpandButtonVisible() {
        return mExpandButtonVisible;
    }

    @NonNull
    public static ListItemDashboardStatusesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDashboardStatusesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast assumes that this
        // layout's binding is a subclass of this type.
        return (ListItemDashboardStatusesCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dashboard_statuses_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemDashboardStatusesCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDashboardStatusesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the caller has to add the returned root view
        // to a parent itself.
        return (ListItemDashboardStatusesCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dashboard_statuses_card, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemDashboardStatusesCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDashboardStatusesCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that has already been inflated from this layout, instead of inflating a
        // new one.
        return (ListItemDashboardStatusesCardBinding)bind(bindingComponent, view, R.layout.list_item_dashboard_statuses_card);
    }
}
