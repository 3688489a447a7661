/*
 * Upgrades from version 26 to 27 by adding a nullable vatNumber to Supplier, which reads NULL on
 * existing rows, and by deleting the Sync rows with tableId 8.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration26To27 extends Migration {
    public Migration26To27() {
        super(26, 27);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE `Supplier` ADD COLUMN `vatNumber` TEXT");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 8");
    }
}
