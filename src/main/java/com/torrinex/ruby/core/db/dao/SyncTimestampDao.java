/*
 * Reads and writes sync timestamps per owner pair and object type, mapping the timestamp column to
 * OffsetDateTime through a type converter.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torrinex.ruby.core.db.entity.Sync;

import org.threeten.bp.OffsetDateTime;

@Dao
public interface SyncTimestampDao {
    /**
     * Returns null when no row matches, because the return type is an object.
     */
    @Query("SELECT timestamp FROM Sync WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND syncedObjectType = :objectType")
    OffsetDateTime getTimestamp(String ownerUserId, String ownerCompanyId, int objectType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSyncTimestamp(Sync sync);

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false, ignoring the object type.
     */
    @Query("SELECT EXISTS(SELECT * FROM Sync WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId)")
    boolean hasAnyTimestamps(String ownerUserId, String ownerCompanyId);
}
