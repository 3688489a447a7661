/*
 * Holds the bindable state of the notes screen: an adapter, refresh and empty flags, a refresh
 * listener and a FAB click listener. Unlike the discussions binding, it has no FAB visibility
 * variable. Each value has a protected field, a public getter and an abstract setter that the
 * subclass implements to push changes into the views. The inflate and bind factories build
 * instances for R.layout.fragment_notes; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesAdapter;

public abstract class FragmentNotesBinding extends ViewDataBinding {
  /**
   * Changed only through setIsEmpty, so that the change also reaches the empty-state view.
   */
  protected boolean mIsEmpty;

  protected boolean mIsRefreshing;

  protected NotesAdapter mNotesAdapter;

  protected View.OnClickListener mOnFabClickListener;

  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 0.
   */
  protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can mark the adapter dirty and request a rebind, which
   * assigning mNotesAdapter directly would skip.
   */
  public abstract void setNotesAdapter(@Nullable NotesAdapter notesAdapter);

  @Nullable
  public NotesAdapter getNotesAdapter() {
    return mNotesAdapter;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setOnRefreshListener(
      @Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setOnFabClickListener(@Nullable View.OnClickListener onFabClickListener);

  @Nullable
  public View.OnClickListener getOnFabClickListener() {
    return mOnFabClickListener;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal needs the cast, and the fragment_notes id selects the binding
    // subclass that is created.
    return (FragmentNotesBinding)ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned without a parent.
    return (FragmentNotesBinding)ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_notes instead of creating a new tree.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
