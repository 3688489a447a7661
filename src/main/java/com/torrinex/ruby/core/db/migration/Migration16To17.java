/*
 * Rebuilds the CustomerInvoice table for version 17 in four ordered steps. The old table is
 * renamed under legacy rename rules, the new definition is created under the original name, every
 * row is copied across by column position, and the renamed copy is dropped. The order matters
 * because the new table cannot take the name while the old one still holds it, and the copy needs
 * both tables to exist.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration16To17 extends Migration {

    public Migration16To17() {
        super(16, 17);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Legacy renaming, else SQLite 3.26+ points the children's foreign keys at the _Temp table.
        database.execSQL("PRAGMA legacy_alter_table = ON");
        database.execSQL("ALTER TABLE `CustomerInvoice` RENAME TO `CustomerInvoice_Temp`");
        // Turned off again right after the rename, so the setting does not linger on the
        // connection.
        database.execSQL("PRAGMA legacy_alter_table = OFF");
        // This string must match Room's expected version 17 schema column for column. If the
        // entity changes, the string and the schema have to change together, or validation on open
        // throws.
        database.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoice` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `euThirdParty` INTEGER NOT NULL, `creditInvoice` INTEGER NOT NULL, `invoiceCurrencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `createdByUserId` TEXT, `totalAmount` INTEGER NOT NULL, `totalVatAmount` INTEGER NOT NULL, `totalRoundings` INTEGER NOT NULL, `totalAmountInvoiceCurrency` INTEGER NOT NULL, `totalVatAmountInvoiceCurrency` INTEGER NOT NULL, `customerId` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `deliveryDate` TEXT, `rotReducedInvoicingType` INTEGER NOT NULL, `rotReducedInvoicingAmount` INTEGER NOT NULL, `rotReducedInvoicingPercent` INTEGER NOT NULL, `rotReducedInvoicingPropertyName` TEXT, `rotReducedInvoicingOrgNumber` TEXT, `rotReducedInvoicingAutomaticDistribution` INTEGER NOT NULL, `electronicReference` TEXT, `electronicAddress` TEXT, `ediServiceDelivererId` TEXT, `ourReference` TEXT, `yourReference` TEXT, `invoiceCustomerName` TEXT NOT NULL, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoicePostalCode` TEXT NOT NULL, `invoiceCity` TEXT NOT NULL, `invoiceCountryCode` TEXT NOT NULL, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryPostalCode` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryMethodName` TEXT, `deliveryTermName` TEXT, `deliveryMethodCode` TEXT, `deliveryTermCode` TEXT, `customerIsPrivatePerson` INTEGER NOT NULL, `termsOfPaymentId` TEXT NOT NULL, `customerEmail` TEXT, `invoiceNumber` INTEGER NOT NULL, `customerNumber` TEXT NOT NULL, `paymentReferenceNumber` TEXT, `rotPropertyType` INTEGER, `hasAutoInvoiceError` INTEGER NOT NULL, `notDelivered` INTEGER NOT NULL, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `houseWorkOtherCosts` INTEGER, `remainingAmount` INTEGER NOT NULL, `remainingAmountInvoiceCurrency` INTEGER NOT NULL, `referringInvoiceId` TEXT, `createdFromOrderId` TEXT, `voucherNumber` TEXT, `voucherId` TEXT NOT NULL, `createdUtc` TEXT NOT NULL, `modifiedUtc` TEXT NOT NULL, `reversedConstructionVatInvoicing` INTEGER NOT NULL, `includesVat` INTEGER NOT NULL, `sendType` INTEGER, `salesDocumentAttachments` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Copies by position, so a column inserted anywhere but at the end would shift values into
        // the wrong columns. SQLite's flexible typing means this raises no error unless a NOT NULL
        // constraint is broken.
        database.execSQL("INSERT INTO `CustomerInvoice` SELECT * FROM `CustomerInvoice_Temp`");
        // After this drop, only the rebuilt table holds the invoices.
        database.execSQL("DROP TABLE `CustomerInvoice_Temp`");
    }
}
