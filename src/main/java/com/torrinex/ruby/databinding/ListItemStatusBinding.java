/*
 * Declares the binding contract for one status row: public icon and text views plus a Status and a
 * click listener that the implementing subclass binds. The getters return the protected fields
 * that subclass setters write. The static inflate and bind factories resolve
 * R.layout.list_item_status and cast the result to this type. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.status.StatusesAdapter;

public abstract class ListItemStatusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;

    /**
     * Written by the subclass setters and read back by the getters.
     */
    protected Status mStatus;

    protected StatusesAdapter.OnStatusClickListener mOnStatusClickListener;

    protected ListItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }
    public abstract void setStatus(@Nullable Status status);
    @Nullable
    public Status getStatus() {
        return mStatus;
    }
    public abstract void setOnStatusClickListener(@Nullable StatusesAdapter.OnStatusClickListener onStatusClickListener);
    @Nullable
    public StatusesAdapter.OnStatusClickListener getOnStatusClickListener() {
        return mOnStatusClickListener;
    }

    @NonNull
    public static ListItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that this layout's binding is a subclass of this type.
        return (ListItemStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is not attached to a parent, so the caller has to add the root itself.
        return (ListItemStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view that was inflated from this layout.
        return (ListItemStatusBinding)bind(bindingComponent, view, R.layout.list_item_status);
    }
}
