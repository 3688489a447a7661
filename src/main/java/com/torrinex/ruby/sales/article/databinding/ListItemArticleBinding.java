/*
 * Declares the binding for one article row: a public grossPrice TextView, four bindable values
 * with plain getters and abstract setters, and static factories that inflate
 * R.layout.list_item_article or bind an existing view of it. A subclass applies the values to the
 * views, and the getters return what was last stored. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.list.ArticlesAdapter;

public abstract class ListItemArticleBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly, and it is assigned once in the constructor.
   */
  @NonNull
  public final TextView grossPrice;

  @Bindable
  protected ArticlesAdapter.ArticleClickListener mArticleClickListener;

  /**
   * The subclass reads this both when it binds the row's text and when a row click fires.
   */
  @Bindable
  protected ListArticle mArticle;

  @Bindable
  protected String mCurrencyCode;

  /**
   * The subclass combines this with the article's stock and goods flags to decide whether the
   * stock line is shown.
   */
  @Bindable
  protected boolean mStockModuleActivated;

  protected ListItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView grossPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grossPrice = grossPrice;
  }

  public abstract void setArticleClickListener(
      @Nullable ArticlesAdapter.ArticleClickListener articleClickListener);

  @Nullable
  public ArticlesAdapter.ArticleClickListener getArticleClickListener() {
    return mArticleClickListener;
  }

  public abstract void setArticle(@Nullable ListArticle article);

  @Nullable
  public ListArticle getArticle() {
    return mArticle;
  }

  public abstract void setCurrencyCode(@Nullable String currencyCode);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setStockModuleActivated(boolean stockModuleActivated);

  public boolean getStockModuleActivated() {
    return mStockModuleActivated;
  }

  @NonNull
  public static ListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemArticleBinding>inflateInternal(inflater, R.layout.list_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemArticleBinding>inflateInternal(inflater, R.layout.list_item_article, null, false, component);
  }

  @NonNull
  public static ListItemArticleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from list_item_article, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemArticleBinding)bind(component, view, R.layout.list_item_article);
  }
}
