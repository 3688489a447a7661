/*
 * Binds one article row of the chooser. setArticle and setArticleClickListener store their value,
 * set a dirty bit and request a rebind, and executeBindings later copies the article's name,
 * number and net price into three text views. The root layout gets a single click callback,
 * created once with source id 1, which reports back through _internalCallbackOnClick and passes
 * the clicked article's id to the listener. Bits 0x1 (article), 0x2 (listener) and 0x4
 * (invalidate) share mDirtyFlags under synchronized(this).
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

public class ListItemChooseArticleBindingImpl extends ListItemChooseArticleBinding implements com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The sum label only has an id, so it takes the spare slot 4 after the three bound text
        // views.
        sViewsWithIds.put(R.id.list_item_choose_article_sum_label, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created in the constructor and attached to the root on the first bind; it reads the current
     * article and listener when clicked, so it never needs replacing.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ListItemChooseArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: the root at 0, name, number and sum at 1 to 3, and the
        // label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemChooseArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.listItemChooseArticleName.setTag(null);
        this.listItemChooseArticleNumber.setTag(null);
        this.listItemChooseArticleSum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first bind, which is the pass that attaches
        // it to the root.
        mCallback1 = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, and it also refreshes
                // the texts through the 0x5 mask.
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
        boolean variableSet = true;
        // Two variables are accepted; any other id returns false and leaves the row unchanged.
        if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.ListArticle) variable);
        }
        else if (BR.articleClickListener == variableId) {
            setArticleClickListener((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter.ArticleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.ListArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setArticleClickListener(@Nullable com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter.ArticleClickListener ArticleClickListener) {
        // Only bit 0x2 is set, and executeBindings never tests it, so no views change. The new
        // listener still takes effect because the click callback reads the field at click time.
        this.mArticleClickListener = ArticleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleName = null;
        java.math.BigDecimal articleNetPrice = null;
        java.lang.String articleNumber = null;
        com.torrinex.ruby.core.db.entity.article.ListArticle article = mArticle;

        // Mask 0x5 means the article changed or everything was invalidated. With a null article
        // all three strings stay null and the texts are cleared; the net price passes through
        // BindingConverters before display.
        if ((dirtyFlags & 0x5L) != 0) {

                if (article != null) {
                    // read article.name
                    articleName = article.getName();
                    // read article.netPrice
                    articleNetPrice = article.getNetPrice();
                    // read article.number
                    articleNumber = article.getNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChooseArticleName, articleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChooseArticleNumber, articleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChooseArticleSum, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(articleNetPrice));
        }
        // Example: after the constructor the flags are 0x4, so the first pass fills the texts (0x4
        // & 0x5 is non-zero) and sets the click listener; a later setArticle sets 0x1 and
        // refreshes only the texts.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. Both fields are copied to
     * locals first, so a setter running during the click cannot null a value after it was checked;
     * a click with no article or no listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // articleClickListener
        com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter.ArticleClickListener articleClickListener = mArticleClickListener;
        // article
        com.torrinex.ruby.core.db.entity.article.ListArticle article = mArticle;
        // articleClickListener != null
        boolean articleClickListenerJavaLangObjectNull = false;
        // article != null
        boolean articleJavaLangObjectNull = false;



        articleClickListenerJavaLangObjectNull = (articleClickListener) != (null);
        articleJavaLangObjectNull = (article) != (null);
        if (articleJavaLangObjectNull) {


            if (articleClickListenerJavaLangObjectNull) {
                // Sends only the article's id, not the ListArticle itself.
                articleClickListener.onClick(article.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): articleClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
