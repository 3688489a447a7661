/*
 * Turns one CustomerInvoice into formatted strings and flags for data binding. The format
 * templates are read from resources once, in the constructor, and each bindable getter fills its
 * template with String.format every time the binding reads it. setInvoice refreshes every property
 * at once, while the note and message counts come from separate setters and refresh only their own
 * property. Until an invoice is set, the invoice-based getters return null, 0 or false. The
 * due-date colour is not bindable and needs a Context from the caller.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.RotReducedInvoicingType;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class CustomerInvoiceObservable extends BaseObservable {

    /**
     * Format templates loaded once from string resources; each one takes the single value its
     * getter passes to String.format.
     */
    private final String invoiceNumberTemplate;
    private final String electronicReferenceTemplate;
    private final String invoiceDateTemplate;
    private final String dueDateTemplate;
    private final String deliveryDateTemplate;
    /**
     * Returned unchanged by getCustomerNameOnClickListener, so the click handling stays with
     * whoever built this object.
     */
    private final View.OnClickListener customerClickListener;

    /**
     * Null until setInvoice is called; every getter that reads it checks for null first.
     */
    private CustomerInvoice invoice;
    private int numberOfNotes;
    private int numberOfMessages;

    /**
     * The Context is only used here to read the templates and is not kept, so the object holds no
     * reference to it.
     */
    CustomerInvoiceObservable(Context context, View.OnClickListener customerClickListener) {
        Resources resources = context.getResources();

        invoiceNumberTemplate = resources.getString(R.string.customer_invoice_invoice_number_template);
        electronicReferenceTemplate = resources.getString(R.string.customer_invoice_electronic_reference_template);
        invoiceDateTemplate = resources.getString(R.string.customer_invoice_invoice_date_template);
        dueDateTemplate = resources.getString(R.string.customer_invoice_due_date_template);
        deliveryDateTemplate = resources.getString(R.string.customer_invoice_delivery_date_template);
        this.customerClickListener = customerClickListener;
    }

    public void setInvoice(CustomerInvoice invoice) {
        // notifyChange rather than a single property, because almost every getter derives its
        // value from the invoice; passing null makes them all fall back to their empty values.
        this.invoice = invoice;
        notifyChange();
    }

    public void setNumberOfNotes(int numberOfNotes) {
        // The counts do not depend on the invoice, so setting them is independent of setInvoice
        // and only this property is refreshed.
        this.numberOfNotes = numberOfNotes;
        notifyPropertyChanged(BR.numberOfNotes);
    }

    @Bindable
    public int getNumberOfNotes() {
        return numberOfNotes;
    }

    public void setNumberOfMessages(int numberOfMessages) {
        this.numberOfMessages = numberOfMessages;
        notifyPropertyChanged(BR.numberOfMessages);
    }

    @Bindable
    public int getNumberOfMessages() {
        return numberOfMessages;
    }

    @Bindable
    public int getNumberOfAttachments() {
        // Attachments are counted from the invoice itself, so this value refreshes through
        // setInvoice, not through a setter of its own.
        return invoice != null ? invoice.salesDocumentAttachments.length : 0;
    }

    @Bindable
    public String getInvoiceNumber() {
        return invoice != null ? String.format(invoiceNumberTemplate, invoice.invoiceNumber) : null;
    }

    @Bindable
    public String getElectronicReference() {
        // A null or empty reference both yield null, so the template is never shown with a blank
        // value.
        if (invoice == null) {
            return null;
        } else if (TextUtils.isEmpty(invoice.electronicReference)) {
            return null;
        } else {
            return String.format(electronicReferenceTemplate, invoice.electronicReference);
        }
    }

    @Bindable
    public View.OnClickListener getCustomerNameOnClickListener() {
        return customerClickListener;
    }

    @Bindable
    public String getInvoiceDate() {
        return invoice != null ? String.format(invoiceDateTemplate, DateTimeUtil.toLongDateString(invoice.invoiceDate)) : null;
    }

    @Bindable
    public String getDueDate() {
        return invoice != null ? String.format(dueDateTemplate, DateTimeUtil.toLongDateString(invoice.dueDate)) : null;
    }

    @Bindable
    public String getDeliveryDate() {
        // The delivery date may be absent, unlike the invoice and due dates, which are formatted
        // without a null check.
        if ((invoice == null) || (invoice.deliveryDate == null)) {
            return null;
        } else {
            return String.format(deliveryDateTemplate, DateTimeUtil.toLongDateString(invoice.deliveryDate));
        }
    }

    @Bindable
    public String getTotalAmount() {
        // Totals are formatted with the invoice currency code, while the rounding, VAT and
        // reduction amounts below are plain formatted numbers.
        return invoice != null ? Util.getFormattedCurrencyString(invoice.totalAmountInvoiceCurrency, invoice.invoiceCurrencyCode) : null;
    }

    @Bindable
    public String getRoundingAmount() {
        return invoice != null ? Util.getFormattedNumberString(invoice.totalRoundings) : null;
    }

    @Bindable
    public String getVatAmount() {
        return invoice != null ? Util.getFormattedNumberString(invoice.totalVatAmountInvoiceCurrency) : null;
    }

    @Bindable
    public String getReductionAmount() {
        return invoice != null ? Util.getFormattedNumberString(invoice.rotReducedInvoicingAmount) : null;
    }

    @Bindable
    public String getAmountToPay() {
        if (invoice == null) {
            return null;
        } else {
            // Amount to pay is the total minus the ROT reduction: a total of 1000 with a reduction
            // of 300 is formatted as 700 in the invoice currency.
            return Util.getFormattedCurrencyString(
                    invoice.totalAmountInvoiceCurrency.subtract(invoice.rotReducedInvoicingAmount),
                    invoice.invoiceCurrencyCode);
        }
    }

    @Bindable
    public String getRemainingAmount() {
        return invoice != null ? Util.getFormattedCurrencyString(invoice.remainingAmountInvoiceCurrency, invoice.invoiceCurrencyCode) : null;
    }

    // Unpaid invoices past their due date are shown in red, otherwise the theme's secondary text color
    @ColorInt
    public int getDueDateTextColor(Context context) {
        // Red needs a non-zero remaining amount and a due date strictly before yesterday: on day
        // 10, a due date of day 8 turns red, but day 9 does not.
        if (invoice != null &&
            (invoice.remainingAmount.compareTo(BigDecimal.ZERO) != 0) &&
            (invoice.dueDate.isBefore(LocalDate.now().minusDays(1)))) {
            return ContextCompat.getColor(context, R.color.nc_red_1);
        } else {
            TypedValue typedValue = new TypedValue();
            // The secondary text colour attribute is resolved against the caller's theme to a
            // resource id, which ContextCompat then turns into a colour value.
            context.getTheme().resolveAttribute(android.R.attr.textColorSecondary, typedValue, true);
            return ContextCompat.getColor(context, typedValue.resourceId);
        }
    }

    @Bindable
    public boolean isRotRutInvoice() {
        // True only for the ROT or RUT type; any other type, or no invoice, gives false.
        return invoice != null &&
               ((invoice.rotReducedInvoicingType == RotReducedInvoicingType.ROT) ||
                (invoice.rotReducedInvoicingType == RotReducedInvoicingType.RUT));
    }

}
