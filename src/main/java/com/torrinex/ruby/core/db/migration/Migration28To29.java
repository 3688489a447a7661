/*
 * Upgrades from version 28 to 29 by adding companyIdentifier to CompanySettings, giving existing
 * rows the empty string so NOT NULL holds.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration28To29 extends Migration {
    public Migration28To29() {
        super(28, 29);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE `CompanySettings` ADD COLUMN `companyIdentifier` TEXT NOT NULL DEFAULT ''");
    }
}
