/*
 * Declares the binding for the supplier note card. It exposes one public note text view, a
 * bindable supplier, note and message counts, a flag for the messages part, and click listeners
 * for notes and messages. Each variable has an abstract setter for the subclass and a getter that
 * returns the stored field. Until they are set, the counts read 0, the flag reads false and the
 * listeners read null. The static factories inflate or wrap the note card layout.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.R;

public abstract class SupplierNoteCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView supplierViewNote;

  /**
   * Last supplier passed to setSupplier; null until one is set.
   */
  @Bindable
  protected SupplierWithJoinedFields mSupplier;

  /**
   * This is a primitive field, so before setNumberOfNotes is called it reads 0 rather than null.
   */
  @Bindable
  protected int mNumberOfNotes;

  /**
   * Starts as false until setViewMessagesVisible is called.
   */
  @Bindable
  protected boolean mViewMessagesVisible;

  @Bindable
  protected int mNumberOfMessages;

  /**
   * Null until setOnNotesClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnNotesClickListener;

  /**
   * Null until setOnMessagesClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnMessagesClickListener;

  /**
   * The note text view arrives already cast by the subclass and is the only view exposed as a
   * public field.
   */
  protected SupplierNoteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView supplierViewNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supplierViewNote = supplierViewNote;
  }

  public abstract void setSupplier(@Nullable SupplierWithJoinedFields supplier);

  @Nullable
  public SupplierWithJoinedFields getSupplier() {
    return mSupplier;
  }

  public abstract void setNumberOfNotes(int numberOfNotes);

  public int getNumberOfNotes() {
    return mNumberOfNotes;
  }

  public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

  public boolean getViewMessagesVisible() {
    return mViewMessagesVisible;
  }

  public abstract void setNumberOfMessages(int numberOfMessages);

  public int getNumberOfMessages() {
    return mNumberOfMessages;
  }

  public abstract void setOnNotesClickListener(@Nullable View.OnClickListener onNotesClickListener);

  @Nullable
  public View.OnClickListener getOnNotesClickListener() {
    return mOnNotesClickListener;
  }

  public abstract void setOnMessagesClickListener(
      @Nullable View.OnClickListener onMessagesClickListener);

  @Nullable
  public View.OnClickListener getOnMessagesClickListener() {
    return mOnMessagesClickListener;
  }

  @NonNull
  public static SupplierNoteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the other factories do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierNoteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SupplierNoteCardBinding>inflateInternal(inflater, R.layout.supplier_note_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SupplierNoteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierNoteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the returned root is not attached to any parent.
    return ViewDataBinding.<SupplierNoteCardBinding>inflateInternal(inflater, R.layout.supplier_note_card, null, false, bindingComponent);
  }

  public static SupplierNoteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierNoteCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from the note card layout.
    return (SupplierNoteCardBinding)bind(bindingComponent, view, R.layout.supplier_note_card);
  }
}
