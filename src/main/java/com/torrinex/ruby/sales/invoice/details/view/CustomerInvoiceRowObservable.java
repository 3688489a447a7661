/*
 * Exposes one CustomerInvoiceRow to data binding, reading the row on every getter call. The row is
 * fixed at construction and never replaced, so nothing sends change notifications. Most values are
 * returned as display strings, except the line sum, which stays a BigDecimal.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;

import java.math.BigDecimal;

public class CustomerInvoiceRowObservable extends BaseObservable {

    private final CustomerInvoiceRow invoiceRow;

    CustomerInvoiceRowObservable(CustomerInvoiceRow invoiceRow) {
        this.invoiceRow = invoiceRow;
    }

    @Bindable
    public String getArticleNumber() {
        return invoiceRow.articleNumber;
    }

    @Bindable
    public String getArticleName() {
        return invoiceRow.text;
    }

    @Bindable
    public String getQuantity() {
        return Util.getFormattedNumberString(invoiceRow.quantity);
    }

    @Bindable
    public String getUnitAbbreviation() {
        return invoiceRow.unitAbbreviation;
    }

    @Bindable
    public String getPricePerUnitInvoiceCurrency() {
        return Util.getFormattedNumberString(invoiceRow.unitPrice);
    }

    @Bindable
    public int getWorkCostVisibility() {
        // Maps the flag to VISIBLE or GONE, so the layout leaves no space for the work-cost marker
        // when it is not set.
        return invoiceRow.workCost ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getVatFreeVisibility() {
        // Same mapping as for work cost, driven by the reversed construction VAT-free flag.
        return invoiceRow.reversedConstructionServicesVatFree ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getDiscountPercentage() {
        // The discount is stored as a fraction and scaled to a percentage: 0.15 times 100 gives
        // 15, which is shown followed by " %".
        return Util.getFormattedNumberString(invoiceRow.discountPercentage.multiply(new BigDecimal(100))) + " %";
    }

    @Bindable
    public BigDecimal getSum() {
        // Line sum is unit price times the remaining share after discount times quantity: 200 with
        // a 0.25 discount and quantity 3 gives 200 × 0.75 × 3 = 450.
        return invoiceRow.unitPrice.multiply(BigDecimal.ONE.subtract(invoiceRow.discountPercentage))
                             .multiply(invoiceRow.quantity);
    }

}
