/*
 * Maps permission keys, as strings, to constants, with lookup by exact string match and UNKNOWN
 * for anything unrecognised. Lookup scans the constants in declaration order and returns the first
 * match.
 */
package com.torrinex.ruby.core.api;

public enum PermissionType {
    VIEW_CUSTOMERS("Mobile_ViewCustomers"),
    VIEW_WEBSHOP_ORDERS("Mobile_ViewWebshopOrders"),
    VIEW_CUSTOMER_INVOICES("Mobile_ViewCustomerInvoices"),
    VIEW_SUPPLIERS("Mobile_ViewSuppliers"),
    CREATE_CUSTOMER_INVOICES("Mobile_CreateCustomerInvoice"),
    SEND_CUSTOMER_INVOICE_REMINDER("Mobile_SendCustomerInvoiceReminder"),
    VIEW_MOBILE_SCANNER("Mobile_ViewMobileScanner"),
    VIEW_SUPPLIER_INVOICES("Mobile_ViewSupplierInvoices"),
    SEND_MESSAGES("Mobile_SendMessages"),
    /**
     * Shares its value with UNKNOWN; since it is declared first, fromValue("Place holder") returns
     * this constant, not UNKNOWN.
     */
    VIEW_MESSAGES("Place holder"),
    USE_STOCK("Mobile_UseStock"),
    EDIT_CUSTOMERS("Sales_CreateAndModifyCustomer"),
    EDIT_SUPPLIERS("Purchase_CreateAndModifySupplier"),
    CREATE_SUPPLIER_INVOICES("Mobile_CreateSupplierInvoice"),
    CREATE_AND_MODIFY_FOREIGN_CUSTOMERS("Mobile_CreateAndModifyForeignCustomer"),
    APPROVE_OR_REJECT_PURCHASE_INVOICE_DRAFT("Mobile_ApproveOrRejectSupplierInvoiceDraft"),
    APPROVE_OR_REJECT_VAT_REPORT("Mobile_ApproveOrRejectVatReport"),
    VIEW_VAT_REPORTS("Mobile_ViewVatReports"),
    VIEW_ARTICLES("Mobile_ViewArticles"),
    UNKNOWN("Place holder");

    private final String value;

    PermissionType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is case-sensitive; a null argument matches nothing and yields UNKNOWN.
     */
    public static PermissionType fromValue(String value) {
        for (PermissionType permissionType : PermissionType.values()) {
            if (permissionType.getValue().equals(value)) return permissionType;
        }
        return UNKNOWN;
    }
}
