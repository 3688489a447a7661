/*
 * Supplies the typed view holder for the list_item_vatreport_history row. It exposes the date,
 * name, status icon and title views as final fields and declares no bound variable, so callers
 * fill those views directly. The static inflate and bind overloads resolve against
 * R.layout.list_item_vatreport_history. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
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

@SuppressWarnings("Lombok")
public abstract class ListItemVatreportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  /**
   * Receives the four views located in the inflated hierarchy, and passes _localFieldCount to
   * ViewDataBinding; ListItemVatreportHistoryBindingImpl passes 0.
   */
  protected ListItemVatreportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView name, ImageView statusIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.name = name;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @NonNull
  public static ListItemVatreportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as given; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_vatreport_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemVatreportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the history layout into root and returns its binding.
    return ViewDataBinding.<ListItemVatreportHistoryBinding>inflateInternal(inflater, R.layout.list_item_vatreport_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVatreportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_vatreport_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemVatreportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the root view to a parent to the caller.
    return ViewDataBinding.<ListItemVatreportHistoryBinding>inflateInternal(inflater, R.layout.list_item_vatreport_history, null, false, component);
  }

  public static ListItemVatreportHistoryBinding bind(@NonNull View view) {
    // For views already inflated from the history layout; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemVatreportHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the history layout id, so the cast holds only for views inflated
    // from that layout.
    return (ListItemVatreportHistoryBinding)bind(component, view, R.layout.list_item_vatreport_history);
  }
}
