/*
 * Declares the views and the variable storage for the article chooser row, plus static factories
 * that inflate or bind the list_item_choose_article layout. A concrete subclass fills the view
 * fields and implements the two setters that store a value and schedule a rebind. Each factory
 * without a component argument delegates to its overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter;

public abstract class ListItemChooseArticleBinding extends ViewDataBinding {
    @NonNull
    public final TextView listItemChooseArticleName;
    @NonNull
    public final TextView listItemChooseArticleNumber;
    @NonNull
    public final TextView listItemChooseArticleSum;
    @NonNull
    public final TextView listItemChooseArticleSumLabel;

    /**
     * These are held here so the getters work; they are written by the subclass setters, which
     * also flag them for the next bind.
     */
    protected ListArticle mArticle;

    protected ArticleAdapter.ArticleClickListener mArticleClickListener;

    /**
     * The views arrive already located in the inflated layout, and _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ListItemChooseArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView listItemChooseArticleName, TextView listItemChooseArticleNumber,
        TextView listItemChooseArticleSum, TextView listItemChooseArticleSumLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemChooseArticleName = listItemChooseArticleName;
        this.listItemChooseArticleNumber = listItemChooseArticleNumber;
        this.listItemChooseArticleSum = listItemChooseArticleSum;
        this.listItemChooseArticleSumLabel = listItemChooseArticleSumLabel;
    }

    public abstract void setArticle(@Nullable ListArticle Article);

    @Nullable
    public ListArticle getArticle() {
        return mArticle;
    }

    public abstract void setArticleClickListener(@Nullable ArticleAdapter.ArticleClickListener articleClickListener);

    @Nullable
    public ArticleAdapter.ArticleClickListener getArticleClickListener() {
        return mArticleClickListener;
    }

    @NonNull
    public static ListItemChooseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding; the cast depends on the
        // resource being this layout.
        return (ListItemChooseArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_choose_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemChooseArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached row, so no parent layout
        // params apply to its top view.
        return (ListItemChooseArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_choose_article, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemChooseArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (ListItemChooseArticleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_choose_article);
    }
}
