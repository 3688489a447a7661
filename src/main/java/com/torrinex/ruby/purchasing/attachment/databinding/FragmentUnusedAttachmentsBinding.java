/*
 * Holds the bindable state for the unused-attachments screen: the attachments adapter, a layout
 * manager, empty and refreshing flags, and the add-document and refresh listeners. It also
 * provides getters and the static factories for fragment_unused_attachments. The setters are
 * abstract, so every write goes through the concrete binding, which stores the value in these
 * protected fields, marks it dirty and schedules a rebind; the getters only read the fields back.
 * Callers get an instance from inflate or bind, then set the variables before or after the first
 * binding pass.
 */
package com.torrinex.ruby.purchasing.attachment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.coreui.attachment.OnAddNewDocumentListener;
import com.torrinex.ruby.purchasing.attachment.PurchaseAttachmentsAdapter;
import com.torrinex.ruby.purchasing.attachment.R;

public abstract class FragmentUnusedAttachmentsBinding extends ViewDataBinding {
    @Bindable
    protected PurchaseAttachmentsAdapter mAttachments;
    /**
     * Both flags are false until their setters run, and the first binding pass pushes those false
     * values to the swipe layout and the empty-state text.
     */
    @Bindable
    protected boolean mIsEmpty;
    @Bindable
    protected boolean mIsRefreshing;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected OnAddNewDocumentListener mNewDocumentListener;
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

    /**
     * The concrete binding passes 0 here because none of the variables are watched for field
     * changes.
     */
    protected FragmentUnusedAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Set variables through these methods and not the fields, because only the setters mark the
     * dirty bit and request a rebind.
     */
    public abstract void setAttachments(@Nullable PurchaseAttachmentsAdapter attachments);

    @Nullable
    public PurchaseAttachmentsAdapter getAttachments() {
        return mAttachments;
    }

    public abstract void setIsEmpty(boolean isEmpty);

    public abstract void setIsRefreshing(boolean isRefreshing);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setNewDocumentListener(@Nullable OnAddNewDocumentListener newDocumentListener);

    @Nullable
    public OnAddNewDocumentListener getNewDocumentListener() {
        return mNewDocumentListener;
    }

    public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    /**
     * Returns the value last passed to setIsRefreshing, not the SwipeRefreshLayout's live state,
     * so a user pull does not change what this returns.
     */
    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }

    public boolean getIsEmpty() {
        return mIsEmpty;
    }

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    @NonNull
    public static FragmentUnusedAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the parent is only used when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnusedAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnusedAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_unused_attachments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnusedAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnusedAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<FragmentUnusedAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_unused_attachments, null, false, component);
    }

    public static FragmentUnusedAttachmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnusedAttachmentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from fragment_unused_attachments.
        return (FragmentUnusedAttachmentsBinding)bind(component, view, R.layout.fragment_unused_attachments);
    }
}
