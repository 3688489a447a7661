/*
 * Maps the kinds of business document, NONE through PAYSLIP, to the integer codes 0 to 16 and
 * back.
 */
package com.torrinex.ruby.core.api;

public enum DocumentType {
    NONE(0),
    CUSTOMER_INVOICE(1),
    CUSTOMER_INVOICE_DRAFT(2),
    SUPPLIER_INVOICE(3),
    VOUCHER(4),
    QUOTATION(5),
    ORDER(6),
    SUPPLIER_INVOICE_DRAFT(7),
    WEBSHOP_ORDER(8),
    CUSTOMER(9),
    RECEIPT(10),
    ARTICLE(11),
    VAT_REPORT(12),
    SUPPLIER(13),
    INVENTORY(14),
    EMPLOYEE(15),
    PAYSLIP(16);

    private final int value;

    DocumentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the private field directly instead of calling getValue; a code outside 0 to 16,
     * such as 17, throws UnsupportedOperationException.
     */
    public static DocumentType fromValue(int value) {
        for (DocumentType documentType : DocumentType.values()) {
            if (documentType.value == value) {
                return documentType;
            }
        }

        throw new UnsupportedOperationException("Unknown document type: " + value);
    }
}
