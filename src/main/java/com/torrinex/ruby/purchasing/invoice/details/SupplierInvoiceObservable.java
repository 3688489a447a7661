/*
 * Exposes one supplier invoice to data-binding layouts as formatted strings and View visibility
 * constants. Setters store the invoice, approval status and feature flags, then notify bindings so
 * the getters are re-read. Until setSupplierInvoice receives an invoice, most getters return null,
 * 0 or View.GONE. The company country code decides between a single VAT row and three rate rows,
 * and between two credit-invoice labels. Approval badges and the approve button need a draft, the
 * approval feature and a matching status; the history list and the bottom sheet height are kept in
 * their own members.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.entity.PurchaseInvoiceHistoryItem;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithJoinedFields;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.purchasing.invoice.BR;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;

import java.util.List;

public class SupplierInvoiceObservable extends BaseObservable {

    /**
     * Read once, when the object is constructed; compared against "NO" by the VAT and invoice-type
     * visibility getters.
     */
    private final String countryCodeAlpha2 = RubyPreferences.getCurrentCompanyCountryCodeAlpha2();
    /**
     * Receives the invoice id when the approve button is tapped.
     */
    private final OnApproveListener onApproveListener;
    private final PurchaseInvoiceHistoryAdapter invoiceHistoryAdapter;
    /**
     * Fixed for the object's lifetime; when false, every approval badge and the approve button
     * stay hidden whatever the status.
     */
    private final boolean isDraft;
    private SupplierInvoiceWithJoinedFields supplierInvoice;
    private ApprovalStatusEnum approvalStatus;
    private int numberOfNotes;
    private int numberOfMessages;
    /**
     * Only affects isApprovalFabVisible, together with the draft flag, the approval feature flag
     * and the status.
     */
    private boolean approveOrRejectPurchaseInvoicesEnabled;
    /**
     * Last measured height of the bottom sheet, cached so the layout listener can tell a real
     * change from a repeated layout pass.
     */
    private int bottomSheetHeight;
    private boolean isUsingSupplierInvoiceApproval;

    SupplierInvoiceObservable(boolean isDraft, OnApproveListener onApproveListener) {
        this.onApproveListener = onApproveListener;
        this.invoiceHistoryAdapter = new PurchaseInvoiceHistoryAdapter();
        this.isDraft = isDraft;
    }

    void setSupplierInvoice(SupplierInvoiceWithJoinedFields supplierInvoice) {
        this.supplierInvoice = supplierInvoice;
        // notifyChange makes every binding re-read, since almost all getters derive from the
        // invoice.
        notifyChange();
    }

    public SupplierInvoiceWithJoinedFields getSupplierInvoice() {
        return supplierInvoice;
    }

    void setApprovalStatus(ApprovalStatusEnum approvalStatus) {
        this.approvalStatus = approvalStatus;
        notifyChange();
    }

    void setApproveOrRejectPurchaseInvoicesEnabled(boolean enabled) {
        this.approveOrRejectPurchaseInvoicesEnabled = enabled;
        // Only the approve button depends on this flag, so only its bindable property is notified.
        notifyPropertyChanged(BR.approvalFabVisible);
    }

    void setUsingSupplierInvoiceApproval(boolean enabled) {
        this.isUsingSupplierInvoiceApproval = enabled;
        notifyChange();
    }

    public String getSupplierName() {
        return supplierInvoice == null ? null : supplierInvoice.supplierName;
    }

    /**
     * Opens the supplier screen for this invoice's supplier id; a tap before the invoice is set
     * does nothing.
     */
    public void onSupplierNameClicked(View view) {
        Context context = view.getContext();

        if (context != null && supplierInvoice != null) {
            Intent intent = new Intent(context, SupplierActivity.class);
            intent.putExtra("EXTRA_DATA_SUPPLIER_GUID", supplierInvoice.supplierId);

            context.startActivity(intent);
        }
    }

    public String getInvoiceDate() {
        return supplierInvoice == null ? null : DateTimeUtil.toMediumDateString(supplierInvoice.invoiceDate);
    }

    public int getNumberOfAttachments() {
        // Counts the attachments array of the invoice; 0 while no invoice is set.
        return supplierInvoice == null ? 0 : supplierInvoice.attachments.length;
    }

    public void setNumberOfNotes(int numberOfNotes) {
        this.numberOfNotes = numberOfNotes;

        notifyPropertyChanged(BR.numberOfNotes);
    }

    public int getNumberOfNotes() {
        return numberOfNotes;
    }

    public void setNumberOfMessages(int numberOfMessages) {
        this.numberOfMessages = numberOfMessages;

        notifyPropertyChanged(BR.numberOfMessages);
    }

    public int getNumberOfMessages() {
        return numberOfMessages;
    }

    public String getDueDate() {
        return supplierInvoice == null ? null : DateTimeUtil.toMediumDateString(supplierInvoice.dueDate);
    }

    public String getInvoiceNumber() {
        return supplierInvoice == null ? null : supplierInvoice.invoiceNumber;
    }

    public String getVoucherNumber() {
        return supplierInvoice == null ? null : supplierInvoice.voucherNumber;
    }

    public String getTotalAmount() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.totalAmount, supplierInvoice.currencyCode);
    }

    public String getVat() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.vat, supplierInvoice.currencyCode);
    }

    /**
     * The single VAT row shows only for domestic invoices when the company country is not "NO".
     * For example, a domestic invoice with country "SE" gives VISIBLE, with "NO" gives GONE, and a
     * foreign invoice gives GONE for any country.
     */
    public int getVatVisibility() {
        if (supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isDomestic)
            return View.GONE;

        return !countryCodeAlpha2.equals("NO") ? View.VISIBLE  : View.GONE;
    }

    public String getHighVat() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.vatHigh, supplierInvoice.currencyCode);
    }

    /**
     * The high, middle and low rate rows all use the opposite country test, so for a domestic
     * invoice exactly one of the two layouts (single VAT or three rates) shows.
     */
    public int getHighVatVisibility() {
        if (supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isDomestic)
            return View.GONE;

        return countryCodeAlpha2.equals("NO") ? View.VISIBLE : View.GONE;
    }

    public String getMiddleVat() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.vatMedium, supplierInvoice.currencyCode);
    }

    public int getMiddleVatVisibility() {
        if (supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isDomestic)
            return View.GONE;

        return countryCodeAlpha2.equals("NO") ? View.VISIBLE : View.GONE;
    }

    public String getLowVat() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.vatLow, supplierInvoice.currencyCode);
    }

    public int getLowVatVisibility() {
        if (supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isDomestic)
            return View.GONE;

        return countryCodeAlpha2.equals("NO") ? View.VISIBLE : View.GONE;
    }

    public String getRemainingAmount() {
        if (supplierInvoice == null)
            return null;

        // The remaining amount goes through Utils.toggleSign before it is formatted in the invoice
        // currency, unlike the other amounts, which are formatted as stored.
        return Util.getFormattedCurrencyString(Utils.toggleSign(supplierInvoice.remainingAmountInvoiceCurrency), supplierInvoice.currencyCode);
    }

    public String getMessage() {
        return supplierInvoice == null ? null : supplierInvoice.message;
    }

    public int getMessageVisibility() {
        // A null or empty message hides the message row.
        return supplierInvoice == null || TextUtils.isEmpty(supplierInvoice.message) ? View.GONE : View.VISIBLE;
    }

    /**
     * The three status badges share the same draft and feature gate; because each compares against
     * a different enum constant, at most one of them is visible at a time.
     */
    public int getApprovedVisibility() {
        return isDraft && isUsingSupplierInvoiceApproval && approvalStatus == ApprovalStatusEnum.APPROVED
                ? View.VISIBLE
                : View.GONE;
    }

    public int getRejectedVisibility() {
        return isDraft && isUsingSupplierInvoiceApproval && approvalStatus == ApprovalStatusEnum.REJECTED
                ? View.VISIBLE
                : View.GONE;
    }

    public int getWaitingForApprovalVisibility() {
        return isDraft && isUsingSupplierInvoiceApproval && approvalStatus == ApprovalStatusEnum.SENT_FOR_APPROVAL
                ? View.VISIBLE
                : View.GONE;
    }

    /**
     * Only credit invoices show a type label; the country code picks this label or the Norwegian
     * one, so at most one of the two is visible.
     */
    public int getNormalInvoiceTypeVisibility(){
        if (supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isCreditInvoice)
            return View.GONE;

        return !countryCodeAlpha2.equals("NO") ? View.VISIBLE : View.GONE;
    }

    public int getNorwegianInvoiceTypeVisibility(){
        if(supplierInvoice == null)
            return View.GONE;

        if (!supplierInvoice.isCreditInvoice)
            return View.GONE;

        return countryCodeAlpha2.equals("NO") ? View.VISIBLE : View.GONE;
    }

    public String getTotalCreditAmount() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.totalCreditAmount, supplierInvoice.currencyCode);
    }

    public String getTotalDebetAmount() {
        return supplierInvoice == null ? null : Util.getFormattedCurrencyString(supplierInvoice.totalDebitAmount, supplierInvoice.currencyCode);
    }

    public String getDebetCreditDifference() {
        if (supplierInvoice == null)
            return null;

        return Util.getFormattedCurrencyString(supplierInvoice.debitCreditDifference, supplierInvoice.currencyCode);
    }

    @Bindable
    public boolean isApprovalFabVisible() {
        return isDraft
                && isUsingSupplierInvoiceApproval
                && approveOrRejectPurchaseInvoicesEnabled
                && approvalStatus == ApprovalStatusEnum.SENT_FOR_APPROVAL;
    }

    /**
     * Hands the current invoice's id to the listener given to the constructor.
     */
    public void onApproveClicked() {
        onApproveListener.onApprove(supplierInvoice.id);
    }

    /**
     * Sends no binding notification; the RecyclerView holds the same adapter instance returned by
     * getHistoryAdapter, so it gets the new list through that adapter.
     */
    void setInvoiceHistory(List<PurchaseInvoiceHistoryItem> invoiceHistory) {
        invoiceHistoryAdapter.setInvoiceHistory(invoiceHistory);
    }

    public RecyclerView.Adapter getHistoryAdapter() {
        return invoiceHistoryAdapter;
    }

    @Bindable
    public int getBottomSheetHeight() {
        return bottomSheetHeight;
    }

    /**
     * A new listener is created on each call. It notifies only when the view's height differs from
     * the cached value: a change from 0 to 480 notifies once, and later layout passes at 480
     * notify nothing.
     */
    public View.OnLayoutChangeListener getOnBottomSheetLayoutChangeListener() {
        return new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v.getHeight() != bottomSheetHeight) {
                    // Notify that bottom sheet height has changed
                    bottomSheetHeight = v.getHeight();
                    notifyPropertyChanged(BR.bottomSheetHeight);
                }
            }
        };
    }

    /**
     * Callback given to the constructor and called with the invoice id from onApproveClicked.
     */
    interface OnApproveListener {
        void onApprove(String invoiceId);
    }
}
