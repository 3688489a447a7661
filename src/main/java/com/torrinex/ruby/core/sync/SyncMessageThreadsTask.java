/*
 * Syncs message threads together with their receivers and messages, incrementally once a previous
 * sync time exists. getFilter produces a ModifiedUtc condition, getData sends it with the page,
 * and saveData inserts each page through messageDao. There is no deletion step.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncMessageThreadsTask extends BaseSyncTask<MessageThreadWithReceiversAndMessages> {

    public SyncMessageThreadsTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.MESSAGE_THREAD);
    }

    @Override
    public Response<BaseResponse<List<MessageThreadWithReceiversAndMessages>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // The filter is forwarded as is; null passes through as null.
        return service.getMessageThreads(NetworkHelper.base64Encode(credentials), page, filter).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<MessageThreadWithReceiversAndMessages>> data) {
        for (List<MessageThreadWithReceiversAndMessages> messageThreadList : data) {
            // Each page of threads is handed over whole, with nested receivers and messages, in
            // one call.
            database.messageDao().insertMessageThreadWithReceivers(messageThreadList);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastSyncedServerTime) {
        // A stored sync time becomes "ModifiedUtc gt " plus its ISO-8601 text with offset; a null
        // time yields a null filter and no condition.
        return lastSyncedServerTime == null ? null : "ModifiedUtc gt " + lastSyncedServerTime.toString();
    }
}
