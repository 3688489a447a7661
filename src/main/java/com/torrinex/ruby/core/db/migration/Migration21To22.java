/*
 * Upgrades from version 21 to 22 by adding a nullable createdFromDraftId to CustomerInvoice, which
 * reads NULL on existing rows, and by deleting the Sync rows with tableId 24.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration21To22 extends Migration {
    public Migration21To22() {
        super(21, 22);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE `CustomerInvoice` ADD COLUMN `createdFromDraftId` TEXT");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 24");
    }
}
