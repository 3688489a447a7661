/*
 * Declares the binding for the article labels card. It holds the labels list as a bindable
 * variable that a concrete subclass turns into view updates, and it offers static factories that
 * either inflate R.layout.article_labels_card or attach to an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.sales.article.R;

import java.util.List;

public abstract class ArticleLabelsCardBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected List<ArticleLabel> mArticleLabels;

  protected ArticleLabelsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the list, mark it dirty and schedule a rebind, so the views change only
   * when bindings next execute.
   */
  public abstract void setArticleLabels(@Nullable List<ArticleLabel> ArticleLabels);

  @Nullable
  public List<ArticleLabel> getArticleLabels() {
    return mArticleLabels;
  }

  @NonNull
  public static ArticleLabelsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleLabelsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleLabelsCardBinding)androidx.databinding.ViewDataBinding.<ArticleLabelsCardBinding>inflateInternal(inflater, R.layout.article_labels_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleLabelsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleLabelsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ArticleLabelsCardBinding)androidx.databinding.ViewDataBinding.<ArticleLabelsCardBinding>inflateInternal(inflater, R.layout.article_labels_card, null, false, component);
  }

  @NonNull
  public static ArticleLabelsCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleLabelsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an article_labels_card layout.
    return (ArticleLabelsCardBinding)bind(component, view, R.layout.article_labels_card);
  }
}
