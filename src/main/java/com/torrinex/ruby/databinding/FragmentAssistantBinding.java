/*
 * Declares the binding for the assistant fragment's layout: four view fields, four bindable
 * variables whose setters a subclass implements, and static factories that inflate or bind
 * R.layout.fragment_assistant.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.zagum.speechrecognitionview.RecognitionProgressView;
import com.torrinex.ruby.R;
import com.torrinex.ruby.assistant.MessagesAdapter;

public abstract class FragmentAssistantBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout footer;
    @NonNull
    public final RecyclerView messageslist;
    @NonNull
    public final ImageButton microphone;
    @NonNull
    public final RecognitionProgressView voiceRecognitionView;

    /**
     * Subclasses pass in the views they looked up; the bindable fields start as false or null
     * until a setter runs.
     */
    protected FragmentAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout footer, RecyclerView messageslist,
        ImageButton microphone, RecognitionProgressView voiceRecognitionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.messageslist = messageslist;
        this.microphone = microphone;
        this.voiceRecognitionView = voiceRecognitionView;
    }
    /**
     * The getters only return the protected fields, so a value read through them reflects whatever
     * the subclass setter last stored there.
     */
    public abstract void setListening(boolean listening);
    public boolean getListening() {
        return mListening;
    }
    protected boolean mListening;

    public abstract void setLoading(boolean loading);
    public boolean getLoading() {
        return mLoading;
    }
    protected boolean mLoading;

    public abstract void setMessagesAdapter(@Nullable MessagesAdapter messagesAdapter);
    public MessagesAdapter getMessagesAdapter() {
        return mMessagesAdapter;
    }
    protected MessagesAdapter mMessagesAdapter;

    public abstract void setMicrophoneClickListener(@Nullable android.view.View.OnClickListener microphoneClickListener);
    public android.view.View.OnClickListener getMicrophoneClickListener() {
        return mMicrophoneClickListener;
    }
    protected android.view.View.OnClickListener mMicrophoneClickListener;

    /**
     * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
     * deprecated ones, which hand the layout id to inflateInternal; the overload without a parent
     * inflates detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssistantBinding>inflateInternal(inflater, R.layout.fragment_assistant, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout; the deprecated overload casts the
     * binding that ViewDataBinding returns for the layout id.
     */
    @NonNull
    public static FragmentAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssistantBinding)bind(component, view, R.layout.fragment_assistant);
    }
}
