/*
 * Upgrades from version 24 to 25 by creating the FiscalYear table. Start and end dates are text
 * and the locking and bookkeeping values are integers, and rows are keyed by owner user, owner
 * company and id.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration24To25 extends Migration {
    public Migration24To25() {
        super(24, 25);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // No column declares a default and all are NOT NULL, so every insert must supply each
        // value.
        database.execSQL("CREATE TABLE IF NOT EXISTS `FiscalYear` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `lockedForAccounting` INTEGER NOT NULL, `bookkeepingMethod` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
    }
}
