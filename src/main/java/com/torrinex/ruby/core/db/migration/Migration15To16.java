/*
 * Rebuilds the WebshopOrder table for version 16 with the same rename, create, copy and drop
 * sequence, replacing the definition while keeping every row.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration15To16 extends Migration {

    public Migration15To16() {
        super(15, 16);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Legacy renaming, else SQLite 3.26+ points the children's foreign keys at the _Temp table.
        database.execSQL("PRAGMA legacy_alter_table = ON");
        database.execSQL("ALTER TABLE `WebshopOrder` RENAME TO `WebshopOrder_Temp`");
        database.execSQL("PRAGMA legacy_alter_table = OFF");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WebshopOrder` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `baseCurrencyCode` TEXT NOT NULL, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `orderCurrencyCode` TEXT NOT NULL, `orderDate` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `note` TEXT, `totalAmountBaseCurrency` INTEGER NOT NULL, `totalAmountOrderCurrency` INTEGER NOT NULL, `privatePerson` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // This is a positional copy: the 13 columns of the new table must line up one to one with
        // those of WebshopOrder_Temp. Because privatePerson is NOT NULL, any old NULL in that
        // column would make the insert fail.
        database.execSQL("INSERT INTO `WebshopOrder` SELECT * FROM `WebshopOrder_Temp`");
        database.execSQL("DROP TABLE `WebshopOrder_Temp`");
    }
}
