/*
 * Feeds an in-memory list of bank fees through the BaseSyncTask hooks without any network request,
 * then writes them to the bank-fee table. The list comes from the constructor, and getData hands
 * it back as a successful Retrofit response stamped with the current time. This gives saveData the
 * same nested page shape that the API-backed tasks produce.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.Metadata;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.BankFee;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncBankFeesTask extends BaseSyncTask<BankFee> {
    /**
     * Kept by reference as given, so changes the caller makes to this list before getData runs are
     * what gets returned.
     */
    private final List<BankFee> bankFees;

    public SyncBankFeesTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken, List<BankFee> bankFees) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.BANK_FEE);
        this.bankFees = bankFees;
    }

    @Override
    public Response<BaseResponse<List<BankFee>>> getData(EAccountingService service, String credentials, int page, String filter) {
        // Wraps the locally supplied bank fees in a response instead of calling the API
        BaseResponse<List<BankFee>> bankFeesBaseResponse = new BaseResponse<>();
        Metadata mMetadata = new Metadata();
        // The server time is the device clock at the moment of the call, since no server is
        // contacted.
        mMetadata.serverTimeUtc = OffsetDateTime.now();
        bankFeesBaseResponse.mMetadata = mMetadata;
        bankFeesBaseResponse.data = bankFees;
        // The service, credentials, page and filter arguments are all ignored, so every call
        // returns the same list.
        return Response.success(bankFeesBaseResponse);
    }

    @Override
    public void saveData(RubyDatabase database, List<List<BankFee>> data) {
        for (List<BankFee> bankFeeList : data) {
            // Each inner list goes to insertBankFees in a single call.
            database.basicRegistersDao().insertBankFees(bankFeeList);
        }
    }
}
