/*
 * Declares the left-aligned message row binding: five public views and a bindable message that
 * setMessage fills in the implementation subclass. The static inflate and bind helpers all target
 * list_item_message_left and use the default component unless one is passed in.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemMessageLeftBinding extends ViewDataBinding {

    @NonNull
    public final TextView discussionMessageRowItemDate;
    @NonNull
    public final CircleImageView discussionMessageRowItemSenderImage;
    @NonNull
    public final TextView discussionMessageRowItemSenderName;
    @NonNull
    public final TextView discussionMessageRowItemText;
    @NonNull
    public final LinearLayout discussionMessageRowItemTopLayout;
    /**
     * The message last given to setMessage. The subclass reads it in its binding pass and
     * getMessage returns it.
     */
    @Bindable
    protected MessageWithJoinedFields mMessage;

    protected ListItemMessageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView discussionMessageRowItemDate
        , CircleImageView discussionMessageRowItemSenderImage
        , TextView discussionMessageRowItemSenderName
        , TextView discussionMessageRowItemText
        , LinearLayout discussionMessageRowItemTopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discussionMessageRowItemDate = discussionMessageRowItemDate;
        this.discussionMessageRowItemSenderImage = discussionMessageRowItemSenderImage;
        this.discussionMessageRowItemSenderName = discussionMessageRowItemSenderName;
        this.discussionMessageRowItemText = discussionMessageRowItemText;
        this.discussionMessageRowItemTopLayout = discussionMessageRowItemTopLayout;
    }

    /**
     * Implemented by the subclass, which stores the message, marks it dirty and asks for a rebind.
     */
    public abstract void setMessage(@Nullable MessageWithJoinedFields message);

    @Nullable
    public MessageWithJoinedFields getMessage() {
        // Returns the stored reference, which is null until a message is set.
        return mMessage;
    }

    @NonNull
    public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent with the default component. attachToRoot decides whether
        // the row is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared inflate path with an explicit component, for the list_item_message_left layout.
        return ViewDataBinding.<ListItemMessageLeftBinding>inflateInternal(inflater, com.torrinex.ruby.coreui.R.layout.list_item_message_left, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form. It delegates to the overload that inflates the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must add the returned root view itself.
        return ViewDataBinding.<ListItemMessageLeftBinding>inflateInternal(inflater, com.torrinex.ruby.coreui.R.layout.list_item_message_left, null, false, component);
    }

    @NonNull
    public static ListItemMessageLeftBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMessageLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from list_item_message_left.
        return (ListItemMessageLeftBinding)bind(component, view, com.torrinex.ruby.coreui.R.layout.list_item_message_left);
    }
}
