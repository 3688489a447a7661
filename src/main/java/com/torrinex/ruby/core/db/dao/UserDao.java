/*
 * Room query interface for User rows scoped by owner user and owner company; the LiveData methods
 * let callers observe changes, while the Synchronously methods return a value directly and so
 * block the calling thread.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.torrinex.ruby.core.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {
    /**
     * LIKE without wildcards matches while ignoring ASCII case; a % or _ inside a value would act
     * as a wildcard.
     */
    @Query("select * from User where ownerUserId like :ownerUserId and ownerCompanyId like :companyId and id like :userId and active = 1")
    @Transaction
    LiveData<User> getUser(String ownerUserId, String companyId, String userId);

    @Query("select * from User where ownerUserId like :ownerUserId and ownerCompanyId like :companyId and active = 1")
    @Transaction
    LiveData<List<User>> getActiveUsers(String ownerUserId, String companyId);

    /**
     * Unlike getUser, this has no active filter, so deactivated users are returned too; the result
     * is null when no row matches.
     */
    @Query("select * from User where ownerUserId like :ownerUserId and ownerCompanyId like :companyId and id like :userId")
    @Transaction
    User getUserSynchronously(String ownerUserId, String companyId, String userId);

    /**
     * Users listed in includedUserIds are kept even when inactive; with an empty list, only active
     * users match.
     */
    @Query("select * from User where ownerUserId like :ownerUserId and ownerCompanyId like :companyId and (id in (:includedUserIds) or active = 1)")
    @Transaction
    LiveData<List<User>> getActiveOrIncludedUsers(String ownerUserId, String companyId, List<String> includedUserIds);

    /**
     * An existing user is left as it is and -1 is returned; SyncUsersTask then updates it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertUser(User users);

    /**
     * Room finds the row to change by the entity's primary key, so a user with no stored row
     * changes nothing.
     */
    @Update
    void updateUser(User user);

    /**
     * The current user is the row whose id equals the owner id. All matches are exact here,
     * unlike the LIKE queries above.
     */
    @Query("select * from User where ownerUserId = :ownerUserId and ownerCompanyId = :companyId and id = :ownerUserId limit 1")
    @Transaction
    LiveData<User> getCurrentUser(String ownerUserId, String companyId);

    /**
     * In SQLite, || with a NULL operand gives NULL, so a user missing either name yields a null
     * entry in the list.
     */
    @Query(" select firstName || ' ' || lastName from user where ownerUserId = :ownerUserId and ownerCompanyId = :companyId" +
            " and id <> :ownerUserId and id in (:permittedUserIds)")
    @Transaction
    LiveData<List<String>> getUserNamesExceptCurrentUser(String ownerUserId, String companyId, List<String> permittedUserIds);

    @Query("select count(id) from user where ownerUserId = :ownerUserId and ownerCompanyId = :companyId and active = 1")
    @Transaction
    int getNumberOfActiveUsersSynchronously(String ownerUserId, String companyId);
}
