/*
 * Rebuilds the Customer table for version 15 by renaming it, creating the new definition, copying
 * the rows and dropping the renamed copy. SQLite cannot change most column definitions in place,
 * so this sequence keeps every row while replacing the table definition. Room calls migrate when
 * it upgrades a version 14 database.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration14To15 extends Migration {

    public Migration14To15() {
        super(14, 15);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // The old table is renamed first so that the new table can take its name.
        // Legacy renaming, else SQLite 3.26+ points the children's foreign keys at the _Temp table.
        database.execSQL("PRAGMA legacy_alter_table = ON");
        database.execSQL("ALTER TABLE `Customer` RENAME TO `Customer_Temp`");
        database.execSQL("PRAGMA legacy_alter_table = OFF");
        // The column list must match Room's expected version 15 schema exactly, including
        // nullability and the three-part primary key, or Room's schema check after migration
        // throws.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Customer` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerNumber` TEXT NOT NULL, `corporateIdentityNumber` TEXT, `contactPersonEmail` TEXT, `contactPersonMobile` TEXT, `contactPersonName` TEXT, `contactPersonPhone` TEXT, `currencyCode` TEXT NOT NULL, `GLN` TEXT, `emailAddress` TEXT, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoiceCity` TEXT, `invoiceCountryCode` TEXT NOT NULL, `invoicePostalCode` TEXT, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryPostalCode` TEXT, `deliveryMethodId` TEXT, `deliveryTermId` TEXT, `payToAccountId` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `webshopCustomerNumber` INTEGER, `mobilePhone` TEXT, `telephone` TEXT, `termsOfPaymentId` TEXT NOT NULL, `vatNumber` TEXT, `wwwAddress` TEXT, `lastInvoiceDate` TEXT, `privatePerson` INTEGER, `discountPercentage` INTEGER NOT NULL, `changedUtc` TEXT, `active` INTEGER NOT NULL, `forceBookkeepVat` INTEGER NOT NULL, `ediGlnNumber` TEXT, `invoiceLanguageCode` TEXT NOT NULL, `orgNr` TEXT, `electronicAddress` TEXT, `electronicReference` TEXT, `ediServiceDelivererId` TEXT, `autoInvoiceActivationEmailSentDate` TEXT, `autoInvoiceRegistrationRequestSentDate` TEXT, `emailAddresses` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // SELECT * copies by position, so the new table needs the same number of columns, in the
        // same order, as Customer_Temp. An old NULL in a column that is now NOT NULL aborts the
        // insert.
        database.execSQL("INSERT INTO `Customer` SELECT * FROM `Customer_Temp`");
        // The copy is dropped only after the insert, so until then the rows exist in at least one
        // of the two tables.
        database.execSQL("DROP TABLE `Customer_Temp`");
    }
}
