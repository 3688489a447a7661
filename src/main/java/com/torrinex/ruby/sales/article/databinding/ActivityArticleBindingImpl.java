/*
 * Connects the article screen layout to its data. The constructor maps nine view slots, including
 * five included card layouts held as child bindings, then marks everything dirty. Each of the
 * three setters stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, pushes only the changed values
 * down to the child cards and the collapsing toolbar title, then runs the children's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the five children, so the
 * screen behaves as one unit.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.R;

public class ActivityArticleBindingImpl extends ActivityArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the linear layout, 2 the collapsing toolbar, 3 to 7 the
        // included cards and 8 the toolbar. The includes sit inside slot 1, and the parallel
        // arrays pair each include tag with its slot and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"article_basic_information_card", "article_sales_details_card", "article_calculation_of_margin_card", "article_stock_card", "article_labels_card"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.article_basic_information_card, R.layout.article_sales_details_card, R.layout.article_calculation_of_margin_card, R.layout.article_stock_card, R.layout.article_labels_card});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is listed by view id; it lands in slot 8, which the constructor hands
        // to the superclass.
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.torrinex.ruby.sales.article.databinding.ArticleBasicInformationCardBinding mboundView11;
    @NonNull
    private final com.torrinex.ruby.sales.article.databinding.ArticleSalesDetailsCardBinding mboundView12;
    @NonNull
    private final com.torrinex.ruby.sales.article.databinding.ArticleCalculationOfMarginCardBinding mboundView13;
    @NonNull
    private final com.torrinex.ruby.sales.article.databinding.ArticleStockCardBinding mboundView14;
    @NonNull
    private final com.torrinex.ruby.sales.article.databinding.ArticleLabelsCardBinding mboundView15;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;

    public ActivityArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array of views and child bindings from the inflated tree
        // before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags used while locating the views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.torrinex.ruby.sales.article.databinding.ArticleBasicInformationCardBinding) bindings[3];
        // setContainedBinding makes this binding the parent of each card, so a card's rebind is
        // driven through this binding's executeBindings pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.torrinex.ruby.sales.article.databinding.ArticleSalesDetailsCardBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.torrinex.ruby.sales.article.databinding.ArticleCalculationOfMarginCardBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.torrinex.ruby.sales.article.databinding.ArticleStockCardBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.torrinex.ruby.sales.article.databinding.ArticleLabelsCardBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the init bit, so the first executeBindings pushes every value even though no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the init flag. It overlaps all three masks tested in executeBindings
                // (0xa, 0x9, 0xc), so every block runs once. Because this is a plain assignment,
                // any pending setter bits are replaced, but the same blocks still run.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stockModuleActivated == variableId) {
            setStockModuleActivated((boolean) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields) variable);
        }
        else if (BR.useStockEnabled == variableId) {
            setUseStockEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockModuleActivated(boolean StockModuleActivated) {
        // Bit 0x1 is selected by the 0x9 mask, which feeds the margin card and the stock card.
        this.mStockModuleActivated = StockModuleActivated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockModuleActivated);
        super.requestRebind();
    }
    public void setArticle(@Nullable com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields Article) {
        // Bit 0x2 is selected by the 0xa mask, which feeds the four article cards, the labels card
        // and the toolbar title. A null article is passed on as null.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    public void setUseStockEnabled(boolean UseStockEnabled) {
        // Bit 0x4 is selected only by the 0xc mask, which feeds the stock card alone.
        this.mUseStockEnabled = UseStockEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.useStockEnabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card is given the same owner, so their lifecycle-aware updates follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter running during the bind
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stockModuleActivated = mStockModuleActivated;
        com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields article = mArticle;
        boolean useStockEnabled = mUseStockEnabled;
        java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel> articleLabelsArticleArticleLabels = null;
        java.lang.String articleName = null;

        // Example: after setArticle alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so labels and
        // name are read, while 0x2 & 0x9 and 0x2 & 0xc are zero, so neither stock flag is pushed.
        if ((dirtyFlags & 0xaL) != 0 && article != null) {
            // read article.articleLabels
            articleLabelsArticleArticleLabels = article.getArticleLabels();
            // read article.name
            articleName = article.getName();
        }
        // Also runs for a null article, which sends null labels to the labels card and a null
        // title to the toolbar.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setArticle(article);
            this.mboundView12.setArticle(article);
            this.mboundView13.setArticle(article);
            this.mboundView14.setArticle(article);
            this.mboundView15.setArticleLabels(articleLabelsArticleArticleLabels);
            this.mboundView2.setTitle(articleName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView13.setStockModuleActivated(stockModuleActivated);
            this.mboundView14.setStockModuleActivated(stockModuleActivated);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView14.setUseStockEnabled(useStockEnabled);
        }
        // Children bind last, so the values set above are included in their pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockModuleActivated
        flag 1 (0x2L): article
        flag 2 (0x4L): useStockEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
