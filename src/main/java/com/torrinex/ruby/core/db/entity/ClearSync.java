/*
 * Holds a table id together with the owner user and company ids, which the constructor hands to
 * BaseEntity's constructor.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.NonNull;

public class ClearSync extends BaseEntity {

    private final int tableId;

    public ClearSync(@NonNull String ownerUserId, @NonNull String ownerCompanyId, int tableId) {
        super(ownerUserId, ownerCompanyId);
        this.tableId = tableId;
    }

    public int getTableId() {
        return tableId;
    }
}
