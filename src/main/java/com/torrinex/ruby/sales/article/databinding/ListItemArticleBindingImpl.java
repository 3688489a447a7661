/*
 * Binds one article row. Each setter stores a value, ORs its bit into mDirtyFlags under the lock,
 * notifies observers and requests a rebind; executeBindings then updates only the views that the
 * set bits affect. Name, number and stock text come from the article, and the gross price combines
 * the article with currencyCode. The stock line's visibility comes from stockModuleActivated plus
 * the article's stock or goods flag, using two extra bits that executeBindings sets on its own
 * copy. The root carries mCallback2, built around this binding, and _internalCallbackOnClick
 * reports the current article's id to the current click listener.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.R;

public class ListItemArticleBindingImpl extends ListItemArticleBinding implements com.torrinex.ruby.sales.article.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2 and 4 show name, number and the stock line; slot 3 is the public grossPrice.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five bound views map to array slots 0 to 4, and slot 3 becomes grossPrice through
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.grossPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torrinex.ruby.sales.article.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the full pass it schedules installs that callback
        // on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the full-pass bit found in every view update mask below; 0x20
                // and 0x40 are derived during executeBindings, not set here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching setter and returns false for any other id;
        // stockModuleActivated unboxes, so null there throws NullPointerException.
        boolean variableSet = true;
        if (BR.stockModuleActivated == variableId) {
            setStockModuleActivated((boolean) variable);
        }
        else if (BR.currencyCode == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.ListArticle) variable);
        }
        else if (BR.articleClickListener == variableId) {
            setArticleClickListener((com.torrinex.ruby.sales.article.list.ArticlesAdapter.ArticleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockModuleActivated(boolean StockModuleActivated) {
        this.mStockModuleActivated = StockModuleActivated;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x15 masks, which decide the stock line's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockModuleActivated);
        super.requestRebind();
    }
    @Override
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x16 masks, so a new currency reformats the gross price
            // without touching the other texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currencyCode);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.ListArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x4 is in the 0x14, 0x15 and 0x16 masks, so a new article refreshes every text
            // and the stock line's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setArticleClickListener(@Nullable com.torrinex.ruby.sales.article.list.ArticlesAdapter.ArticleClickListener ArticleClickListener) {
        this.mArticleClickListener = ArticleClickListener;
        synchronized(this) {
            // Bit 0x8 is in no mask: the click callback reads mArticleClickListener when a click
            // happens, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.articleClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; the derived bits 0x20 and 0x40 are then
            // added to this copy only, never to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stockModuleActivated = mStockModuleActivated;
        java.lang.String currencyCode = mCurrencyCode;
        com.torrinex.ruby.core.db.entity.article.ListArticle article = mArticle;
        java.lang.String articleGetNumber = null;
        java.lang.String articleGetName = null;
        java.math.BigDecimal articleGetStockBalance = null;
        java.lang.String articleGetUnitAbbreviation = null;
        java.lang.CharSequence articleStockBalanceTextviewBindingAdapterSetText = null;
        boolean stockVisibility = false;
        java.lang.String articleStockFormatted = null;
        java.math.BigDecimal articleGetGrossPrice = null;
        java.lang.String articleGrossPriceString = null;
        boolean articleIsGoodsArticle = false;
        boolean articleIsStockArticle = false;
        boolean hasStockModule = false;
        boolean doesNotHaveStockModuleAndIsGoodsArticle = false;

        // 0x14 means article or a full pass. A null article leaves every read null, and those
        // nulls are still passed to the converter and the string template.
        if ((dirtyFlags & 0x14L) != 0) {
                if (article != null) {
                    // read article.number
                    articleGetNumber = article.getNumber();
                    // read article.name
                    articleGetName = article.getName();
                    // read article.stockBalance
                    articleGetStockBalance = article.getStockBalance();
                    // read article.unitAbbreviation
                    articleGetUnitAbbreviation = article.getUnitAbbreviation();
                }

                // read BindingConverters.convertBigDecimalToCharSequence(article.stockBalance)
                articleStockBalanceTextviewBindingAdapterSetText = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleGetStockBalance);
                // read @string/article_stock_template
                articleStockFormatted = mboundView4.getResources().getString(R.string.article_stock_template, articleStockBalanceTextviewBindingAdapterSetText, articleGetUnitAbbreviation);
        }
        // 0x16 means currencyCode, article or a full pass, since the formatted price depends on
        // both.
        if ((dirtyFlags & 0x16L) != 0) {
                if (article != null) {
                    // read article.grossPrice
                    articleGetGrossPrice = article.getGrossPrice();
                }
                // read Utils.getFormattedCurrencyString(article.grossPrice, currencyCode)
                articleGrossPriceString = com.torrinex.ruby.coreui.misc.Utils.getFormattedCurrencyString(articleGetGrossPrice, currencyCode);
        }
        // 0x15 means stockModuleActivated, article or a full pass. Example: a true result from
        // hasStockModuleAndIsStockArticle adds 0x40 and skips the goods check; a false result adds
        // 0x20, so the goods check below runs.
        if ((dirtyFlags & 0x15L) != 0) {
                if (article != null) {
                    // read article.stockArticle
                    articleIsStockArticle = article.isStockArticle();
                }
                // read VisibilityUtil.hasStockModuleAndIsStockArticle(stockModuleActivated, article.stockArticle)
                hasStockModule = com.torrinex.ruby.sales.article.VisibilityUtil.hasStockModuleAndIsStockArticle(stockModuleActivated, articleIsStockArticle);
                if(hasStockModule) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Runs only when the stock-article check returned false in this pass, so the goods flag is
        // read only when it can change the outcome.
        if ((dirtyFlags & 0x20L) != 0) {
                if (article != null) {
                    // read article.goodsArticle
                    articleIsGoodsArticle = article.isGoodsArticle();
                }
                // read VisibilityUtil.doesNotHaveStockModuleAndIsGoodsArticle(stockModuleActivated, article.goodsArticle)
                doesNotHaveStockModuleAndIsGoodsArticle = com.torrinex.ruby.sales.article.VisibilityUtil.doesNotHaveStockModuleAndIsGoodsArticle(stockModuleActivated, articleIsGoodsArticle);
        }
        // Same mask as the stock check; when it is clear, stockVisibility stays false, but the
        // 0x15 block below also skips, so the view keeps its last visibility.
        if ((dirtyFlags & 0x15L) != 0) {
                // the stock line shows for stock articles with the stock module, otherwise for goods articles without it
                stockVisibility = hasStockModule ? true : doesNotHaveStockModuleAndIsGoodsArticle;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grossPrice, articleGrossPriceString);
        }
        // Installed only on a full pass; mCallback2 is final and reads the current article and
        // listener at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        // Name, number and formatted stock text depend only on the article, so all three share the
        // 0x14 mask.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, articleGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleGetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, articleStockFormatted);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView4, stockVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torrinex.ruby.core.db.entity.article.ListArticle article = mArticle;
        com.torrinex.ruby.sales.article.list.ArticlesAdapter.ArticleClickListener articleClickListener = mArticleClickListener;
        // articleClickListener != null
        boolean articleClickListenerJavaLangObjectNull = (articleClickListener) != (null);
        // article != null
        boolean articleJavaLangObjectNull = (article) != (null);
        // A click is ignored unless both a listener and an article are set; sourceId is not
        // checked because mCallback2 is the only callback built here. The listener receives the
        // article's id, not the object.
        if (articleClickListenerJavaLangObjectNull && articleJavaLangObjectNull) {
            articleClickListener.onClick(article.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockModuleActivated
        flag 1 (0x2L): currencyCode
        flag 2 (0x4L): article
        flag 3 (0x8L): articleClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): VisibilityUtil.hasStockModuleAndIsStockArticle(stockModuleActivated, article.stockArticle) is false
        flag 6 (0x40L): VisibilityUtil.hasStockModuleAndIsStockArticle(stockModuleActivated, article.stockArticle) is true
    flag mapping end*/
}
