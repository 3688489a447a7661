/*
 * Declares the binding for the articles screen layout: one public SwipeRefreshLayout field, six
 * bindable values with plain getters and abstract setters, and static factories that inflate
 * R.layout.fragment_articles or bind a view already inflated from it. A subclass must implement
 * each setter so stored values reach the views; the getters only return the last stored value. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * so every path ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.list.ArticlesAdapter;

public abstract class FragmentArticlesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and exposed publicly so callers can reach the refresh layout
   * directly.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout;

  @Bindable
  protected ArticlesAdapter mArticlesAdapter;

  @Bindable
  protected boolean mIsRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected android.view.View.OnClickListener mOnFabClickListener;

  @Bindable
  protected boolean mFabVisibility;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the refresh layout
   * arrives already cast from the subclass's view array.
   */
  protected FragmentArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSupplierInvoicesSwipeRefreshLayout = fragmentSupplierInvoicesSwipeRefreshLayout;
  }

  public abstract void setArticlesAdapter(@Nullable ArticlesAdapter articlesAdapter);

  @Nullable
  public ArticlesAdapter getArticlesAdapter() {
    return mArticlesAdapter;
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

  public abstract void setOnFabClickListener(@Nullable android.view.View.OnClickListener onFabClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnFabClickListener() {
    return mOnFabClickListener;
  }

  public abstract void setFabVisibility(boolean fabVisibility);

  public boolean getFabVisibility() {
    return mFabVisibility;
  }

  @NonNull
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticlesBinding>inflateInternal(inflater, R.layout.fragment_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticlesBinding>inflateInternal(inflater, R.layout.fragment_articles, null, false, component);
  }

  @NonNull
  public static FragmentArticlesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_articles instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentArticlesBinding)bind(component, view, R.layout.fragment_articles);
  }
}
