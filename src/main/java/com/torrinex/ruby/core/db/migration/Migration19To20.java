/*
 * Upgrades the database from schema version 19 to 20. It adds one Customer column and seven
 * CompanySettings columns, and removes the Sync rows whose tableId is 15. Room runs migrate once
 * when the stored version is 19, then checks that the resulting columns match its entity
 * definitions.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration19To20 extends Migration {
    public Migration19To20() {
        super(19, 20);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so every
        // existing customer gets 0 here.
        database.execSQL("ALTER TABLE `Customer`" +
                " ADD COLUMN `futureInvoiceDateAllowed` INTEGER NOT NULL DEFAULT 0");

        // Only Sync rows with tableId 15 are deleted; rows for any other tableId stay.
        database.execSQL("DELETE FROM `Sync` WHERE tableId = 15");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `showPricesExclVatEnabled` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `domesticCurrencyRoundingEnabled` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `reverseConstructionVatEnabled` INTEGER NOT NULL DEFAULT 0");

        // email is nullable and has no default, so existing rows read NULL.
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `email` TEXT");

        // Existing rows get the empty string instead of NULL, which keeps the NOT NULL constraint
        // satisfied.
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `corporateIdentityNumber` TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `autoInvoiceB2CStatus` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `autoInvoiceActivationStatus` INTEGER NOT NULL DEFAULT 0");
    }
}
