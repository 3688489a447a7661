/*
 * Presents an Invoice to data binding: getters read the invoice and setters write straight into
 * it, so edits reach the shared invoice at once. The configuration decides which fields show. The
 * three error flags, fixed at construction, decide whether validation messages can appear. The
 * cost center group list arrives later from LiveData and drives the three cost center pickers.
 * Date setters notify only their own property, while a new cost center list refreshes every
 * binding.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.ex.chips.RecipientEditTextView;
import com.torrinex.ruby.core.db.entity.CostCenter;
import com.torrinex.ruby.core.db.entity.CostCenterGroup;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.Invoice;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

public class BasicInformationObservable extends BaseObservable {

    private final Invoice invoice;
    private final InvoiceConfiguration invoiceConfiguration;
    private final Context context;
    private final boolean ourReferenceErrorEnabled;
    private final boolean electronicReferenceErrorEnabled;
    private final boolean emailErrorEnabled;
    /**
     * Null until the first LiveData value arrives; until then every cost center picker is hidden
     * and holds only the blank entry.
     */
    private List<CostCenterGroupWithCostCenters> costCenterGroups;

    BasicInformationObservable(Invoice invoice, InvoiceConfiguration configuration, Context context,
                               boolean electronicReferenceErrorEnabled,
                               boolean ourReferenceErrorEnabled, boolean emailErrorEnabled) {
        this.invoice = invoice;
        this.invoiceConfiguration = configuration;
        this.context = context;
        this.ourReferenceErrorEnabled = ourReferenceErrorEnabled;
        this.electronicReferenceErrorEnabled = electronicReferenceErrorEnabled;
        this.emailErrorEnabled = emailErrorEnabled;
    }

    void setCostCenterGroups(List<CostCenterGroupWithCostCenters> costCenterGroups) {
        this.costCenterGroups = costCenterGroups;
        // notifyChange instead of a single property, because the visibility, titles and items of
        // all three pickers depend on this list.
        notifyChange();
    }

    @Bindable
    public String getElectronicReference() {
        return invoice.getElectronicReference();
    }

    public void setElectronicReference(String electronicReference) {
        invoice.setElectronicReference(electronicReference);
    }

    @Nullable
    @Bindable
    public String getElectronicReferenceError() {
        // With the flag off this returns null and no error shows; with it on, an empty reference
        // yields the message.
        if (!electronicReferenceErrorEnabled) {
            return null;
        }
        if (Utils.isEmpty(invoice.getElectronicReference())) {
            return context.getString(R.string.error_autoinvoice_needs_your_reference);
        }
        return null;
    }

    @Bindable
    public boolean isElectronicReferenceVisible() {
        // Shown when electronic auto invoicing is available, or when generic auto invoicing is
        // available and the invoice has an electronic address. For example, generic available with
        // an empty address hides the field.
        return invoiceConfiguration.isAutoInvoiceElectronicAvailable()
                || ((invoiceConfiguration.isAutoInvoiceGenericAvailable()) && !TextUtils.isEmpty(invoice.getElectronicAddress()));
    }

    @Bindable
    public String getCustomerReference() {
        return invoice.getCustomerReference();
    }

    public void setCustomerReference(String customerReference) {
        invoice.setCustomerReference(customerReference);
    }

    @Bindable
    public String getOurReference() {
        return invoice.getOurReference();
    }

    public void setOurReference(String ourReference) {
        invoice.setOurReference(ourReference);
    }

    @Nullable
    @Bindable
    public String getOurReferenceError() {
        // Same pattern as the electronic reference error: off gives null, on gives a message only
        // while our reference is empty.
        if (!ourReferenceErrorEnabled) {
            return null;
        }
        if (Utils.isEmpty(invoice.getOurReference())) {
            return context.getString(R.string.error_autoinvoice_needs_our_reference);
        }
        return null;
    }

    public MaterialDatePickerLayout.OnClearListener getDeliveryDateOnClearListener() {
        // Clearing stores null and notifies, and the fragment's delivery picker then opens on
        // today.
        return () -> setDeliveryDate(null);
    }

    @Bindable
    public LocalDate getDeliveryDate() {
        return invoice.getDeliveryDate();
    }

    /**
     * Package-visible; called from the fragment's picker and from the clear listener.
     */
    void setDeliveryDate(LocalDate deliveryDate) {
        invoice.setDeliveryDate(deliveryDate);
        notifyPropertyChanged(BR.deliveryDate);
    }

    @Bindable
    public LocalDate getInvoiceDate() {
        return invoice.getInvoiceDate();
    }

    public void setInvoiceDate(LocalDate invoiceDate) {
        // Unlike the other date setters, this one hands the configuration to the invoice along
        // with the date.
        invoice.setInvoiceDate(invoiceDate, invoiceConfiguration);
        notifyPropertyChanged(BR.invoiceDate);
    }

    @Bindable
    public LocalDate getDueDate() {
        return invoice.getDueDate();
    }

    public void setDueDate(LocalDate dueDate) {
        invoice.setDueDate(dueDate);
        notifyPropertyChanged(BR.dueDate);
    }

    public boolean isDueDateVisible() {
        // Hidden for cash or card invoices and shown otherwise. It is not bindable, so it is not
        // re-notified.
        return !(invoiceConfiguration.isCashInvoice() || invoiceConfiguration.isCardInvoice());
    }

    @Bindable
    public String getEmail() {
        // Surrounding whitespace is dropped only for display; an empty or null address shows as
        // null.
        return TextUtils.isEmpty(invoice.getEmail()) ? null : invoice.getEmail().trim();
    }

    public void setEmail(String email) {
        invoice.setEmail(email);
    }

    @Nullable
    @Bindable
    public String getEmailError() {
        if (!emailErrorEnabled) {
            return null;
        }
        // An error is returned unless the address is non-empty and passes the check, so with the
        // flag on an empty address also shows the error.
        if (!Utils.isEmpty(invoice.getEmail()) && Utils.isEmptyOrValidEmail(invoice.getEmail())) {
            return null;
        }
        return context.getString(R.string.error_invalid_email);
    }

    @Bindable
    public List<String> getCcEmails() {
        return invoice.getCcEmails();
    }

    public RecipientEditTextView.RecipientChipAddedListener getCcEmailsAddedListener() {
        // Chips are matched by destination (the address), and adding and removing use the same key.
        return recipientEntry -> invoice.addCcEmail(recipientEntry.getDestination());
    }

    public RecipientEditTextView.RecipientChipDeletedListener getCcEmailsDeletedListener() {
        return recipientEntry -> invoice.removeCcEmail(recipientEntry.getDestination());
    }

    @Bindable
    public boolean isCostCenter1Visible() {
        return isCostCenterVisible(1);
    }

    @Bindable
    public boolean isCostCenter2Visible() {
        return isCostCenterVisible(2);
    }

    @Bindable
    public boolean isCostCenter3Visible() {
        return isCostCenterVisible(3);
    }

    private boolean isCostCenterVisible(int number) {
        // The first group with the given number decides. A missing list, an empty list or no
        // matching group means hidden, and a matching inactive group is hidden too.
        if (costCenterGroups == null || costCenterGroups.isEmpty()) {
            return false;
        }
        for (CostCenterGroup costCenterGroup : costCenterGroups) {
            if (costCenterGroup.number == number) {
                return costCenterGroup.isActive;
            }
        }
        return false;
    }


    public String getCostCenter1Title() {
        return getCostCenterTitle(1);
    }

    public String getCostCenter2Title() {
        return getCostCenterTitle(2);
    }

    public String getCostCenter3Title() {
        return getCostCenterTitle(3);
    }

    /**
     * Same lookup as visibility, but returns the group's name or null. The titles are not
     * bindable, so a new list does not refresh them by property.
     */
    private String getCostCenterTitle(int number) {
        if (costCenterGroups == null || costCenterGroups.isEmpty()) {
            return null;
        }
        for (CostCenterGroup costCenterGroup : costCenterGroups) {
            if (costCenterGroup.number == number) {
                return costCenterGroup.name;
            }
        }
        return null;
    }

    @Bindable
    public List<CostCenter> getCostCenterGroup1Items() {
        return getCostCenterGroupItems(1);
    }

    @Bindable
    public List<CostCenter> getCostCenterGroup2Items() {
        return getCostCenterGroupItems(2);
    }

    @Bindable
    public List<CostCenter> getCostCenterGroup3Items() {
        return getCostCenterGroupItems(3);
    }

    private List<CostCenter> getCostCenterGroupItems(int number) {
        // A new list is built on each call. For example, if group 2 has three cost centers, the
        // group 2 items hold four entries; with no list or no match only the blank entry remains.
        ArrayList<CostCenter> costCenters = new ArrayList<>();

        // Leading empty entry for choosing no cost center
        costCenters.add(new CostCenter());

        List<CostCenter> costCentersForGroup = getCostCentersForGroup(costCenterGroups, number);
        if (costCentersForGroup != null) {
            costCenters.addAll(costCentersForGroup);
        }

        return costCenters;
    }

    /**
     * Returns the group's own list reference, or null when nothing matches; the caller copies the
     * entries into its new list.
     */
    private static List<CostCenter> getCostCentersForGroup(List<CostCenterGroupWithCostCenters> costCenterGroups, int number) {
        if (costCenterGroups == null) {
            return null;
        }
        for (CostCenterGroupWithCostCenters costCenterGroupWithCostCenters : costCenterGroups) {
            if (costCenterGroupWithCostCenters.number == number) {
                return costCenterGroupWithCostCenters.costCenters;
            }
        }
        return null;
    }

    @Bindable
    public String getCostCenter1Id() {
        // Selections are stored on the invoice as strings, one per group number from 1 to 3.
        return invoice.getCostCenter1Guid();
    }

    public void setCostCenter1Id(String costCenter1Guid) {
        invoice.setCostCenter1Guid(costCenter1Guid);
    }

    @Bindable
    public String getCostCenter2Id() {
        return invoice.getCostCenter2Guid();
    }

    public void setCostCenter2Id(String costCenter2Guid) {
        invoice.setCostCenter2Guid(costCenter2Guid);
    }

    @Bindable
    public String getCostCenter3Id() {
        return invoice.getCostCenter3Guid();
    }

    public void setCostCenter3Id(String costCenter3Guid) {
        invoice.setCostCenter3Guid(costCenter3Guid);
    }
}
