/*
 * Describes one entry in a purchase invoice's history: when it happened, its description lines,
 * free text and a type string. The known type strings are kept as constants.
 */
package com.torrinex.ruby.core.api.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Date;

public class PurchaseInvoiceHistoryItem {

    /**
     * Marker annotation with SOURCE retention, so it is dropped at compile time and cannot be seen
     * by reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HistoryItemType {
    }

    public static final String
            SUPPLIER_INVOICE_NONE = "SupplierInvoice_None",
            SUPPLIER_INVOICE_APPROVED = "SupplierInvoice_Approved",
            SUPPLIER_INVOICE_REJECTED = "SupplierInvoice_Rejected",
            SUPPLIER_INVOICE_READY_FOR_APPROVAL = "SupplierInvoice_ReadyForApproval",
            CREATE = "Create",
            PAID = "Paid",
            APPROVED = "Approved",
            PAIRING = "Pairing",
            ALLOCATION_PERIOD = "AllocationPeriod",
            REVOKED_ALLOCATION_PERIOD = "RevokedAllocationPeriod",
            CREDIT = "Credit",
            BOOKKEEPING = "Bookkeeping",
            AWAITING_SIGNING = "AwaitingSigning",
            LB_FILE = "Lbfile",
            REJECTED_BY_BANK = "RejectedByBank",
            REVERSED_PAYMENT = "ReversedPayment",
            REVERSED_PART_PAYMENT = "ReversedPartPayment",
            PARTLY_PAID = "PartlyPaid"
            ;

    public Date date;
    
    public ArrayList<String> description;
    
    /**
     * A plain String: nothing here limits it to the constants above, so an unlisted type is kept
     * as it is.
     */
    public String type;

    public String text;

}
