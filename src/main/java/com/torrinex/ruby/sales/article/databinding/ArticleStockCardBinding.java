/*
 * Declares the binding for the article stock card, with three bindable variables: whether stock
 * use is enabled, whether the stock module is activated, and the article. A concrete subclass
 * implements the setters to record changes and update the views, while the getters here return the
 * last stored values. Static factories inflate R.layout.article_stock_card or bind an existing
 * view of it. The component-less overloads delegate to the deprecated ones using DataBindingUtil's
 * default component.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.sales.article.R;

public abstract class ArticleStockCardBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected boolean mUseStockEnabled;
  @Bindable
  protected boolean mStockModuleActivated;
  @Bindable
  protected FullArticleWithJoinedFields mArticle;

  protected ArticleStockCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the concrete binding can mark its matching dirty bit and request a
   * rebind.
   */
  public abstract void setUseStockEnabled(boolean UseStockEnabled);

  public abstract void setStockModuleActivated(boolean StockModuleActivated);

  public abstract void setArticle(@Nullable FullArticleWithJoinedFields Article);

  /**
   * Both flags read false until their setters are called, the Java default for boolean fields.
   */
  public boolean getUseStockEnabled() {
    return mUseStockEnabled;
  }

  public boolean getStockModuleActivated() {
    return mStockModuleActivated;
  }

  @Nullable
  public FullArticleWithJoinedFields getArticle() {
    // Null until setArticle is called, or after it is called with null.
    return mArticle;
  }

  @NonNull
  public static ArticleStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates article_stock_card with the given component, and attachToRoot
    // decides whether root receives the view.
    return (ArticleStockCardBinding)androidx.databinding.ViewDataBinding.<ArticleStockCardBinding>inflateInternal(inflater, R.layout.article_stock_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ArticleStockCardBinding)androidx.databinding.ViewDataBinding.<ArticleStockCardBinding>inflateInternal(inflater, R.layout.article_stock_card, null, false, component);
  }

  @NonNull
  public static ArticleStockCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleStockCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an article_stock_card layout.
    return (ArticleStockCardBinding)bind(component, view, R.layout.article_stock_card);
  }
}
