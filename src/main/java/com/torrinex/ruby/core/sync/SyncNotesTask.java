/*
 * Synchronizes notes from the accounting API into the local database, page by page, as a
 * BaseSyncTask tied to Table.NOTE. getFilter turns a last-modified time into a filter string,
 * getData sends the page number and its filter argument with the token, and saveData writes every
 * fetched page through the note DAO.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.note.Note;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncNotesTask extends BaseSyncTask<Note> {

    public SyncNotesTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.NOTE);
    }

    @Override
    public Response<BaseResponse<List<Note>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // execute() runs the Retrofit call synchronously on the calling thread and throws
        // IOException when the request fails.
        return api.getNotes(NetworkHelper.base64Encode(accessToken), page, modifiedDateFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Note>> data) {
        // Pages are inserted in the order received, one insertNotes call per page; an empty list
        // inserts nothing.
        for (List<Note> page : data) {
            ctx.noteDao().insertNotes(page);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastModifiedDate) {
        // A null time yields a null filter; otherwise the OffsetDateTime's ISO-8601 text follows
        // the ModifiedUtc gt prefix.
        return lastModifiedDate == null ? null : "ModifiedUtc gt " + lastModifiedDate.toString();
    }
}
