/*
 * Declares the binding for the article sales details card. It has one bindable article whose
 * values a concrete subclass writes into the card's views, plus static factories that inflate
 * R.layout.article_sales_details_card or bind an existing view of that layout. Factories without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one.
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

public abstract class ArticleSalesDetailsCardBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected FullArticleWithJoinedFields mArticle;

  protected ArticleSalesDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the article dirty and request a rebind; a null article is accepted, and
   * then no article fields are read.
   */
  public abstract void setArticle(@Nullable FullArticleWithJoinedFields Article);

  @Nullable
  public FullArticleWithJoinedFields getArticle() {
    // Returns the last value passed to setArticle, or null before any call.
    return mArticle;
  }

  @NonNull
  public static ArticleSalesDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleSalesDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleSalesDetailsCardBinding)androidx.databinding.ViewDataBinding.<ArticleSalesDetailsCardBinding>inflateInternal(inflater, R.layout.article_sales_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleSalesDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleSalesDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is inflated without parent layout
    // parameters, and the caller must add it to a hierarchy.
    return (ArticleSalesDetailsCardBinding)androidx.databinding.ViewDataBinding.<ArticleSalesDetailsCardBinding>inflateInternal(inflater, R.layout.article_sales_details_card, null, false, component);
  }

  @NonNull
  public static ArticleSalesDetailsCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleSalesDetailsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ArticleSalesDetailsCardBinding)bind(component, view, R.layout.article_sales_details_card);
  }
}
