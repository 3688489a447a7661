/*
 * Keeps the views of an article-row editing layout in step with an ArticleInvoiceRowObservable and
 * with a set of listeners and flags supplied through setters or setVariable. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind, and property notifications from
 * the registered observable set bits through onFieldChange. executeBindings later takes and clears
 * those bits under a lock and pushes only the values whose bits are set into the views. In the
 * other direction, five InverseBindingListener fields read edited text or the check box state and
 * write it back into the observable, while small wrapper classes adapt the caller's click and text
 * listeners.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.coreui.binding.TwoWayDatabindingConverters;
import com.torrinex.ruby.coreui.misc.LocalizedDigitsKeyListener;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

/**
 * Views that the parent binding does not expose as fields are kept here as mboundViewN, where N is
 * the slot index they were given in the array built by mapBindings.
 */
public class FragmentEditArticleRowBindingImpl extends FragmentEditArticleRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other binding layouts, so there is no include table.
        sIncludes = null;
        // Lists views that carry an id but no binding expression; the layout id below gets slot
        // 16, which the private constructor hands to the parent as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_edit_invoice_row_article_row_layout, 16);
    }

    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Created lazily on the first rebind that sees a non-null article filter listener, then
     * reused, with setValue swapping in the latest caller listener.
     */
    private OnTextChangedImpl mOnArticleFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Same lazy, reused wrapper pattern as the filter wrapper, for the article number click
     * listener.
     */
    private OnClickListenerImpl mOnArticleNumberClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * One shared instance serves the unit price, discount and quantity fields; it is created the
     * first time a full rebind attaches their text watchers.
     */
    private AfterTextChangedImpl mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Fired by the unit price field's text watcher; it converts the current text with
     * stringToBigDecimal and stores it as the unit price, and does nothing while no observable is
     * bound.
     */
    private InverseBindingListener unitPriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleRowObservable.unitPrice
            //         is articleRowObservable.setUnitPrice((java.math.BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;

            if (articleRowObservable != null) {
                TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0);
                articleRowObservable.setUnitPrice(TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0));
            }
        }
    };
    /**
     * Same flow as the unit price listener, but reads the discount field mboundView11 and writes
     * the discount.
     */
    private InverseBindingListener discountChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleRowObservable.discount
            //         is articleRowObservable.setDiscount((java.math.BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;

            if (articleRowObservable != null) {
                TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0);
                articleRowObservable.setDiscount(TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0));
            }
        }
    };
    /**
     * Pushes the check box's checked state straight into vatFree; no converter is involved because
     * the value is already a boolean.
     */
    private InverseBindingListener vatFreeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleRowObservable.vatFree
            //         is articleRowObservable.setVatFree((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;

            if (articleRowObservable != null) {
                articleRowObservable.setVatFree(callbackArg_0);
            }
        }
    };
    /**
     * The article name text goes into the observable unconverted, unlike the three numeric fields.
     */
    private InverseBindingListener articleNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleRowObservable.articleName
            //         is articleRowObservable.setArticleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;

            if (articleRowObservable != null) {
                articleRowObservable.setArticleName(callbackArg_0);
            }
        }
    };
    /**
     * Same flow as the unit price listener, but reads the quantity field mboundView9 and writes
     * the quantity.
     */
    private InverseBindingListener quantityChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of articleRowObservable.quantity
            //         is articleRowObservable.setQuantity((java.math.BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;

            if (articleRowObservable != null) {
                TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0);
                articleRowObservable.setQuantity(TwoWayDatabindingConverters.stringToBigDecimal(callbackArg_0));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 observable replaced or all its properties changed, 0x2 adapter, 0x4
     * useStockEnabled, 0x8 navigate-up listener, 0x10 articleListVisible, 0x20 done-action
     * listener, 0x40 menu listener, 0x80 article number listener, 0x100 filter listener, 0x200
     * totalAmount changed, 0x400 full rebind. It starts as -1, the constructor's invalidateAll
     * resets it to 0x400, and every access after that is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentEditArticleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 17-element array, slots 0 to 16, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentEditArticleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16, 5, 6, 4, 0 and 1 go to the parent's fields, and the remaining slots are kept
        // here; the 1 is the number of observable slots, which setArticleRowObservable uses as
        // slot 0.
        super(bindingComponent, root, 1
                , (androidx.core.widget.NestedScrollView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Each setTag(null) clears a view's tag once its slot has been mapped.
        this.activityEditInvoiceRowArticleRowStockBalance.setTag(null);
        this.activityEditInvoiceRowArticleRowStockBalanceReserved.setTag(null);
        this.activityEditInvoiceRowArticleStockLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        // Queues the first complete binding pass, so every view is filled and every listener is
        // attached without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only 0x400 set. Every mask tested in
            // executeBindings includes 0x400, so this one bit refreshes every view, and it is also
            // the only bit that attaches the key listeners and text watchers.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x400, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the generated BR id and returns false for an id this layout does not use;
        // the two boolean variables are unboxed by their casts.
        boolean variableSet = true;
        if (BR.articleAdapter == variableId) {
            setArticleAdapter((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter) variable);
        } else if (BR.useStockEnabled == variableId) {
            setUseStockEnabled((boolean) variable);
        } else if (BR.onNavigateUpClickListener == variableId) {
            setOnNavigateUpClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.articleListVisible == variableId) {
            setArticleListVisible((boolean) variable);
        } else if (BR.articleRowObservable == variableId) {
            setArticleRowObservable((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable) variable);
        } else if (BR.onDoneEditorActionListener == variableId) {
            setOnDoneEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        } else if (BR.onMenuItemClickListener == variableId) {
            setOnMenuItemClickListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        } else if (BR.onArticleNumberClickListener == variableId) {
            setOnArticleNumberClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.onArticleFilterChangeListener == variableId) {
            setOnArticleFilterChangeListener((TextViewBindingAdapter.OnTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setArticleAdapter(@Nullable com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter ArticleAdapter) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify listeners of the change, then request a rebind. Bit 0x2 only reassigns the
        // RecyclerView adapter.
        this.mArticleAdapter = ArticleAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.articleAdapter);
        super.requestRebind();
    }

    public void setUseStockEnabled(boolean UseStockEnabled) {
        // Bit 0x4 only re-evaluates the visibility of the stock layout.
        this.mUseStockEnabled = UseStockEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.useStockEnabled);
        super.requestRebind();
    }

    public void setOnNavigateUpClickListener(@Nullable android.view.View.OnClickListener OnNavigateUpClickListener) {
        this.mOnNavigateUpClickListener = OnNavigateUpClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onNavigateUpClickListener);
        super.requestRebind();
    }

    public void setArticleListVisible(boolean ArticleListVisible) {
        // Bit 0x10 re-evaluates three visibility bindings; see the articleListVisible block in
        // executeBindings.
        this.mArticleListVisible = ArticleListVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.articleListVisible);
        super.requestRebind();
    }

    public void setArticleRowObservable(@Nullable com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable ArticleRowObservable) {
        // Moves slot 0's property listener from the previous observable to this one, or drops it
        // when null; this is how later notifications reach onFieldChange with localFieldId 0. Bit
        // 0x1 makes the next pass reread every observable property.
        updateRegistration(0, ArticleRowObservable);
        this.mArticleRowObservable = ArticleRowObservable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.articleRowObservable);
        super.requestRebind();
    }

    public void setOnDoneEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener OnDoneEditorActionListener) {
        // Bit 0x20 only resets the editor action listener on the discount field.
        this.mOnDoneEditorActionListener = OnDoneEditorActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDoneEditorActionListener);
        super.requestRebind();
    }

    public void setOnMenuItemClickListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuItemClickListener) {
        this.mOnMenuItemClickListener = OnMenuItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onMenuItemClickListener);
        super.requestRebind();
    }

    public void setOnArticleNumberClickListener(@Nullable android.view.View.OnClickListener OnArticleNumberClickListener) {
        this.mOnArticleNumberClickListener = OnArticleNumberClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onArticleNumberClickListener);
        super.requestRebind();
    }

    public void setOnArticleFilterChangeListener(@Nullable TextViewBindingAdapter.OnTextChanged OnArticleFilterChangeListener) {
        this.mOnArticleFilterChangeListener = OnArticleFilterChangeListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onArticleFilterChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeArticleRowObservable((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable) object, fieldId);
        }
        return false;
    }

    private boolean onChangeArticleRowObservable(com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable ArticleRowObservable, int fieldId) {
        // A notification for all properties maps to 0x1, the same bit as replacing the observable,
        // so everything is reread.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A totalAmount notification maps to the narrower bit 0x200, which rereads only the total
        // amount and updates only mboundView14.
        if (fieldId == BR.totalAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so a change notified under that id
        // alone triggers no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs while this
        // pass is still working sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or 0 defaults when the observable is null, so the
        // views are then written with empty values and the converters are handed null.
        java.math.BigDecimal articleRowObservableReservedStockBalance = null;
        com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleAdapter articleAdapter = mArticleAdapter;
        java.math.BigDecimal articleRowObservableTotalAmount = null;
        int articleRowObservableTotalAmountTitle = 0;
        java.math.BigDecimal articleRowObservableQuantity = null;
        java.math.BigDecimal articleRowObservableUnitPrice = null;
        boolean useStockEnabled = mUseStockEnabled;
        java.lang.String articleRowObservableArticleName = null;
        boolean articleListVisible = mArticleListVisible;
        android.view.View.OnClickListener onNavigateUpClickListener = mOnNavigateUpClickListener;
        com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowObservable articleRowObservable = mArticleRowObservable;
        java.math.BigDecimal articleRowObservableStockBalance = null;
        android.widget.TextView.OnEditorActionListener onDoneEditorActionListener = mOnDoneEditorActionListener;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuItemClickListener = mOnMenuItemClickListener;
        android.view.View.OnClickListener onArticleNumberClickListener = mOnArticleNumberClickListener;
        TextViewBindingAdapter.OnTextChanged onArticleFilterChangeListener = mOnArticleFilterChangeListener;
        java.lang.String articleRowObservableArticleNumber = null;
        boolean articleRowObservableVatFreeVisible = false;
        boolean articleRowObservableVatFree = false;
        boolean articleListVisibleInverse = false;
        java.lang.String articleRowObservableArticleNameError = null;
        java.lang.String articleRowObservableQuantityHint = null;
        java.math.BigDecimal articleRowObservableDiscount = null;
        java.lang.CharSequence articleRowObservableStockBalanceBindingConvertersConvertBigDecimalToCharSequence = null;
        java.lang.CharSequence articleRowObservableReservedStockBalanceBindingConvertersConvertBigDecimalToCharSequence = null;
        java.lang.CharSequence articleRowObservableTotalAmountBindingConvertersConvertBigDecimalToCharSequence = null;
        java.lang.String articleRowObservableUnitPriceTwoWayDatabindingConvertersBigDecimalToString = null;
        java.lang.String articleRowObservableQuantityTwoWayDatabindingConvertersBigDecimalToString = null;
        java.lang.String articleRowObservableDiscountTwoWayDatabindingConvertersBigDecimalToString = null;
        // Both a list-visibility change and a full rebind require the visibility toggles, so the
        // masked value is kept and tested again when the views are written.
        long dirtyFlagsAndArticleListVisible = dirtyFlags & 0x410L;
        if (dirtyFlagsAndArticleListVisible != 0) {
            // read !articleListVisible
            articleListVisibleInverse = !articleListVisible;
        }
        OnClickListenerImpl onArticleNumberClickListenerOnClickListenerImpl = null;
        OnTextChangedImpl onArticleFilterChangeListenerOnTextChangedImpl = null;
        LocalizedDigitsKeyListener localizedDigitsKeyListener = null;

        // Bits 0x1, 0x200 and 0x400 all need the total amount, while only 0x1 and 0x400 need the
        // rest. For example, after a totalAmount notification dirtyFlags is 0x200; 0x200 & 0x601
        // is nonzero but 0x200 & 0x401 is zero, so only getTotalAmount runs.
        if ((dirtyFlags & 0x601L) != 0) {


            if ((dirtyFlags & 0x401L) != 0) {

                if (articleRowObservable != null) {
                    // read articleRowObservable.stockBalance
                    articleRowObservableStockBalance = articleRowObservable.getStockBalance();
                    // read articleRowObservable.reservedStockBalance
                    articleRowObservableReservedStockBalance = articleRowObservable.getReservedStockBalance();
                    // read articleRowObservable.unitPrice
                    articleRowObservableUnitPrice = articleRowObservable.getUnitPrice();
                    // read articleRowObservable.quantity
                    articleRowObservableQuantity = articleRowObservable.getQuantity();
                    // read articleRowObservable.discount
                    articleRowObservableDiscount = articleRowObservable.getDiscount();
                    // read articleRowObservable.vatFree
                    articleRowObservableVatFree = articleRowObservable.isVatFree();
                    // read articleRowObservable.articleNameError
                    articleRowObservableArticleNameError = articleRowObservable.getArticleNameError();
                    // read articleRowObservable.quantityHint
                    articleRowObservableQuantityHint = articleRowObservable.getQuantityHint();
                    // read articleRowObservable.articleNumber
                    articleRowObservableArticleNumber = articleRowObservable.getArticleNumber();
                    // read articleRowObservable.totalAmountTitle
                    articleRowObservableTotalAmountTitle = articleRowObservable.getTotalAmountTitle();
                    // read articleRowObservable.vatFreeVisible
                    articleRowObservableVatFreeVisible = articleRowObservable.isVatFreeVisible();
                    // read articleRowObservable.articleName
                    articleRowObservableArticleName = articleRowObservable.getArticleName();
                }


                // read BindingConverters.convertBigDecimalToCharSequence(articleRowObservableStockBalance)
                articleRowObservableStockBalanceBindingConvertersConvertBigDecimalToCharSequence = BindingConverters.convertBigDecimalToCharSequence(articleRowObservableStockBalance);
                // read BindingConverters.convertBigDecimalToCharSequence(articleRowObservableReservedStockBalance)
                articleRowObservableReservedStockBalanceBindingConvertersConvertBigDecimalToCharSequence = BindingConverters.convertBigDecimalToCharSequence(articleRowObservableReservedStockBalance);
                // read TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableUnitPrice)
                articleRowObservableUnitPriceTwoWayDatabindingConvertersBigDecimalToString = TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableUnitPrice);
                // read TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableQuantity)
                articleRowObservableQuantityTwoWayDatabindingConvertersBigDecimalToString = TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableQuantity);
                // read TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableDiscount)
                articleRowObservableDiscountTwoWayDatabindingConvertersBigDecimalToString = TwoWayDatabindingConverters.bigDecimalToString(articleRowObservableDiscount);
            }
            // Read outside the 0x401 branch so that a totalAmount-only change still refreshes it.
            if (articleRowObservable != null) {
                // read articleRowObservable.totalAmount
                articleRowObservableTotalAmount = articleRowObservable.getTotalAmount();
            }


            // read BindingConverters.convertBigDecimalToCharSequence(articleRowObservableTotalAmount)
            articleRowObservableTotalAmountBindingConvertersConvertBigDecimalToCharSequence = BindingConverters.convertBigDecimalToCharSequence(articleRowObservableTotalAmount);
        }
        // When the caller's listener is null, the wrapper local stays null, and the null reaches
        // the view further down, which clears its click listener.
        if ((dirtyFlags & 0x480) != 0) {
            // read onArticleNumberClickListener != null

            if (onArticleNumberClickListener != null) {

                // The wrapper is allocated once and reused on later rebinds.
                if (mOnArticleNumberClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnArticleNumberClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself because the value passed here is non-null.
                onArticleNumberClickListenerOnClickListenerImpl = mOnArticleNumberClickListenerOnClickAndroidViewViewOnClickListener.setValue(onArticleNumberClickListener);
            }
        }
        // Same pattern as the click wrapper, applied to the article filter's text-changed
        // listener.
        if ((dirtyFlags & 0x500) != 0) {
            // read onArticleFilterChangeListener != null

            if (onArticleFilterChangeListener != null) {

                if (mOnArticleFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mOnArticleFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                onArticleFilterChangeListenerOnTextChangedImpl = mOnArticleFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(onArticleFilterChangeListener);
            }
        }
        // The key listener is fetched from its shared instance only on a full rebind, the only
        // pass that attaches it.
        if ((dirtyFlags & 0x400) != 0) {
            // read LocalizedDigitsKeyListener.getInstance()
            localizedDigitsKeyListener = LocalizedDigitsKeyListener.getInstance();
        }

        // Writes every value derived from the observable in one group; with bit 0x1 or 0x400 set,
        // even fields whose values did not change are rewritten.
        if ((dirtyFlags & 0x401) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditInvoiceRowArticleRowStockBalance, articleRowObservableStockBalanceBindingConvertersConvertBigDecimalToCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityEditInvoiceRowArticleRowStockBalanceReserved, articleRowObservableReservedStockBalanceBindingConvertersConvertBigDecimalToCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, articleRowObservableUnitPriceTwoWayDatabindingConvertersBigDecimalToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, articleRowObservableDiscountTwoWayDatabindingConvertersBigDecimalToString);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, articleRowObservableVatFree);
            BindingAdapters.setVisibleOrGone(this.mboundView12, articleRowObservableVatFreeVisible);
            // The int from getTotalAmountTitle goes to TextView.setText(int), which treats it as a
            // string resource id.
            this.mboundView13.setText(articleRowObservableTotalAmountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleRowObservableArticleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, articleRowObservableArticleName);
            // Passing null clears any error shown on the name field.
            this.mboundView7.setError(articleRowObservableArticleNameError);
            // The quantity hint is set on the TextInputLayout wrapper, mboundView8, not on the
            // edit text inside it.
            this.mboundView8.setHint(articleRowObservableQuantityHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, articleRowObservableQuantityTwoWayDatabindingConvertersBigDecimalToString);
        }
        if ((dirtyFlags & 0x404) != 0) {

            // Hides or shows the stock layout through the shared adapter according to
            // useStockEnabled.
            BindingAdapters.setVisibleOrGone(this.activityEditInvoiceRowArticleStockLayout, useStockEnabled);
        }
        // Key listeners and text watchers depend on no variable, so they are attached only on a
        // full rebind. Each numeric field gets the localized digits key listener, the shared
        // formatForDisplay after-text callback and its own inverse listener, so one edit triggers
        // both the formatting and the write back into the observable.
        if ((dirtyFlags & 0x400) != 0) {

            this.mboundView10.setKeyListener(localizedDigitsKeyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), unitPriceChanged);
            this.mboundView11.setKeyListener(localizedDigitsKeyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), discountChanged);
            // The check box gets no caller listener, only the inverse listener that writes
            // vatFree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, vatFreeChanged);
            // Marks the list's size as independent of its adapter contents.
            this.mboundView15.setHasFixedSize((boolean) true);
            // The name field gets only its inverse listener, with no key listener and no
            // formatting callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, articleNameChanged);
            this.mboundView9.setKeyListener(localizedDigitsKeyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), quantityChanged);
        }
        // The done action is wired only to the discount field, mboundView11.
        if ((dirtyFlags & 0x420) != 0) {

            this.mboundView11.setOnEditorActionListener(onDoneEditorActionListener);
        }
        if ((dirtyFlags & 0x601) != 0) {

            // The total amount is shown through the one-way BindingConverters rather than the
            // two-way string converter used by the editable fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, articleRowObservableTotalAmountBindingConvertersConvertBigDecimalToCharSequence);
        }
        // mboundView15 and mboundView3 receive articleListVisible and mboundView2 receives its
        // inverse. For example, true passes true for the list and the filter field and false for
        // the article number text, and false reverses all three.
        if (dirtyFlagsAndArticleListVisible != 0) {

            BindingAdapters.setVisibleOrGone(this.mboundView15, articleListVisible);
            BindingAdapters.setVisibleOrGone(this.mboundView2, articleListVisibleInverse);
            BindingAdapters.setVisibleOrGone(this.mboundView3, articleListVisible);
        }
        if ((dirtyFlags & 0x402) != 0) {

            // A null adapter is passed through as it is.
            this.mboundView15.setAdapter(articleAdapter);
        }
        if ((dirtyFlags & 0x480) != 0) {

            // Receives either the reused wrapper or null, and null clears the click listener.
            this.mboundView2.setOnClickListener(onArticleNumberClickListenerOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x500) != 0) {

            // The filter field gets only the wrapped on-text-changed callback and no inverse
            // listener, so its text is never written into the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, onArticleFilterChangeListenerOnTextChangedImpl, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x408) != 0) {

            // The navigate-up and menu listeners are set on the toolbar directly, without
            // wrappers.
            this.toolbar.setNavigationOnClickListener(onNavigateUpClickListener);
        }
        if ((dirtyFlags & 0x440) != 0) {

            this.toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the caller's listener; onClick forwards to it without a null check.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the binding pass null to the view instead of a
            // wrapper around nothing, so onClick is reached only after a non-null value has been
            // set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        /**
         * Same forwarding wrapper as OnClickListenerImpl, for the text-changed callback; setValue
         * again returns null for a null value.
         */
        private TextViewBindingAdapter.OnTextChanged value;
        public OnTextChangedImpl setValue(TextViewBindingAdapter.OnTextChanged value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int start, int before, int count) {
            this.value.onTextChanged(arg0, start, before, count);
        }
    }


    /**
     * Stateless, so one instance can serve every numeric field.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{

        @Override
        public void afterTextChanged(Editable arg0) {
            // Receives the field's live Editable after each change and passes it to
            // Utils.formatForDisplay.
            Utils.formatForDisplay(arg0);
        }
    }
}
