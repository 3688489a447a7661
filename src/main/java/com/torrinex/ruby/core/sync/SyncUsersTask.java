/*
 * Fetches users page by page for Table.USER and upserts each one through the user DAO. Because
 * insertUser ignores conflicts, saveData checks its result. For a user that already exists, it
 * loads the stored row, copies the fetched values into it and writes it back with updateUser.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.User;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncUsersTask extends BaseSyncTask<User> {
    public SyncUsersTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.USER);
    }

    @Override
    public Response<BaseResponse<List<User>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // No filter is sent, so every sync requests all user pages.
        return api.getUsers(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<User>> data) {
        for (List<User> page : data) {
            for (User user : page) { // iterate over all pages upserting all users
                long res = ctx.userDao().insertUser(user);
                // Only six fields are copied: email, first and last name, and the active,
                // current-user and consultant flags. The other columns of the stored row keep
                // their stored values.
                if (res == -1) { // conflicts are ignored when inserting so need to upsert
                    // The stored row is looked up by the fetched user's owner user id, owner
                    // company id and id.
                    User insertedUser = ctx.userDao().getUserSynchronously(user.ownerUserId, user.ownerCompanyId, user.getId());
                    insertedUser.setEmail(user.getEmail());
                    insertedUser.setFirstName(user.getFirstName());
                    insertedUser.setLastName(user.getLastName());
                    insertedUser.setActive(user.isActive());
                    insertedUser.setCurrentUser(user.isCurrentUser());
                    insertedUser.setConsultant(user.isConsultant());
                    ctx.userDao().updateUser(insertedUser);
                }
            }
        }
    }
}
