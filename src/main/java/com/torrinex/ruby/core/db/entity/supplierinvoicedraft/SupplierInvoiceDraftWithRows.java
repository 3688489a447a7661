/*
 * Draft header bundled with its lines as one object; the list is null until assigned.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoicedraft;

import java.util.List;

public class SupplierInvoiceDraftWithRows extends SupplierInvoiceDraft
{
    public List<SupplierInvoiceDraftRow> rows;
}
