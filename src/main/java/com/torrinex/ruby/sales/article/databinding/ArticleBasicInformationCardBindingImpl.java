/*
 * Fills the basic information card from one FullArticleWithJoinedFields. Name and number are shown
 * as text. The English name, barcode and stock location reference each sit in a labeled row that
 * is shown only when that text is non-empty, and one view is visible only when the article is
 * available in the webshop. setArticle stores the article, raises bit 0x1 and requests a rebind,
 * and executeBindings takes and clears the flags under a lock and writes every view in one pass.
 * Because nothing is observed, changes inside the article reach the views only through another
 * setArticle call or invalidateAll.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.sales.article.BR;

public class ArticleBasicInformationCardBindingImpl extends ArticleBasicInformationCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all ten slots are filled from the layout's bound
        // views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Rows 3, 5 and 7 are labeled wrappers whose visibility follows the emptiness of the text
     * written into views 4, 6 and 8 respectively.
     */
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ArticleBasicInformationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the card root, and 1 to 9 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ArticleBasicInformationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no value is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which the 0x3 mask includes, so the first bind writes every view even
        // while the article is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, but 0x2 alone selects the same
                // full block.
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
        boolean variableSet = true;
        // Only BR.article is handled; any other id returns false.
        if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields Article) {
        this.mArticle = Article;
        synchronized(this) {
            // The one data bit is 0x1, and 0x3 in executeBindings covers it together with the init
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a concurrent setArticle from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields article = mArticle;
        boolean articleIsAvailableInWebshop = false;
        java.lang.String articleName = null;
        java.lang.String articleNumber = null;
        java.lang.String articleBarCode = null;
        java.lang.String articleStockLocationReference = null;
        java.lang.String articleNameEnglish = null;
        boolean articleStockLocationReferenceNotEmpty = false;
        boolean articleBarCodeNotEmpty = false;
        boolean articleNameEnglishNotEmpty = false;

        // With a null article every string is null and every flag false, so all texts are cleared
        // and the English name, barcode, stock location and webshop views are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // read article
                articleName = (article != null) ? article.getName() : null;
                // Each read is guarded against a null article, giving null or false instead of
                // throwing.
                articleNumber = !(article != null) ? null : article.getNumber();
                articleBarCode = !(article != null) ? null : article.getBarCode();
                articleStockLocationReference = (article != null) ? article.getStockLocationReference() : null;
                articleNameEnglish = !(article != null) ? null : article.getNameEnglish();
                articleIsAvailableInWebshop = !(article != null) ? false : article.isAvailableInWebshop();

                // read !TextUtils.isEmpty(article.stockLocationReference)
                articleStockLocationReferenceNotEmpty = !TextUtils.isEmpty(articleStockLocationReference);
                // read !TextUtils.isEmpty(article.barCode)
                articleBarCodeNotEmpty = !TextUtils.isEmpty(articleBarCode);
                // read !TextUtils.isEmpty(article.nameEnglish)
                articleNameEnglishNotEmpty = !TextUtils.isEmpty(articleNameEnglish);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, articleName);
            TextViewBindingAdapter.setText(this.mboundView2, articleNumber);
            // Each row's visibility comes from the same value its inner text view receives, so a
            // row and its text always agree.
            BindingAdapters.setVisibleOrGone(this.mboundView3, articleNameEnglishNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, articleNameEnglish);
            BindingAdapters.setVisibleOrGone(this.mboundView5, articleBarCodeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, articleBarCode);
            BindingAdapters.setVisibleOrGone(this.mboundView7, articleStockLocationReferenceNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, articleStockLocationReference);
            // The webshop view's visibility comes straight from isAvailableInWebshop, and it is
            // hidden for a null article.
            BindingAdapters.setVisibleOrGone(this.mboundView9, articleIsAvailableInWebshop);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
