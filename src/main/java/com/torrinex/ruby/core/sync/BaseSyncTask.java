/*
 * Template for downloading one table from the API page by page and storing it locally. call
 * fetches pages from 1 through getData, stamps each row with the owner user and company, and keeps
 * them until the metadata reports the last page. It then queues saveData, the new sync timestamp
 * and removal of any ClearSync row on the IO executor as one transaction, and returns null without
 * waiting. A ClearSync row forces a full fetch; otherwise getFilter may narrow it to changes since
 * the stored timestamp.
 */
package com.torrinex.ruby.core.sync;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteException;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.Metadata;
import com.torrinex.ruby.core.db.BaseEntityInterface;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.BaseEntity;
import com.torrinex.ruby.core.db.entity.ClearSync;
import com.torrinex.ruby.core.db.entity.Sync;
import com.torrinex.ruby.core.misc.RubyException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public abstract class BaseSyncTask<T> implements Callable<Object> {
    private final EAccountingService mApiService;
    private final ExecutorService mIoExecutorService;
    private final String mToken;
    private final RubyDatabase mDatabase;
    private final ClearSyncDao clearSyncDao;

    private final String mOwnerUserId;
    private final String mOwnerCompanyId;

    private final int mTableId;

    BaseSyncTask(EAccountingService apiService, ExecutorService ioExecutorService, RubyDatabase database, ClearSyncDao clearSyncDao, String ownerUserId, String ownerCompanyId, String token, int tableId) {
        this.mApiService = apiService;
        this.mToken = token;
        this.mIoExecutorService = ioExecutorService;
        this.mDatabase = database;
        this.clearSyncDao = clearSyncDao;
        this.mOwnerUserId = ownerUserId;
        this.mOwnerCompanyId = ownerCompanyId;
        this.mTableId = tableId;
    }

    /**
     * Call this method from a background thread.
     */
    @Override
    public Object call() throws Exception {
        List<List<T>> entities = new ArrayList<>();
        Response<BaseResponse<List<T>>> response;

        // A ClearSync row marks the table for a full sync: the timestamp then stays null, so
        // getFilter gets null and no delta filter is built.
        ClearSync clearSync = clearSyncDao.getClearSync(mOwnerUserId, mOwnerCompanyId, mTableId);
        OffsetDateTime timestamp = null;

        if (clearSync == null) {
            timestamp = mDatabase.syncTimestampDao().getTimestamp(mOwnerUserId, mOwnerCompanyId, mTableId);
        }
        String filter = getFilter(timestamp);
        // Pages are 1-based; with a total of 3 pages, requests go out for pages 1, 2 and 3, and
        // saving starts after page 3.
        int currentPage = 1;

        while (true) {
            response = getData(mApiService, mToken, currentPage, filter);
            if (response.isSuccessful()) {
                BaseResponse<List<T>> baseResponse = response.body();
                List<T> resultData = baseResponse.data;
                // Owner ids are set on each row here, so saveData receives them already filled;
                // rows of types that are neither BaseEntity nor BaseEntityInterface are left
                // unchanged.
                for (T entity : resultData) {
                    if (entity instanceof BaseEntity) {
                        BaseEntity baseEntity = (BaseEntity) entity;
                        baseEntity.ownerUserId = mOwnerUserId;
                        baseEntity.ownerCompanyId = mOwnerCompanyId;
                    } else if (entity instanceof BaseEntityInterface) {
                        BaseEntityInterface baseEntityInterface = (BaseEntityInterface) entity;
                        baseEntityInterface.setOwnerUserId(mOwnerUserId);
                        baseEntityInterface.setOwnerCompanyId(mOwnerCompanyId);
                    }
                }

                entities.add(resultData);

                Metadata metadata = baseResponse.mMetadata;
                if (metadata.currentPage == metadata.totalNumberOfPages) {
                    // The stored timestamp is the server's clock from the last page's metadata,
                    // not the device clock, so the next delta filter compares server times.
                    final OffsetDateTime serverTimeUtc = metadata.serverTimeUtc;
                    if (entities.size() != 0) {
                        // call returns before the write happens, and an error during the write
                        // never reaches call's caller.
                        mIoExecutorService.execute(() -> {
                            try {
                                // If saveData throws, the rows, the timestamp and the ClearSync
                                // deletion are all rolled back together.
                                mDatabase.runInTransaction(() -> {
                                    saveData(mDatabase, entities);

                                    Sync sync = new Sync(mOwnerUserId, mOwnerCompanyId, mTableId, serverTimeUtc);
                                    mDatabase.syncTimestampDao().insertSyncTimestamp(sync);

                                    if (clearSync != null) {
                                        clearSyncDao.deleteClearSync(clearSync);
                                    }
                                });
                            } catch (SQLiteConstraintException e) {
                                // Force a full sync of the related table on the next run
                                switch (mTableId) {
                                    // This insert runs outside the rolled-back transaction, so it
                                    // persists and the named table gets a full fetch on the next
                                    // run; other table ids add nothing.
                                    case Table.ARTICLE_LABEL:
                                        clearSyncDao.insertClearSync(new ClearSync(mOwnerUserId, mOwnerCompanyId, Table.ARTICLE));
                                        break;
                                    case Table.CUSTOMER_LABEL:
                                        clearSyncDao.insertClearSync(new ClearSync(mOwnerUserId, mOwnerCompanyId, Table.CUSTOMER));
                                        break;
                                    case Table.MESSAGE:
                                        clearSyncDao.insertClearSync(new ClearSync(mOwnerUserId, mOwnerCompanyId, Table.MESSAGE_THREAD));
                                        break;
                                }

                                // Rethrown with the table id in the message; it is raised on the
                                // executor thread.
                                throw new SQLiteException("Table ID: " + mTableId + " " + e.toString(), e);
                            }
                        });
                    }
                    return null;
                }
                currentPage++;
            } else {
                // A 403 ends the task quietly, with nothing saved and no timestamp updated; any
                // other failure becomes a RubyException for the caller.
                if (response.code() == 403) {
                    return null;
                } else {
                    throw RubyException.create(response);
                }
            }
        }
    }

    protected abstract Response<BaseResponse<List<T>>> getData(EAccountingService apiService, String token, int page, String deltaSyncFilter) throws IOException;

    /**
     * Runs inside the transaction started in call, on the IO executor thread, with one inner list
     * per fetched page.
     */
    protected abstract void saveData(RubyDatabase database, List<List<T>> entities);

    String getOwnerUserId() {
        return mOwnerUserId;
    }

    String getOwnerCompanyId() {
        return mOwnerCompanyId;
    }

    void fixBrokenData(List<T> entities) {
        // Do nothing by default
    }

    /**
     * Returning null, as here, fetches every row on each run; a subclass builds a filter from the
     * timestamp, which is null on a first or forced full sync.
     */
    String getFilter(OffsetDateTime timestamp) {
        return null;
    }
}
