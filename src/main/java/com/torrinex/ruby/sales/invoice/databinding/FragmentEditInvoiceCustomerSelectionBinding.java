/*
 * Gives typed access to the five views of the customer-selection layout (toolbar, coordinator
 * layout, add button, filter field and customer list) and holds four bindable values: the list
 * adapter, the filter text listener, the navigate-up listener and the add-customer listener. The
 * setters are abstract. A subclass must store each value in the matching protected field, which
 * the getter then returns. The static inflate and bind methods all resolve to the
 * fragment_edit_invoice_customer_selection layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.sales.customer.list.CustomersAdapter;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.OnAddCustomerClickListener;

public abstract class FragmentEditInvoiceCustomerSelectionBinding extends ViewDataBinding {
  public final Toolbar activityNewCustomerInvoiceCustomerListToolbar;

  public final CoordinatorLayout coordinatorLayout;

  public final ImageButton customerAddButton;

  public final EditText customerFilter;

  public final RecyclerView customerList;

  /**
   * Protected so the implementing subclass can write it in its setter. The getter below returns
   * whatever was last stored, null until a setter runs.
   */
  protected CustomersAdapter mCustomersAdapter;

  protected TextViewBindingAdapter.OnTextChanged mOnCustomerFilterChangeListener;

  protected View.OnClickListener mOnNavigateUpClickListener;

  protected OnAddCustomerClickListener mOnAddCustomerClickListener;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected FragmentEditInvoiceCustomerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityNewCustomerInvoiceCustomerListToolbar,
      CoordinatorLayout coordinatorLayout, ImageButton customerAddButton, EditText customerFilter,
      RecyclerView customerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewCustomerInvoiceCustomerListToolbar = activityNewCustomerInvoiceCustomerListToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.customerAddButton = customerAddButton;
    this.customerFilter = customerFilter;
    this.customerList = customerList;
  }

  /**
   * Implementations must assign mCustomersAdapter as well as schedule a rebind, or
   * getCustomersAdapter would keep returning the old adapter.
   */
  public abstract void setCustomersAdapter(CustomersAdapter customersAdapter);

  public CustomersAdapter getCustomersAdapter() {
    return mCustomersAdapter;
  }

  public abstract void setOnCustomerFilterChangeListener(
      TextViewBindingAdapter.OnTextChanged onCustomerFilterChangeListener);

  public TextViewBindingAdapter.OnTextChanged getOnCustomerFilterChangeListener() {
    return mOnCustomerFilterChangeListener;
  }

  public abstract void setOnNavigateUpClickListener(View.OnClickListener onNavigateUpClickListener);

  public View.OnClickListener getOnNavigateUpClickListener() {
    return mOnNavigateUpClickListener;
  }

  public abstract void setOnAddCustomerClickListener(
      OnAddCustomerClickListener onAddCustomerClickListener);

  public OnAddCustomerClickListener getOnAddCustomerClickListener() {
    return mOnAddCustomerClickListener;
  }

  /**
   * Convenience overload that supplies the default binding component, so callers need not pass
   * one.
   */
  public static FragmentEditInvoiceCustomerSelectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceCustomerSelectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The layout id fixes which layout is inflated. With attachToRoot true the new view is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentEditInvoiceCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_customer_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and uses no parent layout parameters.
   */
  public static FragmentEditInvoiceCustomerSelectionBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceCustomerSelectionBinding inflate(
      LayoutInflater inflater, Object component) {
    // Passes a null root and false, which matches the single-argument inflate above.
    return ViewDataBinding.<FragmentEditInvoiceCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_customer_selection, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, rather than creating a new one.
   */
  public static FragmentEditInvoiceCustomerSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceCustomerSelectionBinding bind(View view,
      Object component) {
    // The layout id is what selects this binding type, and the result is cast to it.
    return (FragmentEditInvoiceCustomerSelectionBinding)bind(component, view, R.layout.fragment_edit_invoice_customer_selection);
  }
}
