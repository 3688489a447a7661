/*
 * Schema step from version 13 to 14 that only adds an empty CompanySettings table keyed by owner
 * user, owner company and id; existing tables and rows are left untouched.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration13To14 extends Migration {

    public Migration13To14() {
        super(13, 14);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // IF NOT EXISTS lets the step run even if the table is already present, but an existing
        // table keeps its old shape.
        database.execSQL("CREATE TABLE IF NOT EXISTS `CompanySettings` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `termsOfPaymentId` TEXT NOT NULL, `productVariant` INTEGER NOT NULL, `nextCustomerNumber` INTEGER NOT NULL, `activatedModules` TEXT NOT NULL, `usingMoss` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
    }
}
