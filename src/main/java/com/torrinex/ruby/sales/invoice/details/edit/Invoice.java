/*
 * Holds an invoice being edited in memory: customer data, references, dates, cost centers,
 * e-mails, attachments, and an ordered list of text and article rows. setFrom loads a saved draft
 * and its rows. setInvoiceConfiguration then applies customer-specific settings to the header and
 * to every article row, and marks the configuration as applied. Changing the customer id through
 * setCustomerId clears that mark, so callers can see the configuration must be applied again.
 * Totals are computed on demand from article rows only.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.text.TextUtils;

import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.misc.Calculator;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.UnchangeableArticleData;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.LocalDate;

public class Invoice {
    // General
    private String draftId;

    // Customer
    private String customerId;
    private String customerName;
    private String electronicAddress;
    private String electronicReference;
    private String ediServiceDelivererId;
    private String customerReference;
    private String ourReference;

    // Dates
    private LocalDate invoiceDate = LocalDate.now();
    /**
     * Stays null until setInvoiceDate receives a configuration or setDueDate is called; setFrom
     * never sets it.
     */
    private LocalDate dueDate;
    private LocalDate deliveryDate = LocalDate.now();

    /**
     * Assigned only by setInvoiceConfiguration; while false, getTotalRoundings returns zero.
     */
    private boolean roundToWholeAmount;

    // Financial
    private String costCenter1Guid;
    private String costCenter2Guid;
    private String costCenter3Guid;

    // Email
    private String email;
    /**
     * Replaced wholesale in setInvoiceConfiguration, after which addCcEmail and removeCcEmail
     * modify whichever list was last assigned here.
     */
    private List<String> ccEmails = new ArrayList<>();

    /**
     * Final, and exposed live through getAttachments; setFrom appends the draft's attachments to
     * it.
     */
    private final ArrayList<String> attachments = new ArrayList<>();

    // Invoice rows
    private final ArrayList<InvoiceRow> rows = new ArrayList<>();

    /**
     * False until setInvoiceConfiguration finishes, and cleared whenever setCustomerId receives a
     * different id.
     */
    private boolean configurationSetForCustomer;

    void setInvoiceConfiguration(InvoiceConfiguration config) {
        roundToWholeAmount = config.roundToWholeAmount();
        // setCustomerId clears the applied flag here; the flag is set true only at the end of this
        // method, so this order must be kept.
        setCustomerId(config.getCustomerId());
        setCustomerName(config.getCustomerName());
        setEdiServiceDelivererId(config.getEdiServiceDelivererId());
        setElectronicAddress(config.getElectronicAddress());
        setElectronicReference(config.getElectronicReference());
        // Re-applies the current invoice date with the new configuration, so the due date is
        // recomputed for this customer.
        setInvoiceDate(getInvoiceDate(), config);

        // Only invoices not loaded from a draft take the customer contact as reference; a loaded
        // draft keeps the reference it was saved with.
        if (getDraftId() == null) {
            setCustomerReference(config.getCustomerContactName());
        }
        setEmail(config.getCustomerEmail());
        setCcEmails(config.getCustomerccEmails());

        for (InvoiceRow row : rows) {
            if (row instanceof ArticleInvoiceRow) {
                ArticleInvoiceRow articleRow = (ArticleInvoiceRow) row;
                articleRow.setInvoiceConfiguration(config);
                articleRow.updateArticleName();

                boolean vatFree = articleRow.isVatFree();
                // A row stays VAT-free only if it already was and reverse charge is enabled; for
                // example, true with reverse charge disabled becomes false, but a row is never
                // switched from false to true.
                articleRow.setVatFree(config.isReverseChargeOnConstructionServicesEnabled() && vatFree);
            }
        }

        setIsConfigurationSetForCustomer(true);
    }

    /**
     * Appends to the existing rows and attachments rather than replacing them, so calling it twice
     * duplicates both.
     */
    void setFrom(CustomerInvoiceDraft draft, List<CustomerInvoiceDraftRowWithJoinedFields> draftRows) {
        setDraftId(draft.id);
        setCustomerId(draft.customerId);

        LocalDate now = LocalDate.now();
        // The draft's date is used only when it lies after today; a past or same-day draft date
        // leaves the current value, which is today on a fresh instance. Passing a null
        // configuration leaves the due date untouched.
        if (draft.invoiceDate.isAfter(now)) {
            setInvoiceDate(draft.invoiceDate, null);
        }
        setDeliveryDate(draft.deliveryDate);

        setCustomerReference(draft.yourReference);
        setOurReference(draft.ourReference);
        Collections.addAll(getAttachments(), draft.salesDocumentAttachments);

        // cost centers are taken from the first non-text row
        for (CustomerInvoiceDraftRowWithJoinedFields row : draftRows) {
            if (!row.textRow) {
                setCostCenter1Guid(row.costCenterItemId1);
                setCostCenter2Guid(row.costCenterItemId2);
                setCostCenter3Guid(row.costCenterItemId3);
                // Stops at the first article row; if every row is text, the cost centers keep
                // their previous values.
                break;
            }
        }

        for (CustomerInvoiceDraftRowWithJoinedFields row : draftRows) {
            if (row.textRow) {
                addRow(new TextInvoiceRow(row.id, row.text));
            } else {
                // A null articleNumber or unitAbbreviation makes requireNonNull throw
                // NullPointerException, aborting the load partway through with earlier rows
                // already added.
                UnchangeableArticleData articleData = new UnchangeableArticleData(
                        UUID.fromString(row.articleId),
                        Objects.requireNonNull(row.articleNumber),
                        row.text,
                        row.text,
                        row.unitPrice,
                        row.unitPrice,
                        row.articleAccountCodingId,
                        Objects.requireNonNull(row.unitAbbreviation),
                        BigDecimal.ZERO,
                        BigDecimal.ZERO
                );

                addRow(new ArticleInvoiceRow(
                        row.id,
                        articleData,
                        row.unitPrice,
                        row.text,
                        row.quantity,
                        row.discountPercentage,
                        row.reversedConstructionServicesVatFree));
            }
        }
    }

    /**
     * Rows keep insertion order, which is the order that getRow positions refer to.
     */
    void addRow(InvoiceRow row) {
        rows.add(row);
    }

    InvoiceRow getRow(int position) {
        return rows.get(position);
    }

    /**
     * Removes the first element equal to the argument and does nothing if none matches.
     */
    public void removeRow(InvoiceRow invoiceRow) {
        rows.remove(invoiceRow);
    }

    /**
     * Returns the live list, so changes made by callers affect the totals directly.
     */
    ArrayList<InvoiceRow> getRows() {
        return rows;
    }

    int getNumberOfRows() {
        return rows.size();
    }

    /**
     * True if any article row has null or empty text; text rows are ignored.
     */
    boolean containsRowWithArticleWithoutName() {
        for (InvoiceRow row : rows) {
            if (row instanceof ArticleInvoiceRow) {
                ArticleInvoiceRow articleRow = (ArticleInvoiceRow) row;
                if (TextUtils.isEmpty(articleRow.getText())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sums article rows without rounding; text rows add nothing, and an invoice with no article
     * rows gives zero.
     */
    BigDecimal getTotalAmountExclVat() {
        BigDecimal totalAmountExclVat = BigDecimal.ZERO;
        for (InvoiceRow row : rows) {
            if (row instanceof ArticleInvoiceRow) {
                totalAmountExclVat = totalAmountExclVat.add(((ArticleInvoiceRow) row).getAmountExclVat());
            }
        }
        return totalAmountExclVat;
    }

    /**
     * Adds the unrounded per-row VAT values and rounds only the final sum through
     * Calculator.round2.
     */
    BigDecimal getTotalVat() {
        BigDecimal totalVat = BigDecimal.ZERO;
        for (InvoiceRow row : rows) {
            if (row instanceof ArticleInvoiceRow) {
                totalVat = totalVat.add(((ArticleInvoiceRow) row).getVat());
            }
        }
        return Calculator.round2(totalVat);
    }

    BigDecimal getTotalAmount() {
        // getTotalAmountExclVat and getTotalVat run twice here, once directly and once inside
        // getTotalRoundings, so the rows are scanned several times per call.
        BigDecimal totalAmount = getTotalAmountExclVat().add(getTotalVat()).add(getTotalRoundings());
        return Calculator.round2(totalAmount);
    }

    BigDecimal getTotalRoundings() {
        if (roundToWholeAmount) {
            BigDecimal totalAmount = getTotalAmountExclVat().add(getTotalVat());
            // The adjustment is the whole-number rounding minus the total; for example, if 125.40
            // rounds to 125, the adjustment is -0.40.
            return Calculator.roundAwayFromZero2(Calculator.roundAwayFromZero0(totalAmount).subtract(totalAmount));
        }
        return BigDecimal.ZERO;
    }

    //////////////////////////////////////////
    // GETTERS AND SETTERS
    // Customer
    public String getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(String electronicAddress) {
        this.electronicAddress = electronicAddress;
    }

    public String getElectronicReference() {
        return electronicReference;
    }

    public void setElectronicReference(String electronicReference) {
        this.electronicReference = electronicReference;
    }

    public String getEdiServiceDelivererId() {
        return ediServiceDelivererId;
    }

    public void setEdiServiceDelivererId(String ediServiceDelivererId) {
        this.ediServiceDelivererId = ediServiceDelivererId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        // The flag is cleared when no id was set before or the id changes; re-setting the same
        // non-null id keeps it.
        if (this.customerId == null || !this.customerId.equals(customerId)) {
            setIsConfigurationSetForCustomer(false);
        }
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Private: the name only arrives through setInvoiceConfiguration.
     */
    private void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    // General
    public String getDraftId() {
        return draftId;
    }

    /**
     * Set only by setFrom; a null value marks a new invoice, which decides in
     * setInvoiceConfiguration whether the customer reference is overwritten.
     */
    private void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getCcEmails() {
        return ccEmails;
    }

    private void setCcEmails(List<String> ccEmails) {
        this.ccEmails = ccEmails;
    }

    public void addCcEmail(String email) {
        ccEmails.add(email);
    }

    public void removeCcEmail(String email) {
        ccEmails.remove(email);
    }

    public String getOurReference() {
        return ourReference;
    }

    public void setOurReference(String ourReference) {
        this.ourReference = ourReference;
    }

    public LocalDate getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * With a null configuration, only the date is stored and the due date keeps its previous
     * value.
     */
    public void setInvoiceDate(LocalDate invoiceDate, InvoiceConfiguration config) {
        this.invoiceDate = invoiceDate;
        if (config != null) {
            this.setDueDate(config.getSuggestedDueDateFromInvoiceDate(invoiceDate));
        }
    }

    public LocalDate getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    public LocalDate getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(LocalDate deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getCostCenter1Guid() {
        return costCenter1Guid;
    }

    public void setCostCenter1Guid(String costCenter1Guid) {
        this.costCenter1Guid = costCenter1Guid;
    }

    public String getCostCenter2Guid() {
        return costCenter2Guid;
    }

    public void setCostCenter2Guid(String costCenter2Guid) {
        this.costCenter2Guid = costCenter2Guid;
    }

    public String getCostCenter3Guid() {
        return costCenter3Guid;
    }

    public void setCostCenter3Guid(String costCenter3Guid) {
        this.costCenter3Guid = costCenter3Guid;
    }

    public ArrayList<String> getAttachments() {
        return attachments;
    }

    boolean isConfigurationSetForCustomer() {
        return configurationSetForCustomer;
    }

    /**
     * Public, so code outside this class can also force the flag, bypassing the checks in
     * setCustomerId.
     */
    public void setIsConfigurationSetForCustomer(boolean configurationSetForCustomer) {
        this.configurationSetForCustomer = configurationSetForCustomer;
    }
}
