/*
 * Fills a VAT report list row from a VatReport. setVatReport stores the report and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then reads and
 * clears the bits under the object lock. When either bit was set, it writes three text views: the
 * report name, a receive-or-pay label chosen by the sign of totalAmount, and the absolute amount
 * converted by BindingConverters. The approval views are only located and handed to the parent
 * class; nothing is bound to them here.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;

public class ListItemVatreportBindingImpl extends ListItemVatreportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the three id-carrying approval views in slots 4 to 6 of the array that
        // mapBindings fills; slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.approval_layout, 4);
        sViewsWithIds.put(R.id.approval_icon, 5);
        sViewsWithIds.put(R.id.approval_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemVatreportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 gives one slot for each index 0 through 6 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemVatreportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Forces a first pass. With no report set, that pass shows a null name and the receive
        // label, because the comparison defaults to 0 and 0 <= 0. The amount text is whatever
        // convertBigDecimalToCharSequence returns for null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is replaced. The pass still runs,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 232 is the same id that setVatReport passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (232 == variableId) {
            setVatReport((com.torrinex.ruby.core.db.entity.vatreport.VatReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVatReport(@Nullable com.torrinex.ruby.core.db.entity.vatreport.VatReport VatReport) {
        // The field is written before the bit is set, so the pass that reads mVatReport after
        // clearing the bits sees this report.
        this.mVatReport = VatReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 232 are notified before the rebind is scheduled.
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.vatreport.VatReport vatReport = mVatReport;
        java.lang.String vatReportName = null;
        java.lang.CharSequence mboundView3Convert = null;
        java.lang.String amountToReceiveOrPayText = null;
        java.math.BigDecimal vatReportTotalAmount = null;
        java.math.BigDecimal vatReportTotalAmountAbs = null;
        boolean receiveVatReportTotalAmountCompareToBigDecimalZeroInt0 = false;
        int vatReportTotalAmountCompareToBigDecimalZeroInt0 = 0;

        // Mask 0x3 covers bit 0x1 (report set) and bit 0x2 (full invalidate).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null report leaves both name and totalAmount null.
                if (vatReport != null) {
                    // read vatReport.name
                    vatReportName = vatReport.name;
                    // read vatReport.totalAmount
                    vatReportTotalAmount = vatReport.totalAmount;
                }


                // With a null amount, abs stays null and the comparison result stays 0.
                if (vatReportTotalAmount != null) {
                    // read vatReport.totalAmount.abs()
                    vatReportTotalAmountAbs = vatReportTotalAmount.abs();

                    // read vatReport.totalAmount.compareTo(BigDecimal.ZERO)
                    vatReportTotalAmountCompareToBigDecimalZeroInt0 = (vatReportTotalAmount).compareTo((java.math.BigDecimal.ZERO));
                }


                // read (vatReport.totalAmount.compareTo(BigDecimal.ZERO)) <= 0
                receiveVatReportTotalAmountCompareToBigDecimalZeroInt0 = (vatReportTotalAmountCompareToBigDecimalZeroInt0) <= (0);
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: a totalAmount of -150.00 compares below zero and picks the receive
                    // string. 150.00 compares above zero and picks the pay string. Zero, or a null
                    // amount, picks the receive string.
                    if(receiveVatReportTotalAmountCompareToBigDecimalZeroInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (vatReport.totalAmount.compareTo(BigDecimal.ZERO)) <= 0 ? @string/vat_report_amount_to_receive : @string/vat_report_amount_to_pay
                amountToReceiveOrPayText = ((receiveVatReportTotalAmountCompareToBigDecimalZeroInt0) ? (mboundView2.getResources().getString(R.string.vat_report_amount_to_receive)) : (mboundView2.getResources().getString(R.string.vat_report_amount_to_pay)));

                // read BindingConverters.convertBigDecimalToCharSequence(vatReport.totalAmount.abs())
                mboundView3Convert = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(vatReportTotalAmountAbs);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together. Because the amount is shown as its absolute
            // value, 150.00 and -150.00 display the same, and only the label text tells them
            // apart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vatReportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountToReceiveOrPayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Convert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vatReport
        flag 1 (0x2L): null
        flag 2 (0x4L): (vatReport.totalAmount.compareTo(BigDecimal.ZERO)) <= 0 ? @string/vat_report_amount_to_receive : @string/vat_report_amount_to_pay
        flag 3 (0x8L): (vatReport.totalAmount.compareTo(BigDecimal.ZERO)) <= 0 ? @string/vat_report_amount_to_receive : @string/vat_report_amount_to_pay
    flag mapping end*/
}
