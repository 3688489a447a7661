/*
 * Maps a document type to the string resource id used as its display label. R.string.nothing is
 * returned for null, NONE, INVENTORY and any type not listed.
 */
package com.torrinex.ruby.coreui.notesandmessages;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.coreui.R;

public class DocumentTypeStringMapper {

    /**
     * Returns an int resource id rather than text, so callers resolve it through Resources. A null
     * type is handled before the switch.
     */
    public static int getDocumentTypeName(final DocumentType documentType) {

        if (documentType == null)
            return R.string.nothing;

        switch (documentType) {
            case NONE:
                return R.string.nothing;
            case CUSTOMER:
                return R.string.attached_document_type_customer;
            case CUSTOMER_INVOICE:
                return R.string.attached_document_type_customer_invoice;
            case CUSTOMER_INVOICE_DRAFT:
                return R.string.attached_document_type_customer_invoice_draft;
            case SUPPLIER:
                return R.string.attached_document_type_supplier;
            case SUPPLIER_INVOICE:
                return R.string.attached_document_type_supplier_invoice;
            case SUPPLIER_INVOICE_DRAFT:
                return R.string.attached_document_type_supplier_invoice_draft;
            case VOUCHER:
                return R.string.attached_document_type_voucher;
            case QUOTATION:
                return R.string.attached_document_type_quotation;
            case ORDER:
                return R.string.attached_document_type_order;
            case RECEIPT:
                return R.string.attached_document_type_receipt;
            case ARTICLE:
                return R.string.attached_document_type_article;
            case VAT_REPORT:
                return R.string.attached_document_type_vat_report;
            // INVENTORY gets the same label as NONE, so the two cannot be told apart by this text.
            case INVENTORY:
                return R.string.nothing;
            case WEBSHOP_ORDER:
                return R.string.attached_document_type_webshop_order;
            // Any enum constant not listed above, including one added to DocumentType later, also
            // gets R.string.nothing.
            default:
                return R.string.nothing;
        }
    }
}
