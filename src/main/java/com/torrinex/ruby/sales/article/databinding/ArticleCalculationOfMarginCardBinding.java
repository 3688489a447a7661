/*
 * Declares what the margin calculation card exposes: two bindable values, the article and whether
 * the stock module is active. Setters are abstract, and the getters return the stored fields,
 * which are null and false until set. The article screen's binding holds this card as an included
 * child and pushes both values into it whenever its own article or stock module bit is dirty.
 * Static inflate and bind overloads resolve the article_calculation_of_margin_card layout when the
 * card is used on its own.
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

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.sales.article.R;

public abstract class ArticleCalculationOfMarginCardBinding extends ViewDataBinding {
  @Bindable
  protected FullArticleWithJoinedFields mArticle;

  /**
   * Defaults to false, so the card treats the stock module as off until told otherwise.
   */
  @Bindable
  protected boolean mStockModuleActivated;

  /**
   * No view fields are exposed; only the two bindable values are declared here.
   */
  protected ArticleCalculationOfMarginCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArticle(@Nullable FullArticleWithJoinedFields article);

  @Nullable
  public FullArticleWithJoinedFields getArticle() {
    return mArticle;
  }

  public abstract void setStockModuleActivated(boolean stockModuleActivated);

  public boolean getStockModuleActivated() {
    return mStockModuleActivated;
  }

  @NonNull
  public static ArticleCalculationOfMarginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCalculationOfMarginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleCalculationOfMarginCardBinding>inflateInternal(inflater, R.layout.article_calculation_of_margin_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleCalculationOfMarginCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCalculationOfMarginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleCalculationOfMarginCardBinding>inflateInternal(inflater, R.layout.article_calculation_of_margin_card, null, false, component);
  }

  /**
   * Binds an already inflated card view using the default component.
   */
  public static ArticleCalculationOfMarginCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleCalculationOfMarginCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the article_calculation_of_margin_card layout.
    return (ArticleCalculationOfMarginCardBinding)bind(component, view, R.layout.article_calculation_of_margin_card);
  }
}
