package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adds VatReportApprovalHistory, which Migration2To3 indexes. Nothing in the code tells when it
 * was added, so it is placed in the latest step that can hold it; its owner index follows in
 * Migration8To9.
 */
public class Migration1To2 extends Migration {

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `VatReportApprovalHistory` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `documentId` TEXT NOT NULL, `documentApprovalStatus` INTEGER NOT NULL, `createdUtc` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `documentId`) REFERENCES `VatReport`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
    }
}
