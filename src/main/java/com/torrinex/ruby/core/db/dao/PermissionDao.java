/*
 * Declares Room access to stored permissions: inserts that replace rows clashing on a key, and a
 * live list scoped by owner user and company.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torrinex.ruby.core.db.entity.permission.Permission;

import java.util.List;

@Dao
public interface PermissionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPermissions(List<Permission> permissions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPermission(Permission permission);

    /**
     * LIKE treats the arguments as patterns, and a null argument matches nothing.
     */
    @Query("SELECT * FROM Permission WHERE (ownerUserId like :userId) AND (ownerCompanyId like :ownerCompanyId)")
    LiveData<List<Permission>> getPermissions(String userId, String ownerCompanyId);
}
