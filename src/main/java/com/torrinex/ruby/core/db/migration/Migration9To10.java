/*
 * Upgrades the Room database from schema 9 to 10 by adding three tables, one for message threads,
 * one for their receivers and one for their messages, plus indexes on the thread link. Each table
 * keys rows by (ownerUserId, ownerCompanyId, id), and both child tables point at a thread through
 * the same owner pair plus messageThreadId. MessageThread is created first because the later
 * foreign keys name it.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration9To10 extends Migration {

    public Migration9To10() {
        // Room uses this migration only for the step from version 9 to 10.
        super(9, 10);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `MessageThread` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `documentType` INTEGER NOT NULL, `documentId` TEXT, `documentNumber` TEXT, `subject` TEXT, `modifiedUtc` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // ON DELETE CASCADE removes a thread's receiver rows when the thread is deleted. The
        // constraint is deferred, so it is checked at commit rather than after each statement.
        database.execSQL("CREATE TABLE IF NOT EXISTS `MessageReceiver` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `userId` TEXT NOT NULL, `messageThreadId` TEXT NOT NULL, `status` INTEGER NOT NULL, `currentUser` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `messageThreadId`) REFERENCES `MessageThread`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        database.execSQL("CREATE  INDEX `index_MessageReceiver_messageThreadId` ON `MessageReceiver` (`messageThreadId`)");
        database.execSQL("CREATE  INDEX `index_MessageReceiver_ownerUserId_ownerCompanyId_messageThreadId` ON `MessageReceiver` (`ownerUserId`, `ownerCompanyId`, `messageThreadId`)");
        // Messages use ON DELETE NO ACTION instead. When foreign keys are enforced, deleting a
        // thread that still has messages fails at commit.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `text` TEXT NOT NULL, `modifiedUtc` TEXT NOT NULL, `createdUtc` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `modifiedByUserId` TEXT NOT NULL, `messageThreadId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `messageThreadId`) REFERENCES `MessageThread`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
        database.execSQL("CREATE  INDEX `index_Message_messageThreadId` ON `Message` (`messageThreadId`)");
        database.execSQL("CREATE  INDEX `index_Message_ownerUserId_ownerCompanyId_messageThreadId` ON `Message` (`ownerUserId`, `ownerCompanyId`, `messageThreadId`)");
    }
}
