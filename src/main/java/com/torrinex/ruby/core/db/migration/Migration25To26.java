/*
 * Upgrades from version 25 to 26 by adding two BankAccount columns and deleting the Sync rows with
 * tableId 1.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration25To26 extends Migration {
    public Migration25To26() {
        super(25, 26);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE `BankAccount` ADD COLUMN `defaultChequeAccount` INTEGER NOT NULL DEFAULT 0");
        // currencyCode defaults to the empty string so the NOT NULL constraint holds for existing
        // accounts.
        database.execSQL("ALTER TABLE `BankAccount` ADD COLUMN `currencyCode` TEXT NOT NULL DEFAULT ''");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 1");
    }
}
