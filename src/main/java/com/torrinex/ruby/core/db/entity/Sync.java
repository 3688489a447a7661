/*
 * Records a timestamp for a table id under an owner user and company, the pair being passed on to
 * BaseEntity's constructor. Every constructor argument is required, and the final fields stay
 * fixed after construction.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.NonNull;

import org.threeten.bp.OffsetDateTime;

public class Sync extends BaseEntity {

    private final int tableId;
    private final OffsetDateTime timestamp;

    public Sync(@NonNull String ownerUserId, @NonNull String ownerCompanyId, int tableId, @NonNull OffsetDateTime timestamp) {
        super(ownerUserId, ownerCompanyId);
        this.tableId = tableId;
        this.timestamp = timestamp;
    }

    public int getTableId() {
        return tableId;
    }

    public OffsetDateTime getTimestamp() {
        return timestamp;
    }
}
