package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Changes the Customer table definition for schema version 12 and keeps its rows.
 */
public class Migration11To12 extends Migration
{
    public Migration11To12()
    {
        super(11, 12);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database)
    {
        // SQLite cannot redefine existing columns in place. The table is renamed, recreated under
        // its old name, the data copied back and the old table dropped, and these steps must stay
        // in this order.
        // Legacy renaming, else SQLite 3.26+ points the children's foreign keys at the _Temp table.
        database.execSQL("PRAGMA legacy_alter_table = ON");
        database.execSQL("ALTER TABLE `Customer` RENAME TO `Customer_Temp`");
        database.execSQL("PRAGMA legacy_alter_table = OFF");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Customer` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerNumber` TEXT NOT NULL, `corporateIdentityNumber` TEXT, `contactPersonEmail` TEXT, `contactPersonMobile` TEXT, `contactPersonName` TEXT, `contactPersonPhone` TEXT, `currencyCode` TEXT NOT NULL, `GLN` TEXT, `emailAddress` TEXT, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoiceCity` TEXT, `invoiceCountryCode` TEXT NOT NULL, `invoicePostalCode` TEXT NOT NULL, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryPostalCode` TEXT, `deliveryMethodId` TEXT, `deliveryTermId` TEXT, `payToAccountId` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `webshopCustomerNumber` INTEGER, `mobilePhone` TEXT, `telephone` TEXT, `termsOfPaymentId` TEXT NOT NULL, `vatNumber` TEXT, `wwwAddress` TEXT, `lastInvoiceDate` TEXT, `privatePerson` INTEGER, `discountPercentage` INTEGER NOT NULL, `changedUtc` TEXT, `active` INTEGER NOT NULL, `forceBookkeepVat` INTEGER NOT NULL, `ediGlnNumber` TEXT, `invoiceLanguageCode` TEXT NOT NULL, `orgNr` TEXT, `electronicAddress` TEXT, `electronicReference` TEXT, `ediServiceDelivererId` TEXT, `autoInvoiceActivationEmailSentDate` TEXT, `autoInvoiceRegistrationRequestSentDate` TEXT, `emailAddresses` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // SELECT * copies by position, so Customer_Temp must have exactly these columns in this
        // same order. A null in any column declared NOT NULL here aborts the copy.
        database.execSQL("INSERT INTO `Customer` SELECT * FROM `Customer_Temp`");
        // Dropped only after the copy has succeeded, so the data never exists solely in the
        // temporary table being removed.
        database.execSQL("DROP TABLE `Customer_Temp`");
    }
}
