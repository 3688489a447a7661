/*
 * Declares the Room queries for Status rows; StatusDao_Impl implements them. Rows whose type is -1
 * or 32 are left out of the general list. Type 32 is read only through getBankBalanceStatement,
 * joined with the currency of the default cheque account.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torrinex.ruby.core.db.entity.status.BankBalance;
import com.torrinex.ruby.core.db.entity.status.Status;

import java.util.List;
import java.util.UUID;

@Dao
public interface StatusDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStatuses(List<Status> statuses);

    @Query("SELECT id FROM Status WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId")
    List<UUID> getStatusIdsSynchronously(String ownerUserId, String ownerCompanyId);

    /**
     * Both type values are compared as the stored integers.
     */
    @Query("SELECT * FROM Status WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND type <> -1 AND type <> 32")
    LiveData<List<Status>> getStatuses(String ownerUserId, String ownerCompanyId);

    /**
     * LIMIT 1 returns at most one type-32 row. The LEFT JOIN yields a null currencyCode when no
     * bank account has defaultChequeAccount = 1.
     */
    @Query("SELECT Status.value as valueString, Status.date, BankAccount.currencyCode FROM Status " +
            "LEFT JOIN BankAccount ON BankAccount.defaultChequeAccount = 1 AND BankAccount.ownerCompanyId = Status.ownerCompanyId AND BankAccount.ownerUserId = Status.ownerUserId " +
            "WHERE Status.ownerUserId like :ownerUserId AND Status.ownerCompanyId like :ownerCompanyId AND type = 32 LIMIT 1")
    LiveData<BankBalance> getBankBalanceStatement(String ownerUserId, String ownerCompanyId);

    @Query("DELETE FROM Status WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND id IN (:ids)")
    void deleteStatuses(String ownerUserId, String ownerCompanyId, List<UUID> ids);
}
