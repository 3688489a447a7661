/*
 * Upgrades from version 23 to 24 by adding setOffAmountInvoiceCurrency to both CustomerInvoice and
 * SupplierInvoice. Each column addition is followed by deleting the Sync rows for one tableId.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration23To24 extends Migration {
    public Migration23To24() {
        super(23, 24);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // The column is INTEGER NOT NULL with default 0, so every existing invoice starts at 0.
        database.execSQL("ALTER TABLE `CustomerInvoice`" +
                " ADD COLUMN `setOffAmountInvoiceCurrency` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 24");

        database.execSQL("ALTER TABLE `SupplierInvoice`" +
                " ADD COLUMN `setOffAmountInvoiceCurrency` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 10");
    }
}
