/*
 * Binds a margin-calculation card. The article's purchase price, freight costs, contribution
 * margin and margin percent become text, the date of a manual purchase-price change is formatted,
 * and two labeled rows are shown or hidden. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings later copies and clears those bits under the instance lock, adds branch
 * bits derived from the current values, and writes to the views only what depends on changed
 * inputs. Bit 0x1 tracks stockModuleActivated, 0x2 the article and 0x4 a full invalidation.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;

public class ArticleCalculationOfMarginCardBindingImpl extends ArticleCalculationOfMarginCardBinding {

    /**
     * Both tables are null because the layout includes no other binding layouts and has no id-only
     * views, so mapBindings collects just the eight bound views.
     */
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
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private    long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of eight views, which the private constructor
     * casts slot by slot to their known types.
     */
    public ArticleCalculationOfMarginCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ArticleCalculationOfMarginCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each captured view's tag is cleared so the binding markers from the layout do not stay
        // on the views. setRootTag then attaches this binding to the root, and invalidateAll
        // forces the first full pass.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because a full pass recomputes every value anyway and earlier
        // per-variable bits add nothing. Before this first call the field starts at -1L with all
        // bits set, so hasPendingBindings already reports true.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare. The cast to boolean unboxes, so a
        // null value for stockModuleActivated throws NullPointerException.
        boolean variableSet = true;
        if (BR.stockModuleActivated == variableId) {
            setStockModuleActivated((boolean) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockModuleActivated(boolean StockModuleActivated) {
        // The field is written before the bit is set under the lock, and the pass reads the field
        // only after clearing bits under that lock, so it sees this value or a newer one.
        this.mStockModuleActivated = StockModuleActivated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockModuleActivated);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is registered
        // and nothing can set bits through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens in one locked step; a setter that runs during the pass sets its
        // bit afterwards and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHasPurchasePriceChanged = false;
        boolean stockModuleActivated = mStockModuleActivated;
        com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields article = mArticle;
        java.math.BigDecimal articlePurchasePrice = null;
        java.math.BigDecimal articleContributionMargin = null;
        java.math.BigDecimal articleFreightCosts = null;
        boolean isStockArticleStockModuleActivated = false;
        java.math.BigDecimal articleContributionMarginPercent = null;
        boolean isStockArticle = false;
        boolean purchasePriceChangedVisible = false;
        boolean isStockAndNotStockArticle = false;
        org.threeten.bp.OffsetDateTime articlePurchasePriceManuallyChangedUtc = null;
        java.lang.String articlePurchasePriceStringToMediumDateString = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The mask 0x47 contains 0x7, so this branch runs on every pass that gets here. It
            // records the side of stockModuleActivated: 0x10 when active, which later enables
            // reading article.isStockArticle(), and 0x8 otherwise.
            if ((dirtyFlags & 0x47L) != 0) {
                if (stockModuleActivated) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Text values are read only when the article changed or everything is invalid (0x6). A
            // pass caused only by stockModuleActivated leaves the text views untouched, and a null
            // article leaves all four values null.
            if((dirtyFlags & 0x6L) != 0) {
                if(article != null) {
                    // read article.purchasePrice
                    articlePurchasePrice = article.getPurchasePrice();
                    // read article.contributionMargin
                    articleContributionMargin = article.getContributionMargin();
                    // read article.freightCosts
                    articleFreightCosts = article.getFreightCosts();
                    // read article.contributionMarginPercent
                    articleContributionMarginPercent = article.getContributionMarginPercent();
                }
            }
            // The change timestamp is read on every dirty pass because it drives visibility, which
            // also changes with stockModuleActivated.
            if(article != null) {
                // read article.purchasePriceManuallyChangedUtc
                articlePurchasePriceManuallyChangedUtc = article.getPurchasePriceManuallyChangedUtc();
            }


            // read (article.purchasePriceManuallyChangedUtc) != (null)
            isHasPurchasePriceChanged = (articlePurchasePriceManuallyChangedUtc) != (null);

            // Records the branch of the timestamp test: 0x40 when a manual change exists, which
            // enables computing isStockAndNotStockArticle, and 0x20 otherwise.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isHasPurchasePriceChanged) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {



                    // read DateTimeUtil.toMediumDateString(article.purchasePriceManuallyChangedUtc)
                    articlePurchasePriceStringToMediumDateString = com.torrinex.ruby.coreui.misc.DateTimeUtil.toMediumDateString(articlePurchasePriceManuallyChangedUtc);
            }
        }

        // Reached only when the module is active; with the module off isStockArticle stays false
        // and the article's stock flag is not read.
        if ((dirtyFlags & 0x10L) != 0) {
            if (article != null) {
                // read article.stockArticle
                isStockArticle = article.isStockArticle();
            }
        }

        if ((dirtyFlags & 0x47L) != 0) {
            // read stockModuleActivated ? article.stockArticle : false
            isStockArticleStockModuleActivated = (stockModuleActivated) ? (isStockArticle) : (false);

                // True only when a manual price change exists and the article is not a stock
                // article with the module on. Example: module on, stockArticle false and timestamp
                // set give bits 0x10 and 0x40, so isStockArticleStockModuleActivated is false,
                // this becomes true, and mboundView4 is shown.
                isStockAndNotStockArticle = ((dirtyFlags & 0x40L) != 0) ? !isStockArticleStockModuleActivated : false;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read isHasPurchasePriceChanged ? isStockAndNotStockArticle : false
            purchasePriceChangedVisible = (isHasPurchasePriceChanged) ? (isStockAndNotStockArticle) : (false);
        }

        // Amounts pass through convertBigDecimalToCharSequence; the formatted date string is set
        // as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articlePurchasePrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleFreightCosts));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, articlePurchasePriceStringToMediumDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleContributionMargin));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleContributionMarginPercent));
        }
        // mboundView2 shows only when the module is active and the article is a stock article;
        // mboundView4 shows only when a manual purchase-price change is recorded and that first
        // condition fails. A null article hides both.
        if ((dirtyFlags & 0x7L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, isStockArticleStockModuleActivated);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView4, purchasePriceChangedVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stockModuleActivated
        flag 1 (0x2L): article
    flag mapping end*/
}
