/*
 * Syncs bank accounts into the basic registers table with a single request: getData sends only the
 * encoded token and ignores the page number and delta filter. The base loop stops once the
 * response metadata reports its current page as the last one, and saveData inserts each collected
 * list.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.BankAccount;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncBankAccountsTask extends BaseSyncTask<BankAccount> {
    public SyncBankAccountsTask(EAccountingService apiService,
                                ExecutorService ioExecutorService,
                                RubyDatabase database,
                                ClearSyncDao clearSyncDao,
                                String ownerUserId,
                                String ownerCompanyId,
                                String token) {
        // Table.BANK_ACCOUNT keys this task's sync timestamp and ClearSync lookup in the base
        // class.
        super(apiService, ioExecutorService, database, clearSyncDao, ownerUserId, ownerCompanyId, token, Table.BANK_ACCOUNT);
    }

    @Override
    public Response<BaseResponse<List<BankAccount>>> getData(EAccountingService apiService, String token, int page, String deltaSyncFilter) throws IOException {
        // page and deltaSyncFilter are not sent, so every call gets the same full list.
        return apiService.getBankAccounts(NetworkHelper.base64Encode(token)).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<BankAccount>> entities) {
        for (List<BankAccount> innerEntityList : entities) {
            database.basicRegistersDao().insertBankAccounts(innerEntityList);
        }
    }
}
