/*
 * Keeps the article edit screen's widgets and an ArticleObservable in step in both directions,
 * together with screen-level inputs: the stock-module and webshop switches and the unit and
 * account-coding lists. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. Property changes on the registered article add finer bits
 * through onFieldChange. executeBindings takes and clears those bits, derives only what the set
 * bits touch (display strings, spinner positions, visibility combinations) and writes the results
 * into the views. In the other direction, the inverse listeners and the item-selected callback
 * copy what the user types, ticks or picks back into the article through its setters. Listeners,
 * text watchers and digit key listeners are installed only on a pass that carries the all-bindings
 * bit 0x2000, which the constructor sets through invalidateAll.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.LocalizedDigitsKeyListener;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.details.edit.ArticleObservable;
import com.torrinex.ruby.sales.article.details.edit.Converter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing the listener lets mCallback1, created with source id 1, route the account-coding
 * spinner's item selections to _internalCallbackOnItemSelected below.
 */
public class ActivityArticleEditBindingImpl extends ActivityArticleEditBinding implements com.torrinex.ruby.sales.article.generated.callback.OnItemSelected.Listener {

    /**
     * Both tables are null, so mapBindings in the public constructor resolves only views tagged in
     * this layout, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Unit spinner: its entries come from units and its selection from the article's unit id
     * mapped to a list position; a user pick flows back as a unit id.
     */
    @NonNull
    private final android.widget.Spinner mboundView10;
    /**
     * Net price field: shows the article's net price as text via Converter and takes input through
     * the shared localized digits key listener; edits are parsed back to BigDecimal.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Gross price field, handled like the net price field but refreshed on the grossPrice property
     * bit 0x800.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Purchase price field; unlike net and gross price it refreshes only when the article itself
     * or all bindings are dirty, not on a single property change.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Layout shown only when three things hold at once: the article is a goods article, the stock
     * module is on and the article is a stock article.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Freight costs field, a numeric text field with the same converter, key listener and
     * after-change hook as the price fields.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Checkbox for the article's update-stock-prices flag; visible only when the stock module is
     * on and the article is a stock article.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    /**
     * Container shown whenever the article is a goods article, whatever the stock module setting.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Checkbox for the article's stock-article flag, visible for goods articles while the stock
     * module is on; toggling it writes back through setStockArticle.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Layout shown for goods articles only while the stock module is off, the mirror case of the
     * stock-article checkbox.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * Article number field; its error text comes from the article's numberError property.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Stock balance field, numeric, converted in both directions through Converter.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * Collapsing toolbar whose title tracks the article name, like the toolbar and the name field.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView21;
    /**
     * English name field, plain text bound in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Layout shown only for goods articles with the stock module on, together with mboundView6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Bar code field, plain text bound in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shown and hidden on the same goods-and-stock-module rule as mboundView4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Stock location reference field, plain text bound in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Webshop availability checkbox; its visibility follows webshopActivated, its checked state
     * follows the article.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Account-coding spinner: entries from articleAccountCodings, selection from the article's
     * coding id, and each pick reported both to mCallback1 and to the inverse listener.
     */
    @NonNull
    private final android.widget.Spinner mboundView9;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback1;
    /**
     * Single after-text-changed hook shared by all five numeric fields; it is created lazily on
     * the first full binding pass and reused after that.
     */
    private AfterTextChangedImpl mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * Maps the 23 tagged views (indices 0 to 22) under root into an array and hands that array to
     * the private constructor.
     */
    public ActivityArticleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped view into its field, clears the tags that the mapping relied on, and ends
     * by marking everything dirty so the first pass fills every view.
     */
    private ActivityArticleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding that one observable slot is tracked; slot 0 holds the
        // article registered in setArticle. Index 0 is the root coordinator and index 22 the
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // Each tag is cleared right after its view is cast, so the tags are free once mapping is
        // done.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Spinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.sales.article.generated.callback.OnItemSelected(this, 1);
        // The full pass scheduled here attaches mCallback1, which is assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, property callbacks and executeBindings all
        // touch.
        synchronized(this) {
                // Replaces any pending bits with 0x2000 alone. Every mask that executeBindings
                // tests against the incoming flags includes that bit, so this one bit refreshes
                // every view and reinstalls the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare. The casts are unchecked: a wrong type throws ClassCastException, and a
     * null for either boolean variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stockModuleActivated == variableId) {
            setStockModuleActivated((boolean) variable);
        }
        else if (BR.articleAccountCodings == variableId) {
            setArticleAccountCodings((java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding>) variable);
        }
        else if (BR.units == variableId) {
            setUnits((java.util.List<com.torrinex.ruby.core.db.entity.Unit>) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.torrinex.ruby.sales.article.details.edit.ArticleObservable) variable);
        }
        else if (BR.articleLabels == variableId) {
            setArticleLabels((java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel>) variable);
        }
        else if (BR.webshopActivated == variableId) {
            setWebshopActivated((boolean) variable);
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
            // Bit 0x2 feeds every visibility rule that depends on the stock module (masks 0x3203,
            // 0x3003 and 0x2203).
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(BR.stockModuleActivated);
        super.requestRebind();
    }
    @Override
    public void setArticleAccountCodings(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding> ArticleAccountCodings) {
        this.mArticleAccountCodings = ArticleAccountCodings;
        synchronized(this) {
            // Bit 0x4 refreshes the account-coding spinner's entries and recomputes its selected
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.articleAccountCodings);
        super.requestRebind();
    }
    @Override
    public void setUnits(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.Unit> Units) {
        this.mUnits = Units;
        synchronized(this) {
            // Bit 0x8 refreshes the unit spinner's entries and recomputes its position.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.units);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.torrinex.ruby.sales.article.details.edit.ArticleObservable Article) {
        // Moves observation from the previous article to this one, so property changes of the new
        // article reach onFieldChange as slot 0 and changes of the old one no longer do.
        updateRegistration(0, Article);
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x1 alone refreshes every article-derived view, because each article-dependent
            // mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setArticleLabels(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleLabel> ArticleLabels) {
        this.mArticleLabels = ArticleLabels;
    }
    @Override
    public void setWebshopActivated(boolean WebshopActivated) {
        this.mWebshopActivated = WebshopActivated;
        synchronized(this) {
            // Bit 0x20 is read only by the webshop checkbox visibility check (mask 0x2020).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.webshopActivated);
        super.requestRebind();
    }

    /**
     * The base binding calls this when an observed object in slot localFieldId reports a property
     * change; slot 0, the article, is the only slot here. A true result makes the framework
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticle((com.torrinex.ruby.sales.article.details.edit.ArticleObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed article property to its dirty bit. BR._all marks the whole article dirty, and
     * each of the seven listed properties gets its own bit. Any other property returns false and
     * schedules nothing. Views bound only under mask 0x2001 (number, English name, bar code,
     * purchase price, freight costs, stock balance, stock location, the two flag checkboxes)
     * therefore refresh only when the article is replaced, all properties are notified or all
     * bindings are invalidated.
     */
    private boolean onChangeArticle(com.torrinex.ruby.sales.article.details.edit.ArticleObservable Article, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.nameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.numberError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsArticle) {
            // goodsArticle has a bit of its own because it drives four visibility rules at once.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.netPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.grossPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stockArticle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass: snapshot and clear the flags, compute
     * derived values for the set bits, then write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once, so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        boolean stockModuleActivated = mStockModuleActivated;
        List<ArticleAccountCoding> articleAccountCodings = mArticleAccountCodings;
        List<Unit> units = mUnits;
        ArticleObservable article = mArticle;
        boolean webshopActivated = mWebshopActivated;

        boolean notStockModuleActivated = false;
        boolean goodsArticleWithoutStockModule = false;
        boolean goodsArticleWithStockModule = false;
        boolean isGoodsArticleAndStockModuleActivated = false;
        boolean stockArticleWithStockModule = false;
        boolean stockArticleChecked = false;
        boolean goodsStockArticleWithStockModule = false;
        int articleAccountCodingOrdinal = 0;
        int unitOrdinal = 0;
        LocalizedDigitsKeyListener localizedDigitsKeyListener = null;
        String name = null;
        String nameError = null;
        String numberError = null;
        String number = null;
        String nameEnglish = null;
        String barCode = null;
        String stockLocationReference = null;
        BigDecimal stockBalance = null;
        BigDecimal freightCosts = null;
        BigDecimal purchasePrice = null;
        String convertedNetPrice = null;
        String convertedGrossPrice = null;
        String convertedStockBalance = null;
        String convertedFreightCosts = null;
        String convertedPurchasePrice = null;
        boolean isUpdateStockPricesEnabled = false;
        boolean isAvailableInWebshop = false;
        boolean isGoodsArticle = false;
        boolean isStockArticle = false;

        // Bits from 0x4000 up are set only on the local copy and record which side of a condition
        // was taken. Of these, 0x8000 (stock module on) and 0x80000 (goods article with stock
        // module on) are read further down.
        if ((dirtyFlags & 0x3203L) != 0) {
            if ((dirtyFlags & 0x3003L) != 0) {
                // Example: setStockModuleActivated(true) alone sets 0x2, which matches 0x3003.
                // 0x8000 is recorded here, so the stock-article flag is read later even though the
                // article itself is not dirty.
                if (stockModuleActivated) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2203L) != 0) {
                if (stockModuleActivated) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The negation is needed only for the goods-without-stock-module layout, hence the
            // narrower 0x2203 mask.
            if ((dirtyFlags & 0x2203L) != 0) {
                // read !stockModuleActivated
                notStockModuleActivated = !stockModuleActivated;
                if (notStockModuleActivated) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // The digits key listener instance is fetched only on a full pass, which is also the only
        // time it is attached.
        if ((dirtyFlags & 0x2000L) != 0) {
            localizedDigitsKeyListener = LocalizedDigitsKeyListener.getInstance();
        }
        // Every bit except the webshop bit 0x20 can touch article-derived values, so this whole
        // block is skipped when only webshopActivated changed.
        if ((dirtyFlags & 0x3fcfL) != 0) {
            // These properties have no bits of their own, so they are reread only when the article
            // or everything is dirty.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (article != null) {
                    stockLocationReference = article.getStockLocationReference();
                    barCode = article.getBarCode();
                    stockBalance = article.getStockBalance();
                    freightCosts = article.getFreightCosts();
                    nameEnglish = article.getNameEnglish();
                    isUpdateStockPricesEnabled = article.isUpdateStockPricesEnabled();
                    number = article.getNumber();
                    purchasePrice = article.getPurchasePrice();
                    isAvailableInWebshop = article.isAvailableInWebshop();
                }
                // When article is null, the three values stay null and Converter receives null.
                convertedStockBalance = Converter.bigDecimalToString(stockBalance);
                convertedFreightCosts = Converter.bigDecimalToString(freightCosts);
                convertedPurchasePrice = Converter.bigDecimalToString(purchasePrice);
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (article != null) {
                    name = article.getName();
                }
            }
            // Needs both the coding list and the article's coding id; a null article passes a null
            // id. The result is the position the spinner selects further down.
            if ((dirtyFlags & 0x2005L) != 0) {
                // read Converter.articleAccountCodingIdToOrdinal(articleAccountCodings, article.getArticleAccountCodingId())
                articleAccountCodingOrdinal = Converter.articleAccountCodingIdToOrdinal(articleAccountCodings, article != null ? article.getArticleAccountCodingId() : null);
            }
            // Same lookup for units, recomputed when either the unit list or the article changes.
            if ((dirtyFlags & 0x2009L) != 0) {
                // read Converter.unitIdToOrdinal(units, article.getUnitId())
                unitOrdinal = Converter.unitIdToOrdinal(units, article != null ? article.getUnitId() : null);
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (article != null) {
                    numberError = article.getNumberError();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (article != null) {
                    nameError = article.getNameError();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                convertedNetPrice = Converter.bigDecimalToString(article != null ? article.getNetPrice() : null);
            }
            // isGoodsArticle is read under the widest visibility mask because the goods flag feeds
            // every goods-related visibility rule below.
            if ((dirtyFlags & 0x3203L) != 0) {
                if (article != null) {
                    isGoodsArticle = article.isGoodsArticle();
                }
                if (isGoodsArticle) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                convertedGrossPrice = Converter.bigDecimalToString(article != null ? article.getGrossPrice() : null);
            }
            // Reads the stock-article flag when the article or its stockArticle property changed.
            // A change of stockModuleActivated alone is covered by the 0x8000 branch further down.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (article != null) {
                    isStockArticle = article.isStockArticle();
                }
            }
        }
        // Example: a goods article with the stock module off gives goodsArticleWithoutStockModule
        // true and goodsArticleWithStockModule false, so mboundView19 shows and mboundView18,
        // mboundView4 and mboundView6 hide.
        if ((dirtyFlags & 0x2203L) != 0) {
            goodsArticleWithoutStockModule = notStockModuleActivated ? isGoodsArticle : false;
            goodsArticleWithStockModule = stockModuleActivated ? isGoodsArticle : false;
        }
        // This conjunction decides whether the stock-article value matters for mboundView14; the
        // 0x80000 marker records a true result.
        if ((dirtyFlags & 0x3203L) != 0) {
            // read isGoodsArticle && stockModuleActivated
            isGoodsArticleAndStockModuleActivated = isGoodsArticle ? stockModuleActivated : false;
            if (isGoodsArticleAndStockModuleActivated) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // Rereads the stock-article flag when the stock module is on. This keeps
        // stockArticleWithStockModule right even when only stockModuleActivated changed and the
        // block above left isStockArticle at false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (article != null) {
                isStockArticle = article.isStockArticle();
            }
        }
        // Example: stock module on and a stock article give true, showing the update-stock-prices
        // checkbox; with the module off the result is false whatever the article says.
        if ((dirtyFlags & 0x3003L) != 0) {
            stockArticleWithStockModule = stockModuleActivated ? isStockArticle : false;
        }
        // When the goods-and-stock-module condition held (0x80000), the flag is reread from the
        // article. mboundView14's visibility then uses the current stock-article value even when
        // no stock-article bit was dirty; otherwise the local value is kept.
        stockArticleChecked = ((dirtyFlags & 0x80000L) != 0 && article != null) ? article.isStockArticle() : isStockArticle;
        if ((dirtyFlags & 0x3203L) != 0) {
            // mboundView14 therefore needs goods article, stock module and stock article all true;
            // any one false gives false.
            goodsStockArticleWithStockModule = isGoodsArticleAndStockModuleActivated ? stockArticleChecked : false;
        }

        // The name feeds three places at once: the name field, the collapsing toolbar title and
        // the toolbar title.
        if ((dirtyFlags & 0x2041L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its content is unchanged,
            // so the rebind that follows a user edit written back through setName does not reset
            // the text being typed.
            TextViewBindingAdapter.setText(this.mboundView1, name);
            this.mboundView21.setTitle(name);
            this.toolbar.setTitle(name);
        }
        // A null nameError clears the error shown on the field.
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView1.setError(nameError);
        }
        // Listener wiring happens only on full passes. Plain text fields get only their inverse
        // listener. The numeric fields also get the localized digits key listener and the shared
        // AfterTextChangedImpl, which hands the edited text to Utils.formatForDisplay.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView10, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, mboundView10androidSelectedItemPositionAttrChanged);
            this.mboundView11.setKeyListener(localizedDigitsKeyListener);
            // The ternary creates AfterTextChangedImpl on first use and reuses the same instance
            // for fields 11, 12, 13, 15 and 20.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), mboundView11androidTextAttrChanged);
            this.mboundView12.setKeyListener(localizedDigitsKeyListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), mboundView12androidTextAttrChanged);
            this.mboundView13.setKeyListener(localizedDigitsKeyListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), mboundView13androidTextAttrChanged);
            this.mboundView15.setKeyListener(localizedDigitsKeyListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setKeyListener(localizedDigitsKeyListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, (((mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mUtilsFormatForDisplayAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)), mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            // The account-coding spinner is the only one given mCallback1, so one pick both stores
            // the coding object through the callback and stores its id through the inverse
            // listener.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView9, mCallback1, (AdapterViewBindingAdapter.OnNothingSelected)null, mboundView9androidSelectedItemPositionAttrChanged);
        }
        // Entries are set before the selected position below, so the position indexes the current
        // unit list rather than the previous one; bit 0x8 matches both masks.
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView10, units);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView10, unitOrdinal);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, convertedNetPrice);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, convertedGrossPrice);
        }
        // These views refresh together whenever the article is replaced or everything is dirty,
        // since all their values are read in the 0x2001 block.
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, convertedPurchasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, convertedFreightCosts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, isUpdateStockPricesEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, convertedStockBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameEnglish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, barCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stockLocationReference);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, isAvailableInWebshop);
        }
        // Visibility is applied through BindingAdapters.setVisibleOrGone with the combinations
        // derived above.
        if ((dirtyFlags & 0x3203L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView14, goodsStockArticleWithStockModule);
        }
        if ((dirtyFlags & 0x3003L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView16, stockArticleWithStockModule);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView17, isGoodsArticle);
        }
        // The stock-article checkbox's checked state is set only under 0x3001, the case in which
        // isStockArticle was read from the article above.
        if ((dirtyFlags & 0x3001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, stockArticleChecked);
        }
        // mboundView4, mboundView6 and the stock-article checkbox share one rule, goods article
        // with stock module on, while mboundView19 takes the opposite module setting.
        if ((dirtyFlags & 0x2203L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView18, goodsArticleWithStockModule);
            BindingAdapters.setVisibleOrGone(this.mboundView19, goodsArticleWithoutStockModule);
            BindingAdapters.setVisibleOrGone(this.mboundView4, goodsArticleWithStockModule);
            BindingAdapters.setVisibleOrGone(this.mboundView6, goodsArticleWithStockModule);
        }
        // A null numberError clears the number field's error.
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView2.setError(numberError);
        }
        // Webshop visibility depends only on webshopActivated and the all-bindings bit, never on
        // the article.
        if ((dirtyFlags & 0x2020L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView8, webshopActivated);
        }
        // Same order as the unit spinner: entries first, then the position computed from the
        // coding id.
        if ((dirtyFlags & 0x2004L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView9, articleAccountCodings);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView9, articleAccountCodingOrdinal);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Passes the edited text of a numeric field to Utils.formatForDisplay after each change;
         * one instance serves all five numeric fields.
         */
        @Override
        public void afterTextChanged(Editable arg0) {
            Utils.formatForDisplay(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // article
        com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
        // articleAccountCodings
        java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding> articleAccountCodings = mArticleAccountCodings;
        // article != null
        boolean articleJavaLangObjectNull = false;
        // articleAccountCodings != null
        boolean articleAccountCodingsJavaLangObjectNull = false;
        // articleAccountCodings.get(position)
        com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding articleAccountCoding = null;

        // Reads the fields into locals first, so the null checks and the later use refer to the
        // same objects.
        articleJavaLangObjectNull = (article) != (null);
        articleAccountCodingsJavaLangObjectNull = (articleAccountCodings) != (null);



        // The selection is dropped when there is no article or no coding list.
        if (articleJavaLangObjectNull) {
            if (articleAccountCodingsJavaLangObjectNull) {
                 // callbackArg_2 is the selected position, and getFromList returns null for an
                 // out-of-range index, so the article then receives a null coding. Example:
                 // position 2 in a list of three codings stores the third coding.
                 articleAccountCoding = ViewDataBinding.getFromList(articleAccountCodings, callbackArg_2);
                 article.setArticleAccountCoding(articleAccountCoding);
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of the name field and stores it with setName; with no article the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of article.getName()
            //         is article.setName(text)
            java.lang.String articleName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setName(articleName);
            }
        }
    };
    /**
     * Turns the unit spinner's selected position back into a unit id with
     * Converter.unitOrdinalToId against the current units list. The position is
     * AdapterView.INVALID_POSITION when nothing is selected, and nothing is written without an
     * article.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.unitIdToOrdinal(units, article.getUnitId())
            //         is article.setUnitId(Converter.unitOrdinalToId(units, selectedItemPosition))
            int selectedItemPosition = mboundView10.getSelectedItemPosition();
            // units
            java.util.List<com.torrinex.ruby.core.db.entity.Unit> units = mUnits;
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setUnitId(com.torrinex.ruby.sales.article.details.edit.Converter.unitOrdinalToId(units, selectedItemPosition));
            }
        }
    };
    /**
     * Parses the net price field's text with Converter.stringToBigDecimal and stores the result
     * through setNetPrice, but only when an article is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.bigDecimalToString(article.getNetPrice())
            //         is article.setNetPrice(Converter.stringToBigDecimal(text))
            java.math.BigDecimal netPrice = null;
            java.lang.String netPriceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                netPrice = com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(netPriceText);
                article.setNetPrice(com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(netPriceText));
            }
        }
    };
    /**
     * Same parse-and-store path for the gross price field, through setGrossPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.bigDecimalToString(article.getGrossPrice())
            //         is article.setGrossPrice(Converter.stringToBigDecimal(text))
            java.math.BigDecimal grossPrice = null;
            java.lang.String grossPriceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                grossPrice = com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(grossPriceText);
                article.setGrossPrice(com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(grossPriceText));
            }
        }
    };
    /**
     * Same parse-and-store path for the purchase price field, through setPurchasePrice.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.bigDecimalToString(article.getPurchasePrice())
            //         is article.setPurchasePrice(Converter.stringToBigDecimal(text))
            java.math.BigDecimal purchasePrice = null;
            java.lang.String purchasePriceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                purchasePrice = com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(purchasePriceText);
                article.setPurchasePrice(com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(purchasePriceText));
            }
        }
    };
    /**
     * Same parse-and-store path for the freight costs field, through setFreightCosts.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.bigDecimalToString(article.getFreightCosts())
            //         is article.setFreightCosts(Converter.stringToBigDecimal(text))
            java.math.BigDecimal freightCosts = null;
            java.lang.String freightCostsText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                freightCosts = com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(freightCostsText);
                article.setFreightCosts(com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(freightCostsText));
            }
        }
    };
    /**
     * Copies the update-stock-prices checkbox state into the article whenever the box changes,
     * including changes made by setChecked during a binding pass.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.isUpdateStockPricesEnabled()
            //         is article.setUpdateStockPricesEnabled(checked)
            boolean articleIsUpdateStockPricesEnabled = mboundView16.isChecked();
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setUpdateStockPricesEnabled(articleIsUpdateStockPricesEnabled);
            }
        }
    };
    /**
     * Stores the stock-article checkbox state with setStockArticle. A stockArticle property
     * notification from the article then sets bit 0x1000 and re-evaluates the stock-dependent
     * visibility rules.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.isStockArticle()
            //         is article.setStockArticle(checked)
            boolean articleIsStockArticle = mboundView18.isChecked();
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setStockArticle(articleIsStockArticle);
            }
        }
    };
    /**
     * Stores the number field's text with setNumber, which the article's numberError property can
     * then reflect back onto the field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.getNumber()
            //         is article.setNumber(text)
            java.lang.String articleNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setNumber(articleNumber);
            }
        }
    };
    /**
     * Same parse-and-store path for the stock balance field, through setStockBalance.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.bigDecimalToString(article.getStockBalance())
            //         is article.setStockBalance(Converter.stringToBigDecimal(text))
            java.math.BigDecimal stockBalance = null;
            java.lang.String stockBalanceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                stockBalance = com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(stockBalanceText);
                article.setStockBalance(com.torrinex.ruby.sales.article.details.edit.Converter.stringToBigDecimal(stockBalanceText));
            }
        }
    };
    /**
     * Stores the English name text unchanged with setNameEnglish.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.getNameEnglish()
            //         is article.setNameEnglish(text)
            java.lang.String articleNameEnglish = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setNameEnglish(articleNameEnglish);
            }
        }
    };
    /**
     * Stores the bar code text unchanged with setBarCode.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.getBarCode()
            //         is article.setBarCode(text)
            java.lang.String articleBarCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setBarCode(articleBarCode);
            }
        }
    };
    /**
     * Stores the stock location reference text unchanged with setStockLocationReference.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.getStockLocationReference()
            //         is article.setStockLocationReference(text)
            java.lang.String articleStockLocationReference = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setStockLocationReference(articleStockLocationReference);
            }
        }
    };
    /**
     * Copies the webshop checkbox state into the article with setAvailableInWebshop.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of article.isAvailableInWebshop()
            //         is article.setAvailableInWebshop(checked)
            boolean articleIsAvailableInWebshop = mboundView8.isChecked();
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setAvailableInWebshop(articleIsAvailableInWebshop);
            }
        }
    };
    /**
     * Maps the account-coding spinner position back to an id with
     * Converter.articleAccountCodingOrdinalToId. This runs alongside mCallback1, which stores the
     * coding object for the same pick.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.articleAccountCodingIdToOrdinal(articleAccountCodings, article.getArticleAccountCodingId())
            //         is article.setArticleAccountCodingId(Converter.articleAccountCodingOrdinalToId(articleAccountCodings, selectedItemPosition))
            int selectedItemPosition = mboundView9.getSelectedItemPosition();
            com.torrinex.ruby.sales.article.details.edit.ArticleObservable article = mArticle;
            // articleAccountCodings
            java.util.List<com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding> articleAccountCodings = mArticleAccountCodings;
            // article != null
            boolean articleJavaLangObjectNull = false;


            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                article.setArticleAccountCodingId(com.torrinex.ruby.sales.article.details.edit.Converter.articleAccountCodingOrdinalToId(articleAccountCodings, selectedItemPosition));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: article
        0x2L: stockModuleActivated
        0x4L: articleAccountCodings
        0x8L: units
        0x20L: webshopActivated
        0x40L: article.name
        0x80L: article.nameError
        0x100L: article.numberError
        0x200L: article.goodsArticle
        0x400L: article.netPrice
        0x800L: article.grossPrice
        0x1000L: article.stockArticle
        0x2000L: all bindings
    flag mapping end*/
}
