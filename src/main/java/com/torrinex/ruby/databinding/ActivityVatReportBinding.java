/*
 * Binding for the activity_vat_report layout. It exposes four of its views as final fields and
 * holds the bindable values the layout uses: callbacks, the history adapter, message and note
 * counts, the report, a PDF preview bitmap and two flags. The setters are abstract, so a concrete
 * subclass stores each value, while the getters here only read the stored field. The static
 * inflate and bind methods create an instance through ViewDataBinding for this layout and return
 * it cast to this type.
 */
package com.torrinex.ruby.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.accounting.vatreport.ApproveCallback;
import com.torrinex.ruby.accounting.vatreport.NotesClickCallback;
import com.torrinex.ruby.accounting.vatreport.OnMessagesClickListener;
import com.torrinex.ruby.accounting.vatreport.VatReportHistoryAdapter;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;

public abstract class ActivityVatReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final TextView difference;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vatReportTotalAmount;

  /**
   * These fields are written only through the abstract setters. Before a setter runs, they hold
   * Java defaults: null for references, 0 for the counts and false for the flags.
   */
  @Bindable
  protected ApproveCallback mApproveCallback;

  @Bindable
  protected boolean mHasApprovalPermission;

  @Bindable
  protected VatReportHistoryAdapter mHistoryAdapter;

  @Bindable
  protected NotesClickCallback mNotesCallback;

  @Bindable
  protected int mNumberOfMessages;

  @Bindable
  protected int mNumberOfNotes;

  @Bindable
  protected OnMessagesClickListener mOnMessagesClickListener;

  @Bindable
  protected View.OnClickListener mOnPdfClickListener;

  @Bindable
  protected Bitmap mPdfPreview;

  @Bindable
  protected VatReport mVatReport;

  @Bindable
  protected boolean mViewMessagesVisible;

  /**
   * The view references are kept as final fields for direct access. The binding component, the
   * root view and the local field count go to the ViewDataBinding constructor.
   */
  protected ActivityVatReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout, TextView difference, Toolbar toolbar,
      TextView vatReportTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.difference = difference;
    this.toolbar = toolbar;
    this.vatReportTotalAmount = vatReportTotalAmount;
  }

  public abstract void setApproveCallback(@Nullable ApproveCallback approveCallback);

  public abstract void setHasApprovalPermission(boolean hasApprovalPermission);

  public abstract void setHistoryAdapter(@Nullable VatReportHistoryAdapter historyAdapter);

  public abstract void setNotesCallback(@Nullable NotesClickCallback notesCallback);

  public abstract void setNumberOfMessages(int numberOfMessages);

  public abstract void setNumberOfNotes(int numberOfNotes);

  public abstract void setOnMessagesClickListener(
      @Nullable OnMessagesClickListener onMessagesClickListener);

  public abstract void setOnPdfClickListener(@Nullable View.OnClickListener onPdfClickListener);

  public abstract void setPdfPreview(@Nullable Bitmap pdfPreview);

  public abstract void setVatReport(@Nullable VatReport vatReport);

  public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

  /**
   * Reads the last stored count, which is 0 if setNumberOfNotes was never called.
   */
  public int getNumberOfNotes() {
    return mNumberOfNotes;
  }

  public int getNumberOfMessages() {
    return mNumberOfMessages;
  }

  /**
   * Returns false until setViewMessagesVisible(true) has been called.
   */
  public boolean getViewMessagesVisible() {
    return mViewMessagesVisible;
  }

  public boolean getHasApprovalPermission() {
    return mHasApprovalPermission;
  }

  /**
   * Returns the stored callback, or null if none was set.
   */
  @Nullable
  public ApproveCallback getApproveCallback() {
    return mApproveCallback;
  }

  @Nullable
  public NotesClickCallback getNotesCallback() {
    return mNotesCallback;
  }

  @Nullable
  public OnMessagesClickListener getOnMessagesClickListener() {
    return mOnMessagesClickListener;
  }

  @Nullable
  public View.OnClickListener getOnPdfClickListener() {
    return mOnPdfClickListener;
  }

  @Nullable
  public VatReport getVatReport() {
    return mVatReport;
  }

  @Nullable
  public Bitmap getPdfPreview() {
    return mPdfPreview;
  }

  @Nullable
  public VatReportHistoryAdapter getHistoryAdapter() {
    return mHistoryAdapter;
  }

  @NonNull
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vat_report. If attachToRoot is true and root is non-null, the
    // inflated views are added to root.
    return ViewDataBinding.<ActivityVatReportBinding>inflateInternal(inflater, R.layout.activity_vat_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the other overload inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null, the inflated layout is not attached to any parent; the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ActivityVatReportBinding>inflateInternal(inflater, R.layout.activity_vat_report, null, false, component);
  }

  public static ActivityVatReportBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVatReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_vat_report; a view from a different layout
    // makes this fail at runtime.
    return (ActivityVatReportBinding)bind(component, view, R.layout.activity_vat_report);
  }
}
