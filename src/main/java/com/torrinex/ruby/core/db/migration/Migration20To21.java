/*
 * Upgrades from version 20 to 21 by adding two approval flags to CompanySettings, both integers
 * that default to 0 on existing rows.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration20To21 extends Migration {
    public Migration20To21() {
        // Room picks this migration only for the step from 20 to 21, and chains such steps to
        // cover larger jumps.
        super(20, 21);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        //Added Approvals settings
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `approvalSettings_usingSupplierInvoiceApproval` INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `CompanySettings`" +
                " ADD COLUMN `approvalSettings_usingVatReportApproval` INTEGER NOT NULL DEFAULT 0");
    }
}
