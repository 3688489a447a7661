/*
 * Holds typed references to the eleven views of the supplier-invoice list item layout and offers
 * static factories that create the binding. The inflate overloads inflate
 * R.layout.list_item_supplier_invoice through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Because this class is abstract, the instance returned is
 * always a concrete subclass.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.invoice.R;

public abstract class ListItemSupplierInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView approvalIcon;

  @NonNull
  public final RelativeLayout approvalLayout;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNumber;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView listItemCustomerInvoiceApprovalText;

  @NonNull
  public final TextView remainingAmount;

  @NonNull
  public final ImageView statusColor;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The view arguments are stored as given.
   */
  protected ListItemSupplierInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView approvalIcon, RelativeLayout approvalLayout,
      TextView customerName, TextView customerNumber, TextView dueDate, TextView invoiceAmount,
      TextView invoiceDate, TextView invoiceNumber, TextView listItemCustomerInvoiceApprovalText,
      TextView remainingAmount, ImageView statusColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalIcon = approvalIcon;
    this.approvalLayout = approvalLayout;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.dueDate = dueDate;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.invoiceNumber = invoiceNumber;
    this.listItemCustomerInvoiceApprovalText = listItemCustomerInvoiceApprovalText;
    this.remainingAmount = remainingAmount;
    this.statusColor = statusColor;
  }

  @NonNull
  public static ListItemSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes parent and attachToRoot through, so the layout can take layout parameters from root
    // and, if asked, be added to it.
    return ViewDataBinding.<ListItemSupplierInvoiceBinding>inflateInternal(inflater, R.layout.list_item_supplier_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ListItemSupplierInvoiceBinding>inflateInternal(inflater, R.layout.list_item_supplier_invoice, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ListItemSupplierInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemSupplierInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ListItemSupplierInvoiceBinding)bind(component, view, R.layout.list_item_supplier_invoice);
  }
}
