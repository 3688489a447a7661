/*
 * Each of the three setters stores its value, sets its own bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and reruns only the expressions those
 * bits reach. The text depends on the article alone, while visibility reads all three variables.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.R;

/**
 * Shows the stock balance with its unit. The card is shown only for a stock article, with the
 * stock module activated and the use-stock permission.
 */
public class ArticleStockCardBindingImpl extends ArticleStockCardBinding {

    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView mboundView1;

    public ArticleStockCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ArticleStockCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root itself is the card, slot 0, so unlike the other bindings the root view is kept
        // in a field to set its visibility.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since it falls inside both the 0xc and the 0xf masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.useStockEnabled == variableId) {
            // The cast unboxes, so a null value for either boolean variable throws
            // NullPointerException.
            setUseStockEnabled((boolean) variable);
        }
        else if (BR.stockModuleActivated == variableId) {
            setStockModuleActivated((boolean) variable);
        }
        else if (BR.article == variableId) {
            setArticle((FullArticleWithJoinedFields) variable);
        }
        else {
            // Unknown ids return false here; every matched branch falls through to the shared
            // true.
            return false;
        }
        return true;
    }

    @Override
    public void setUseStockEnabled(boolean UseStockEnabled) {
        this.mUseStockEnabled = UseStockEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.useStockEnabled);
        super.requestRebind();
    }
    @Override
    public void setStockModuleActivated(boolean StockModuleActivated) {
        this.mStockModuleActivated = StockModuleActivated;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockModuleActivated);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable FullArticleWithJoinedFields Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.article);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both blocks use the same article.
        FullArticleWithJoinedFields article = mArticle;
        // 0xc is the article bit plus the initial bit. Example: after only setUseStockEnabled, 0x1
        // & 0xc is 0, so the text isn't rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null article both template arguments are null, but the template is still
            // formatted and set rather than skipped.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.article_stock_template,
                    BindingConverters.convertBigDecimalToCharSequence(article == null ? null : article.getStockBalance()),
                    article == null ? null : article.getUnitAbbreviation()));
        }
        // 0xf covers every bit because visibility reads every variable. Example: module on,
        // permission on and an article that isn't a stock article gives false to setVisibleOrGone.
        if ((dirtyFlags & 0xfL) != 0) {
            // The && chain stops at a null article before isStockArticle is called, and a false
            // flag stops it before the article is read.
            BindingAdapters.setVisibleOrGone(this.cardView, mStockModuleActivated && mUseStockEnabled && article != null && article.isStockArticle());
        }
    }
    // dirty flags: 0x1 useStockEnabled, 0x2 stockModuleActivated, 0x4 article, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
