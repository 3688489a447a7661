/*
 * Synchronizes supplier invoices with their rows for Table.SUPPLIER_INVOICE as an incremental
 * sync. getFilter builds a ModifiedUtc filter from a last modified time, and getData passes its
 * filter argument to getSupplierInvoices with the page number. saveData cleans each page with
 * fixBrokenData before inserting it through the purchase-invoice DAO. No cleanup of stored
 * invoices is done here.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRow;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithRows;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncSupplierInvoicesTask extends BaseSyncTask<SupplierInvoiceWithRows>{

    public SyncSupplierInvoicesTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.SUPPLIER_INVOICE);
    }

    @Override
    public Response<BaseResponse<List<SupplierInvoiceWithRows>>> getData(
            EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // Synchronous Retrofit call; IOException propagates when the request fails.
        return api.getSupplierInvoices(NetworkHelper.base64Encode(accessToken), page, modifiedDateFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<SupplierInvoiceWithRows>> data) {
        for (List<SupplierInvoiceWithRows> page : data) {
            // Rows are patched in place before insertSupplierInvoicesWithRows sees the page.
            fixBrokenData(page);

            ctx.purchaseInvoiceDao().insertSupplierInvoicesWithRows(page);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastModifiedDate) {
        // Returns null when no time is known, so the call carries no filter; otherwise the
        // ISO-8601 form of the time follows ModifiedUtc gt.
        return lastModifiedDate == null ? null : "ModifiedUtc gt " + lastModifiedDate.toString();
    }

    @Override
    void fixBrokenData(List<SupplierInvoiceWithRows> supplierInvoices) {
        for (SupplierInvoiceWithRows invoice : supplierInvoices) {
            for (SupplierInvoiceRow row : invoice.rows) {
                // A null account name becomes the empty string; non-null names are left unchanged.
                if (row.accountName == null) {
                    row.accountName = "";
                }
            }
        }
    }
}
