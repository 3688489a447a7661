/*
 * Syncs individual messages, incrementally when a previous server time is known. The ModifiedUtc
 * condition from getFilter travels through getData to getMessages. saveData then writes each
 * returned page through messageDao. Nothing is deleted locally.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.message.Message;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncMessagesTask extends BaseSyncTask<Message> {

    public SyncMessagesTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.MESSAGE);
    }

    @Override
    public Response<BaseResponse<List<Message>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Blocking Retrofit call carrying the encoded credentials, page and filter. It throws
        // IOException on a transport failure.
        return service.getMessages(NetworkHelper.base64Encode(credentials), page, filter).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<Message>> data) {
        for (List<Message> messageList : data) {
            // One insertMessages call per inner list, in list order.
            database.messageDao().insertMessages(messageList);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastSyncedServerTime) {
        // Same condition format as the thread sync. A null last-sync time gives null, so the first
        // run sends no condition.
        return lastSyncedServerTime == null ? null : "ModifiedUtc gt " + lastSyncedServerTime.toString();
    }
}
