/*
 * Holds typed references to the fragment_companies layout's RecyclerView, title TextView and logo
 * ImageView, plus a bindable CompaniesAdapter. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_companies layout, and the overloads
 * without a binding component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setCompanies so that setting the adapter marks it changed and schedules a rebind that
 * puts it on the list.
 */
package com.torrinex.ruby.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.login.CompaniesAdapter;
import com.torrinex.ruby.login.R;

public abstract class FragmentCompaniesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView loginCompanyCompanies;

  @NonNull
  public final TextView loginCompanyListTitle;

  @NonNull
  public final ImageView loginCompanyListTorrinexLogo;

  /**
   * Written by the subclass's setCompanies and read back by getCompanies; null by default.
   */
  @Bindable
  protected CompaniesAdapter mCompanies;

  protected FragmentCompaniesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView loginCompanyCompanies, TextView loginCompanyListTitle,
      ImageView loginCompanyListTorrinexLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCompanyCompanies = loginCompanyCompanies;
    this.loginCompanyListTitle = loginCompanyListTitle;
    this.loginCompanyListTorrinexLogo = loginCompanyListTorrinexLogo;
  }

  public abstract void setCompanies(@Nullable CompaniesAdapter companies);

  @Nullable
  public CompaniesAdapter getCompanies() {
    return mCompanies;
  }

  @NonNull
  public static FragmentCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_companies into root, attaching it only when attachToRoot is true, and
    // returns the typed binding built with the given component.
    return ViewDataBinding.<FragmentCompaniesBinding>inflateInternal(inflater, R.layout.fragment_companies, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the layout is inflated detached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentCompaniesBinding>inflateInternal(inflater, R.layout.fragment_companies, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCompaniesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompaniesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_companies; the cast assumes the view came from
    // that layout.
    return (FragmentCompaniesBinding)bind(bindingComponent, view, R.layout.fragment_companies);
  }
}
