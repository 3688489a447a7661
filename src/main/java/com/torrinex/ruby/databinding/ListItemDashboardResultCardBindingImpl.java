/*
 * Binds a dashboard card that shows the current year's result as a formatted currency string and
 * up to two earlier yearly results, each with its year label. The root view is shown only when
 * there is a current-year result, and each earlier-year row is shown only when that year's result
 * is non-null. Setters store a value, set a bit in the shared mDirtyFlags under the lock on this,
 * notify observers and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.R;

/**
 * The mResult* and mExpandCollapseClickListener fields written below are not declared in this
 * class, so they are inherited from the abstract ListItemDashboardResultCardBinding.
 */
public class ListItemDashboardResultCardBindingImpl extends ListItemDashboardResultCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view found by resource id goes in slot 8. The constructor hands it to the
        // superclass as a LinearLayout rather than keeping it in its own field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hidden_view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemDashboardResultCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the view tree under root. Slots 0 to 7 become
        // the bound views held here, and slot 8 is the id-mapped view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemDashboardResultCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then schedules the first
        // complete bind, so the views are filled before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-rebind bit. Every mask that guards a view update in
                // executeBindings (0x41, 0x61, 0x42, 0x48) includes it, so after this call every
                // view is refreshed once.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any dirty bit is set. Only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id to its typed setter. An unknown id returns false and
        // sets nothing, and a value of the wrong type fails at the cast with ClassCastException.
        if (200 == variableId) {
            setResultCurrentYear((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (201 == variableId) {
            setResultCurrentYearMinusOne((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (66 == variableId) {
            setExpandCollapseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (202 == variableId) {
            setResultCurrentYearMinusTwo((com.torrinex.ruby.repository.DashboardRepository.YearlyResult) variable);
        }
        else if (198 == variableId) {
            setResultComparedToLastYear((java.math.BigDecimal) variable);
        }
        else if (199 == variableId) {
            setResultCurrencyCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultCurrentYear(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYear) {
        this.mResultCurrentYear = ResultCurrentYear;
        synchronized(this) {
            // Bit 0x1 feeds the masks 0x61 and 0x41, so a new current-year value refreshes both
            // the amount text and the card's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setResultCurrentYearMinusOne(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusOne) {
        this.mResultCurrentYearMinusOne = ResultCurrentYearMinusOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setExpandCollapseClickListener(@Nullable android.view.View.OnClickListener ExpandCollapseClickListener) {
        this.mExpandCollapseClickListener = ExpandCollapseClickListener;
    }
    @Override
    public void setResultCurrentYearMinusTwo(@Nullable com.torrinex.ruby.repository.DashboardRepository.YearlyResult ResultCurrentYearMinusTwo) {
        this.mResultCurrentYearMinusTwo = ResultCurrentYearMinusTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setResultComparedToLastYear(@Nullable java.math.BigDecimal ResultComparedToLastYear) {
        this.mResultComparedToLastYear = ResultComparedToLastYear;
    }
    @Override
    public void setResultCurrencyCode(@Nullable java.lang.String ResultCurrencyCode) {
        this.mResultCurrencyCode = ResultCurrencyCode;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x61. A currency change therefore re-formats the
            // current-year amount but leaves visibility and the earlier-year rows untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset atomically. A setter that runs while the rest of this pass
        // is executing sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass is computed from the
        // same values even if a setter runs meanwhile.
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult resultCurrentYear = mResultCurrentYear;
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult resultCurrentYearMinusOne = mResultCurrentYearMinusOne;
        com.torrinex.ruby.repository.DashboardRepository.YearlyResult resultCurrentYearMinusTwo = mResultCurrentYearMinusTwo;
        java.lang.String resultCurrencyCode = mResultCurrencyCode;

        java.lang.String resultCurrentYearResultConvertToString = null;
        java.math.BigDecimal resultCurrentYearResult = null;
        boolean resultCurrentYearJavaLangObjectNull = false;
        java.math.BigDecimal resultCurrentYearMinusOneResult = null;
        boolean resultCurrentYearMinusOneJavaLangObjectNull = false;
        int resultCurrentYearMinusOneYear = 0;
        java.lang.String resultCurrentYearMinusOneYearConvertToString = null;
        java.lang.String resultCurrentYearMinusOneYearText = null;
        java.math.BigDecimal resultCurrentYearMinusTwoResult = null;
        boolean resultCurrentYearMinusTwoJavaLangObjectNull = false;
        int resultCurrentYearMinusTwoYear = 0;
        java.lang.String resultCurrentYearMinusTwoYearConvertToString = null;
        java.lang.String resultCurrentYearMinusTwoYearText = null;

        // 0x61 is current year (0x1), currency code (0x20) and full rebind (0x40). For example, a
        // pass whose only bit is 0x20 enters here and re-formats the amount, but the inner 0x41
        // test fails, so the visibility flag is not recomputed.
        if ((dirtyFlags & 0x61L) != 0) {
                if (resultCurrentYear != null) {
                    // read resultCurrentYear.result
                    resultCurrentYearResult = resultCurrentYear.getResult();
                }

            // The formatter is called even when resultCurrentYear is null, in which case it
            // receives a null amount along with the currency code.
            resultCurrentYearResultConvertToString = com.torrinex.ruby.coreui.misc.Utils.getFormattedCurrencyString(resultCurrentYearResult, resultCurrencyCode);
            if ((dirtyFlags & 0x41L) != 0) {
                // read resultCurrentYear != null
                resultCurrentYearJavaLangObjectNull = (resultCurrentYear) != (null);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read resultCurrentYearMinusOne != null
            resultCurrentYearMinusOneJavaLangObjectNull = (resultCurrentYearMinusOne) != (null);
            // Bits 0x100 and 0x80 are set only in the local copy of dirtyFlags. They choose
            // whether the year string is built further down and are never stored back into
            // mDirtyFlags.
            if (resultCurrentYearMinusOneJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (resultCurrentYearMinusOne != null) {
                // read resultCurrentYearMinusOne.result
                resultCurrentYearMinusOneResult = resultCurrentYearMinusOne.getResult();
            }
        }
        // The minus-two block works the same way as the minus-one block. It uses bit 0x8 and the
        // local bits 0x400 (non-null) and 0x200 (null).
        if ((dirtyFlags & 0x48L) != 0) {
            if (resultCurrentYearMinusTwo != null) {
                // read resultCurrentYearMinusTwo.result
                resultCurrentYearMinusTwoResult = resultCurrentYearMinusTwo.getResult();
            }
            // read resultCurrentYearMinusTwo != null
            resultCurrentYearMinusTwoJavaLangObjectNull = (resultCurrentYearMinusTwo) != (null);
            if (resultCurrentYearMinusTwoJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Only reached when minus-two is non-null. Integer.toString turns its year into decimal
        // text, for example 42 into "42".
        if ((dirtyFlags & 0x400L) != 0) {
            if (resultCurrentYearMinusTwo != null) {
                // read resultCurrentYearMinusTwo.year
                resultCurrentYearMinusTwoYear = resultCurrentYearMinusTwo.getYear();
            }
            // read Integer.toString(resultCurrentYearMinusTwo.year)
            resultCurrentYearMinusTwoYearConvertToString = java.lang.Integer.toString(resultCurrentYearMinusTwoYear);
        }
        // Only reached when minus-one is non-null, so a null year never produces a label of "0".
        if ((dirtyFlags & 0x100L) != 0) {
            if (resultCurrentYearMinusOne != null) {
                // read resultCurrentYearMinusOne.year
                resultCurrentYearMinusOneYear = resultCurrentYearMinusOne.getYear();
            }
            // read Integer.toString(resultCurrentYearMinusOne.year)
            resultCurrentYearMinusOneYearConvertToString = java.lang.Integer.toString(resultCurrentYearMinusOneYear);
        }
        // the year label is only shown for a year that has a result
        if ((dirtyFlags & 0x42L) != 0) {
            resultCurrentYearMinusOneYearText = resultCurrentYearMinusOneJavaLangObjectNull ? resultCurrentYearMinusOneYearConvertToString : null;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            resultCurrentYearMinusTwoYearText = resultCurrentYearMinusTwoJavaLangObjectNull ? resultCurrentYearMinusTwoYearConvertToString : null;
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // The card's root visibility depends only on whether the current year's result exists,
            // not on its amount.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView0, resultCurrentYearJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView1 receives the formatted string from the 0x61 block, so it is refreshed
            // whenever the amount or the currency changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultCurrentYearResultConvertToString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, resultCurrentYearMinusOneJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultCurrentYearMinusOneYearText);
            // The earlier-year amounts go through convertBigDecimalToCharSequence without the
            // currency code, so a currency change never touches mboundView4 or mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(resultCurrentYearMinusOneResult));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView5, resultCurrentYearMinusTwoJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resultCurrentYearMinusTwoYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(resultCurrentYearMinusTwoResult));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultCurrentYear
        flag 1 (0x2L): resultCurrentYearMinusOne
        flag 2 (0x4L): expandCollapseClickListener
        flag 3 (0x8L): resultCurrentYearMinusTwo
        flag 4 (0x10L): resultComparedToLastYear
        flag 5 (0x20L): resultCurrencyCode
        flag 6 (0x40L): null
        flag 7 (0x80L): resultCurrentYearMinusOne == null
        flag 8 (0x100L): resultCurrentYearMinusOne != null
        flag 9 (0x200L): resultCurrentYearMinusTwo == null
        flag 10 (0x400L): resultCurrentYearMinusTwo != null
    flag mapping end*/
}
