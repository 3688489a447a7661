/*
 * Carries a supplier invoice together with its booking rows.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import java.util.List;

public class SupplierInvoiceWithRows extends SupplierInvoice {
    public List<SupplierInvoiceRow> rows;
}
