/*
 * Declares what the article screen layout exposes: one toolbar view reference and three bindable
 * values, namely an article, whether stock use is enabled and whether the stock module is active.
 * Getters are defined here, and the setters are left to a subclass. Every static inflate and bind
 * overload ends in a ViewDataBinding call with the activity_article layout id, so the instance
 * comes from the data binding library and not from a direct constructor call. Callers inflate or
 * bind first, then set the values.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.sales.article.R;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FullArticleWithJoinedFields mArticle;

  @Bindable
  protected boolean mUseStockEnabled;

  @Bindable
  protected boolean mStockModuleActivated;

  /**
   * The constructor only stores the toolbar; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setArticle(@Nullable FullArticleWithJoinedFields article);

  /**
   * Getters return whatever the setter last stored, without triggering a rebind. Before any setter
   * runs, the article is null and both booleans are false.
   */
  @Nullable
  public FullArticleWithJoinedFields getArticle() {
    return mArticle;
  }

  public abstract void setUseStockEnabled(boolean useStockEnabled);

  public boolean getUseStockEnabled() {
    return mUseStockEnabled;
  }

  public abstract void setStockModuleActivated(boolean stockModuleActivated);

  public boolean getStockModuleActivated() {
    return mStockModuleActivated;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil. With attachToRoot false, root
    // only provides layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the top-level layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from the activity_article
    // layout.
    return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
  }
}
