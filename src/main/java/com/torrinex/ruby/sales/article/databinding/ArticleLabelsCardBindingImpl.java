/*
 * Shows a card of article labels. The card is visible while the list is not empty, and the list is
 * handed to setEntries on the single text view. setArticleLabels stores the list, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings copies and clears both bits
 * under the lock and reapplies visibility and entries when either bit is set.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;

public class ArticleLabelsCardBindingImpl extends ArticleLabelsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private    long mDirtyFlags = -1L;

    public ArticleLabelsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the card at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleLabelsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since a full pass recomputes everything.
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
        // Returns false for any id other than articleLabels. The generic cast is unchecked, so a
        // list of another element type is not rejected here.
        boolean variableSet = true;
        if (BR.articleLabels == variableId) {
            setArticleLabels((java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleLabels(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel> ArticleLabels) {
        this.mArticleLabels = ArticleLabels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.articleLabels);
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
        java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel> articleLabels = mArticleLabels;
        boolean articleLabelsIsEmpty = false;
        java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel> articleLabels1 = null;

        // The flag first holds isEmpty(), with a null list counted as not empty, and is then
        // negated so it means the card has something to show. A two-item list gives true and the
        // card shows; an empty list gives false and the card is gone; a null list gives true, so
        // the card shows and setEntries receives null. Both branches of the ternary yield the same
        // list, so articleLabels1 equals articleLabels.
        if ((dirtyFlags & 0x3L) != 0) {
            // read articleLabels.isEmpty()
            articleLabelsIsEmpty = (articleLabels != null) ? articleLabels.isEmpty() : false;
            // read !articleLabels.isEmpty()
            articleLabelsIsEmpty = !articleLabelsIsEmpty;
            // read articleLabels.isEmpty() ? articleLabels : articleLabels
            articleLabels1 = (articleLabelsIsEmpty) ? (articleLabels) : (articleLabels);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and entries are both written on every pass that had a dirty bit.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.cardView, articleLabelsIsEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setEntries(this.mboundView1, articleLabels1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): articleLabels
        flag 1 (0x2L): null
    flag mapping end*/
}
