/*
 * Declares insert, delete and single-row lookup of ClearSync records, which the implementation
 * keys on owner user id, owner company id and table id.
 */
package com.torrinex.ruby.core.db.dao;

import com.torrinex.ruby.core.db.entity.ClearSync;

public interface ClearSyncDao {

    void insertClearSync(ClearSync clearSync);

    void deleteClearSync(ClearSync clearSync);

    ClearSync getClearSync(String ownerUserId, String ownerCompanyId, int tableId);
}
