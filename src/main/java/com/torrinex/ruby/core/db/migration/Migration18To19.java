/*
 * Upgrades from version 18 to 19 by adding an empty Status table with the same three-part key, an
 * integer type and optional text value and date columns.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration18To19 extends Migration {

    public Migration18To19() {
        super(18, 19);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `Status` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `type` INTEGER NOT NULL, `value` TEXT, `date` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
    }
}
