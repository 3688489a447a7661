/*
 * Fills the sales details card from one article: the sales category name, a unit line built from a
 * string template, and net and gross prices as text. setArticle stores the article, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the lock. When either bit is set, it reads all values and writes all four text views,
 * with no partial update because every view depends on the same article.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.R;

public class ArticleSalesDetailsCardBindingImpl extends ArticleSalesDetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private    long mDirtyFlags = -1L;

    public ArticleSalesDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: the card at index 0 and text views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleSalesDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending article bit, which does no harm
                // because a full pass reads the article anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the article id is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields Article) {
        // The field is written before the bit is set under the lock, and the pass reads the field
        // only after clearing bits under that lock, so it uses this article or a newer one.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so field changes never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter racing with this pass sets a fresh bit after the clear and so causes another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields article = mArticle;
        java.lang.String articleUnitName = null;
        java.lang.String articleSalesCategoryName = null;
        java.lang.String articleUnitAbbreviation = null;
        java.lang.String articleUnitViewResourcesGetStringArticleUnitTemplateArticleUnitNameArticleUnitAbbreviation = null;
        java.math.BigDecimal articleNetPrice = null;
        java.math.BigDecimal articleGrossPrice = null;

        // Both bits lead to the same full read. A null article leaves every value null, and the
        // unit template is then formatted through mboundView2's resources with two null arguments.
        if ((dirtyFlags & 0x3L) != 0) {
            if(article != null) {
                // read article.unitName
                articleUnitName = article.getUnitName();
                // read article.salesCategoryName
                articleSalesCategoryName = article.getSalesCategoryName();
                // read article.unitAbbreviation
                articleUnitAbbreviation = article.getUnitAbbreviation();
                // read article.netPrice
                articleNetPrice = article.getNetPrice();
                // read article.grossPrice
                articleGrossPrice = article.getGrossPrice();
            }


                // read @string/article_unit_template
                articleUnitViewResourcesGetStringArticleUnitTemplateArticleUnitNameArticleUnitAbbreviation = mboundView2.getResources().getString(R.string.article_unit_template, articleUnitName, articleUnitAbbreviation);
        }
        // The category name and unit line are set as strings; prices pass through
        // convertBigDecimalToCharSequence.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, articleSalesCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleUnitViewResourcesGetStringArticleUnitTemplateArticleUnitNameArticleUnitAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleNetPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleGrossPrice));
        }
    }
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
