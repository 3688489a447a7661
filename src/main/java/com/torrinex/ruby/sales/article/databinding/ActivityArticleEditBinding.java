/*
 * Declares what the article edit layout exposes: references to its coordinator layout and toolbar,
 * plus six bindable values. These are the ArticleObservable being edited, lists of labels, account
 * codings and units, and the webshop and stock module switches. Getters return the stored fields,
 * while the setters are abstract and left to a subclass. Every static inflate and bind overload
 * resolves the activity_article_edit layout through the data binding library, and callers set the
 * values after obtaining the binding.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.sales.article.R;
import com.torrinex.ruby.sales.article.details.edit.ArticleObservable;

import java.util.List;

public abstract class ActivityArticleEditBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the article view screen, which binds a FullArticleWithJoinedFields, this screen binds
   * an ArticleObservable.
   */
  @Bindable
  protected ArticleObservable mArticle;

  /**
   * Each getter returns the field exactly as last stored, which is null until its setter runs.
   */
  @Bindable
  protected List<ArticleLabel> mArticleLabels;

  @Bindable
  protected List<ArticleAccountCoding> mArticleAccountCodings;

  @Bindable
  protected List<Unit> mUnits;

  @Bindable
  protected boolean mWebshopActivated;

  @Bindable
  protected boolean mStockModuleActivated;

  /**
   * Both view references are fixed at construction and marked NonNull; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityArticleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  public abstract void setArticle(@Nullable ArticleObservable article);

  @Nullable
  public ArticleObservable getArticle() {
    return mArticle;
  }

  public abstract void setArticleLabels(@Nullable List<ArticleLabel> articleLabels);

  @Nullable
  public List<ArticleLabel> getArticleLabels() {
    return mArticleLabels;
  }

  public abstract void setArticleAccountCodings(
      @Nullable List<ArticleAccountCoding> articleAccountCodings);

  @Nullable
  public List<ArticleAccountCoding> getArticleAccountCodings() {
    return mArticleAccountCodings;
  }

  public abstract void setUnits(@Nullable List<Unit> units);

  @Nullable
  public List<Unit> getUnits() {
    return mUnits;
  }

  public abstract void setWebshopActivated(boolean webshopActivated);

  /**
   * Both booleans default to false, so both features read as off until setWebshopActivated or
   * setStockModuleActivated runs.
   */
  public boolean getWebshopActivated() {
    return mWebshopActivated;
  }

  public abstract void setStockModuleActivated(boolean stockModuleActivated);

  public boolean getStockModuleActivated() {
    return mStockModuleActivated;
  }

  @NonNull
  public static ActivityArticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the overload that takes a component directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleEditBinding>inflateInternal(inflater, R.layout.activity_article_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleEditBinding>inflateInternal(inflater, R.layout.activity_article_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityArticleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_article_edit.
    return (ActivityArticleEditBinding)bind(component, view, R.layout.activity_article_edit);
  }
}
