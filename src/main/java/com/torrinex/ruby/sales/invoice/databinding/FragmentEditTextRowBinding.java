/*
 * Gives typed access to the text field and toolbar of the single-text-row editing layout. It also
 * holds four bindable values: the observable that supplies the row's text, the done editor-action
 * listener, the navigate-up listener and the toolbar menu listener. Setters are abstract, and the
 * getters return the protected fields that an implementation must assign. The static inflate and
 * bind methods resolve to the fragment_edit_text_row layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextRowObservable;

public abstract class FragmentEditTextRowBinding extends ViewDataBinding {
  public final TextInputEditText text;

  public final Toolbar toolbar;

  /**
   * The object whose text the field shows and receives edits into. An implementation is expected
   * to observe it for changes.
   */
  protected TextRowObservable mTextRowObservable;

  protected TextView.OnEditorActionListener mOnDoneEditorActionListener;

  protected View.OnClickListener mOnNavigateUpClickListener;

  protected Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;

  /**
   * Receives the field and toolbar already resolved from the inflated layout, plus the number of
   * observable slots to reserve.
   */
  protected FragmentEditTextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText text, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mTextRowObservable, which getTextRowObservable
   * returns.
   */
  public abstract void setTextRowObservable(TextRowObservable textRowObservable);

  public TextRowObservable getTextRowObservable() {
    return mTextRowObservable;
  }

  public abstract void setOnDoneEditorActionListener(
      TextView.OnEditorActionListener onDoneEditorActionListener);

  public TextView.OnEditorActionListener getOnDoneEditorActionListener() {
    return mOnDoneEditorActionListener;
  }

  public abstract void setOnNavigateUpClickListener(View.OnClickListener onNavigateUpClickListener);

  public View.OnClickListener getOnNavigateUpClickListener() {
    return mOnNavigateUpClickListener;
  }

  public abstract void setOnMenuItemClickListener(
      Toolbar.OnMenuItemClickListener onMenuItemClickListener);

  public Toolbar.OnMenuItemClickListener getOnMenuItemClickListener() {
    return mOnMenuItemClickListener;
  }

  /**
   * Supplies the default binding component.
   */
  public static FragmentEditTextRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTextRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentEditTextRowBinding>inflateInternal(inflater, R.layout.fragment_edit_text_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  public static FragmentEditTextRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTextRowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentEditTextRowBinding>inflateInternal(inflater, R.layout.fragment_edit_text_row, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static FragmentEditTextRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTextRowBinding bind(View view, Object component) {
    // The layout id selects this binding type for the cast.
    return (FragmentEditTextRowBinding)bind(component, view, R.layout.fragment_edit_text_row);
  }
}
