/*
 * Declares what the basic information card exposes: a single bindable value, the article it shows.
 * The abstract setter is left to a subclass, and the getter returns the last stored article or
 * null. Static inflate and bind overloads resolve the article_basic_information_card layout. The
 * article screen's binding also holds this card as an included child and sets the article on it.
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

public abstract class ArticleBasicInformationCardBinding extends ViewDataBinding {
  @Bindable
  protected FullArticleWithJoinedFields mArticle;

  /**
   * No views are exposed as fields; the card's views are held privately by the implementing class.
   */
  protected ArticleBasicInformationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArticle(@Nullable FullArticleWithJoinedFields article);

  @Nullable
  public FullArticleWithJoinedFields getArticle() {
    return mArticle;
  }

  @NonNull
  public static ArticleBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleBasicInformationCardBinding>inflateInternal(inflater, R.layout.article_basic_information_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleBasicInformationCardBinding>inflateInternal(inflater, R.layout.article_basic_information_card, null, false, component);
  }

  /**
   * Wraps an already inflated card view; the cast assumes the article_basic_information_card
   * layout.
   */
  public static ArticleBasicInformationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleBasicInformationCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleBasicInformationCardBinding)bind(component, view, R.layout.article_basic_information_card);
  }
}
