/*
 * Upgrades the Room database from schema version 10 to 11 by adding the WebshopOrder and
 * WebshopOrderRow tables and two indexes on the row table; no existing table is altered.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration10To11 extends Migration
{
    public Migration10To11()
    {
        // Room runs this migration only when it opens a database at version 10 that the app
        // declares as version 11.
        super(10, 11);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database)
    {
		database.execSQL("CREATE TABLE IF NOT EXISTS `WebshopOrder` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `baseCurrencyCode` TEXT NOT NULL, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `orderCurrencyCode` TEXT NOT NULL, `orderDate` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `note` TEXT NOT NULL, `totalAmountBaseCurrency` INTEGER NOT NULL, `totalAmountOrderCurrency` INTEGER NOT NULL, `privatePerson` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
		// Rows are keyed by owner user, owner company and id, and they reference their order
		// through the same owner pair plus webshopOrderId. Deleting an order deletes its rows. The
		// deferred check lets a row be inserted before its order within one transaction.
		database.execSQL("CREATE TABLE IF NOT EXISTS `WebshopOrderRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `webshopOrderId` TEXT NOT NULL, `articleName` TEXT NOT NULL, `articleNumber` TEXT NOT NULL, `pricePerUnitInvoiceCurrency` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `unitAbbreviation` TEXT NOT NULL, `sum` INTEGER NOT NULL, `percentVat` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `webshopOrderId`) REFERENCES `WebshopOrder`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
		// BigDecimal amounts in both tables are stored in INTEGER columns and dates in TEXT
		// columns, and each column is NOT NULL, so SQLite rejects any row holding a null value.
		database.execSQL("CREATE  INDEX `index_WebshopOrderRow_webshopOrderId` ON `WebshopOrderRow` (`webshopOrderId`)");
		database.execSQL("CREATE  INDEX `index_WebshopOrderRow_ownerUserId_ownerCompanyId_webshopOrderId` ON `WebshopOrderRow` (`ownerUserId`, `ownerCompanyId`, `webshopOrderId`)");
    }
}
