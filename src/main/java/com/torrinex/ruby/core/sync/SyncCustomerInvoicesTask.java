/*
 * Syncs customer invoices with their rows, asking only for those changed since the last synced
 * server time when one is known. getFilter builds the query condition and getData forwards it with
 * the page. saveData cleans each page with fixBrokenData before inserting it. No local records are
 * removed here.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncCustomerInvoicesTask extends BaseSyncTask<FullCustomerInvoice> {

    public SyncCustomerInvoicesTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.CUSTOMER_INVOICE);
    }

    @Override
    public Response<BaseResponse<List<FullCustomerInvoice>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // The filter from getFilter goes to the API unchanged; a null filter is passed as null.
        return service.getCustomerInvoices(NetworkHelper.base64Encode(credentials), page, filter).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<FullCustomerInvoice>> data) {
        for (List<FullCustomerInvoice> fullCustomerInvoiceList : data) {
            // Nulls are replaced before insertion, so stored invoices carry "" rather than null in
            // the patched fields.
            fixBrokenData(fullCustomerInvoiceList);
            database.customerInvoiceDao().insertCustomerInvoices(fullCustomerInvoiceList);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastSyncedServerTime) {
        // With no prior sync the result is null, so no condition is set. Otherwise it is
        // "ModifiedUtc gt " followed by the time's ISO-8601 text with its offset, so only invoices
        // modified after that instant are requested.
        return lastSyncedServerTime == null ? null : "ModifiedUtc gt " + lastSyncedServerTime.toString();
    }

    @Override
    void fixBrokenData(List<FullCustomerInvoice> invoices) {
        for (FullCustomerInvoice customerInvoice : invoices) {
            // Only postal code, city and row text are patched here; customer name and country code
            // are left untouched, unlike in the drafts task.
            if (customerInvoice.invoicePostalCode == null) {
                customerInvoice.invoicePostalCode = "";
            }

            if (customerInvoice.invoiceCity == null) {
                customerInvoice.invoiceCity = "";
            }

            for (CustomerInvoiceRow customerInvoiceRow : customerInvoice.rows) {
                if (customerInvoiceRow.text == null) {
                    customerInvoiceRow.text = "";
                }
            }
        }
    }
}
