/*
 * Gives typed access to the views and variables of the fragment_edit_article_row layout. The
 * constructor stores six views from the layout in public final fields, and each @Bindable variable
 * lives in a protected field that a subclass fills through the matching abstract setter and the
 * getter reads back. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, the shorter forms supplying DataBindingUtil's default component.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable;

/**
 * Abstract, so any instance is the subclass that inflate or bind returns for this layout, and that
 * subclass supplies every setter.
 */
public abstract class FragmentEditArticleRowBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView activityEditInvoiceRowArticleRowLayout;

    @NonNull
    public final TextView activityEditInvoiceRowArticleRowStockBalance;

    @NonNull
    public final TextView activityEditInvoiceRowArticleRowStockBalanceReserved;

    @NonNull
    public final LinearLayout activityEditInvoiceRowArticleStockLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected so the subclass setter can store into it; object variables stay null until set,
     * and the boolean ones start false.
     */
    @Bindable
    protected ArticleInvoiceRowObservable mArticleRowObservable;

    @Bindable
    protected ArticleAdapter mArticleAdapter;

    @Bindable
    protected boolean mArticleListVisible;

    @Bindable
    protected boolean mUseStockEnabled;

    @Bindable
    protected OnEditorActionListener mOnDoneEditorActionListener;

    @Bindable
    protected OnTextChanged mOnArticleFilterChangeListener;

    @Bindable
    protected OnClickListener mOnNavigateUpClickListener;

    @Bindable
    protected OnMenuItemClickListener mOnMenuItemClickListener;

    @Bindable
    protected OnClickListener mOnArticleNumberClickListener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already found, so this
     * constructor only assigns them.
     */
    protected FragmentEditArticleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView activityEditInvoiceRowArticleRowLayout,
        TextView activityEditInvoiceRowArticleRowStockBalance,
        TextView activityEditInvoiceRowArticleRowStockBalanceReserved,
        LinearLayout activityEditInvoiceRowArticleStockLayout, CoordinatorLayout coordinatorLayout,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditInvoiceRowArticleRowLayout = activityEditInvoiceRowArticleRowLayout;
        this.activityEditInvoiceRowArticleRowStockBalance = activityEditInvoiceRowArticleRowStockBalance;
        this.activityEditInvoiceRowArticleRowStockBalanceReserved = activityEditInvoiceRowArticleRowStockBalanceReserved;
        this.activityEditInvoiceRowArticleStockLayout = activityEditInvoiceRowArticleStockLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }

    public abstract void setArticleRowObservable(
        @Nullable ArticleInvoiceRowObservable articleRowObservable);

    @Nullable
    public ArticleInvoiceRowObservable getArticleRowObservable() {
        return mArticleRowObservable;
    }

    public abstract void setArticleAdapter(@Nullable ArticleAdapter articleAdapter);

    @Nullable
    public ArticleAdapter getArticleAdapter() {
        return mArticleAdapter;
    }

    public abstract void setArticleListVisible(boolean articleListVisible);

    /**
     * A plain read of the flag, false until a setter stores true.
     */
    public boolean getArticleListVisible() {
        return mArticleListVisible;
    }

    public abstract void setUseStockEnabled(boolean useStockEnabled);

    public boolean getUseStockEnabled() {
        return mUseStockEnabled;
    }

    public abstract void setOnDoneEditorActionListener(
        @Nullable OnEditorActionListener onDoneEditorActionListener);

    @Nullable
    public OnEditorActionListener getOnDoneEditorActionListener() {
        return mOnDoneEditorActionListener;
    }

    public abstract void setOnArticleFilterChangeListener(
        @Nullable OnTextChanged onArticleFilterChangeListener);

    @Nullable
    public OnTextChanged getOnArticleFilterChangeListener() {
        return mOnArticleFilterChangeListener;
    }

    public abstract void setOnNavigateUpClickListener(
        @Nullable OnClickListener onNavigateUpClickListener);

    @Nullable
    public OnClickListener getOnNavigateUpClickListener() {
        return mOnNavigateUpClickListener;
    }

    public abstract void setOnMenuItemClickListener(
        @Nullable OnMenuItemClickListener onMenuItemClickListener);

    @Nullable
    public OnMenuItemClickListener getOnMenuItemClickListener() {
        return mOnMenuItemClickListener;
    }

    public abstract void setOnArticleNumberClickListener(
        @Nullable OnClickListener onArticleNumberClickListener);

    @Nullable
    public OnClickListener getOnArticleNumberClickListener() {
        return mOnArticleNumberClickListener;
    }

    @NonNull
    public static FragmentEditArticleRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditArticleRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through as given, null included, and the result is the binding
        // for the inflated fragment_edit_article_row.
        return ViewDataBinding.<FragmentEditArticleRowBinding>inflateInternal(inflater, R.layout.fragment_edit_article_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditArticleRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEditArticleRowBinding>inflateInternal(inflater, R.layout.fragment_edit_article_row, null, false, component);
    }

    @NonNull
    public static FragmentEditArticleRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditArticleRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentEditArticleRowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_article_row);
    }
}
