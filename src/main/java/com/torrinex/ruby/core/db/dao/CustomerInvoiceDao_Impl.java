/*
 * Reads and writes the customer invoice and invoice draft tables of a Room database, together with
 * their rows and per-person lines, and answers several derived queries used when building
 * invoices. Writes go through six insertion adapters created once in the constructor; each adapter
 * binds one entity's fields to the positional placeholders of an INSERT OR REPLACE statement, and
 * the matching insert method runs it inside a transaction. Reads bind the caller's user and
 * company ids, plus search text or record ids, into pooled RoomSQLiteQuery objects. Those queries
 * then go either to LimitOffsetDataSource factories for paged lists or to invalidation-tracker
 * LiveData, which re-runs the cursor mapping whenever a watched table changes. Every query scopes
 * rows by ownerUserId and ownerCompanyId; money crosses the boundary through BigDecimalConverter,
 * dates through string converters, and flags as 0 or 1.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;
import com.torrinex.ruby.core.db.converter.AutoInvoiceActivationStatusConverter;
import com.torrinex.ruby.core.db.converter.AutoInvoiceB2CStatusConverter;
import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.HouseWorkTypeConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.RotPropertyTypeConverter;
import com.torrinex.ruby.core.db.converter.RotReducedInvoicingTypeConverter;
import com.torrinex.ruby.core.db.converter.SendTypeConverter;
import com.torrinex.ruby.core.db.converter.StringArrayConverter;
import com.torrinex.ruby.core.db.converter.StringListConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceDraftFeatures;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceListItem;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoicePerson;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftPerson;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.misc.InvoiceConfiguration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of CustomerInvoiceDao: each abstract query or insert of the parent is
 * overridden here with explicit SQL text, parameter binding and cursor mapping. Instances hold no
 * state besides the database and the six insertion adapters built in the constructor, so one
 * instance can serve every caller of the database.
 */
public final class CustomerInvoiceDao_Impl extends CustomerInvoiceDao {
  /**
   * Database behind every statement in this class: transactions, the invalidation tracker that
   * drives LiveData and paging, and the adapters' compiled statements all come from it.
   */
  private final RoomDatabase __db;

  /**
   * Writes CustomerInvoice headers for insertCustomerInvoice; its bind method fills all 69
   * placeholders of one INSERT OR REPLACE per invoice.
   */
  private final EntityInsertionAdapter<CustomerInvoice> __insertionAdapterOfCustomerInvoice;

  /**
   * Writes CustomerInvoiceRow entities for insertCustomerInvoiceRows; given a list, it binds and
   * executes the same compiled statement once per row, in list order.
   */
  private final EntityInsertionAdapter<CustomerInvoiceRow> __insertionAdapterOfCustomerInvoiceRow;

  /**
   * Writes CustomerInvoicePerson lines, each tied to its invoice only through customerInvoiceId,
   * for insertCustomerInvoicePersons.
   */
  private final EntityInsertionAdapter<CustomerInvoicePerson> __insertionAdapterOfCustomerInvoicePerson;

  /**
   * Writes CustomerInvoiceDraft headers; its 45-column list is a different set and order from the
   * invoice table's, so bind indices here do not line up with the invoice adapter's.
   */
  private final EntityInsertionAdapter<CustomerInvoiceDraft> __insertionAdapterOfCustomerInvoiceDraft;

  /**
   * Writes CustomerInvoiceDraftRow entities; these are the rows the draft features query
   * aggregates and the draft rows query joins to Article.
   */
  private final EntityInsertionAdapter<CustomerInvoiceDraftRow> __insertionAdapterOfCustomerInvoiceDraftRow;

  /**
   * Writes CustomerInvoiceDraftPerson lines keyed to a draft by customerInvoiceDraftId, otherwise
   * shaped like the invoice person adapter column for column.
   */
  private final EntityInsertionAdapter<CustomerInvoiceDraftPerson> __insertionAdapterOfCustomerInvoiceDraftPerson;

  /**
   * Wires the adapters to the given database without touching any table; a statement is compiled
   * only when its insert first runs. For every adapter the column list in createQuery and the
   * indices used in bind must agree one to one: placeholder n receives the n-th listed column.
   * Adding, removing or reordering a column therefore means editing both places, otherwise values
   * land in the wrong columns with no error raised.
   */
  public CustomerInvoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for the invoice header. Its bind follows a fixed pattern per field: nullable strings
    // become NULL or text, primitive booleans become 1 or 0, primitive numbers are bound directly,
    // and typed values go through a converter first, with a null converter result stored as NULL.
    this.__insertionAdapterOfCustomerInvoice = new EntityInsertionAdapter<CustomerInvoice>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: when the new row collides with a stored row on a primary or unique
        // key, SQLite deletes the old row and inserts this one, so saving an invoice that is
        // already stored overwrites it instead of failing. The statement lists 69 columns and
        // exactly 69 placeholders.
        return "INSERT OR REPLACE INTO `CustomerInvoice` (`ownerUserId`,`ownerCompanyId`,`id`,`euThirdParty`,`creditInvoice`,`invoiceCurrencyCode`,`currencyRate`,`createdByUserId`,`totalAmount`,`totalVatAmount`,`totalRoundings`,`totalAmountInvoiceCurrency`,`totalVatAmountInvoiceCurrency`,`customerId`,`invoiceDate`,`dueDate`,`deliveryDate`,`rotReducedInvoicingType`,`rotReducedInvoicingAmount`,`rotReducedInvoicingPercent`,`rotReducedInvoicingPropertyName`,`rotReducedInvoicingOrgNumber`,`rotReducedInvoicingAutomaticDistribution`,`electronicReference`,`electronicAddress`,`ediServiceDelivererId`,`ourReference`,`yourReference`,`invoiceCustomerName`,`invoiceAddress1`,`invoiceAddress2`,`invoicePostalCode`,`invoiceCity`,`invoiceCountryCode`,`deliveryCustomerName`,`deliveryAddress1`,`deliveryAddress2`,`deliveryPostalCode`,`deliveryCity`,`deliveryCountryCode`,`deliveryMethodName`,`deliveryTermName`,`deliveryMethodCode`,`deliveryTermCode`,`customerIsPrivatePerson`,`termsOfPaymentId`,`customerEmail`,`invoiceNumber`,`customerNumber`,`paymentReferenceNumber`,`rotPropertyType`,`hasAutoInvoiceError`,`notDelivered`,`reverseChargeOnConstructionServices`,`houseWorkOtherCosts`,`remainingAmount`,`remainingAmountInvoiceCurrency`,`referringInvoiceId`,`createdFromOrderId`,`createdFromDraftId`,`voucherNumber`,`voucherId`,`createdUtc`,`modifiedUtc`,`reversedConstructionVatInvoicing`,`includesVat`,`sendType`,`salesDocumentAttachments`,`setOffAmountInvoiceCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 69 from one invoice, in column-list order. Example: an invoice
      // with a null ourReference and creditInvoice set to true binds NULL at 27 and the integer 1
      // at 5.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoice value) {
        // Placeholders 1 to 3 carry the owner user, owner company and record id. Every read in
        // this class filters on the two owner columns with LIKE, and a NULL operand makes LIKE
        // yield NULL, so a header stored with a null owner is never returned by them.
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false; every
        // reader in this class turns any non-zero integer back into true. euThirdParty goes to 4
        // and creditInvoice to 5.
        final int _tmp;
        _tmp = value.euThirdParty ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.creditInvoice ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.invoiceCurrencyCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.invoiceCurrencyCode);
        }
        // Money and rate fields are stored as integers: BigDecimalConverter.toLong turns the
        // decimal into a Long here, and fromLong reverses it on every read in this class, so the
        // two directions must stay paired. A null BigDecimal gives a null Long, which is stored as
        // NULL.
        final Long _tmp_2 = BigDecimalConverter.toLong(value.currencyRate);
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.createdByUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdByUserId);
        }
        // totalAmount, totalVatAmount and totalRoundings take 9 to 11, then the two
        // InvoiceCurrency totals take 12 and 13, each with the same Long conversion and null
        // handling as currencyRate.
        final Long _tmp_3 = BigDecimalConverter.toLong(value.totalAmount);
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_3);
        }
        final Long _tmp_4 = BigDecimalConverter.toLong(value.totalVatAmount);
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_4);
        }
        final Long _tmp_5 = BigDecimalConverter.toLong(value.totalRoundings);
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        final Long _tmp_6 = BigDecimalConverter.toLong(value.totalAmountInvoiceCurrency);
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.totalVatAmountInvoiceCurrency);
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_7);
        }
        if (value.customerId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.customerId);
        }
        final String _tmp_8;
        // Dates become text through LocalDateConverter and fill 15 to 17. The list queries sort
        // and filter on SQLite's date() applied to this stored text, so the converter's output
        // format and those queries depend on each other.
        _tmp_8 = LocalDateConverter.toISO8601DateString(value.invoiceDate);
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = LocalDateConverter.toISO8601DateString(value.dueDate);
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = LocalDateConverter.toISO8601DateString(value.deliveryDate);
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_10);
        }
        final Integer _tmp_11;
        // RotReducedInvoicingTypeConverter maps the type to an Integer for placeholder 18; a null
        // result is stored as NULL and later read back by passing null to fromDatabaseValue.
        _tmp_11 = RotReducedInvoicingTypeConverter.toDatabaseValue(value.rotReducedInvoicingType);
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_11);
        }
        // The rot reduced invoicing amount and percent, placeholders 19 and 20, go through
        // BigDecimalConverter like every other decimal field.
        final Long _tmp_12 = BigDecimalConverter.toLong(value.rotReducedInvoicingAmount);
        if (_tmp_12 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_12);
        }
        final Long _tmp_13 = BigDecimalConverter.toLong(value.rotReducedInvoicingPercent);
        if (_tmp_13 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_13);
        }
        if (value.rotReducedInvoicingPropertyName == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.rotReducedInvoicingPropertyName);
        }
        if (value.rotReducedInvoicingOrgNumber == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.rotReducedInvoicingOrgNumber);
        }
        // rotReducedInvoicingAutomaticDistribution is a primitive boolean, so placeholder 23 is
        // always 0 or 1 and never NULL.
        final int _tmp_14;
        _tmp_14 = value.rotReducedInvoicingAutomaticDistribution ? 1 : 0;
        stmt.bindLong(23, _tmp_14);
        // Electronic reference, electronic address and ediServiceDelivererId fill 24 to 26 as
        // plain nullable text with no conversion.
        if (value.electronicReference == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.electronicReference);
        }
        if (value.electronicAddress == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.electronicAddress);
        }
        if (value.ediServiceDelivererId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.ediServiceDelivererId);
        }
        // ourReference takes 27 and yourReference 28; the draft adapter stores these two the other
        // way round (yourReference 14, ourReference 15), one reason bind indices cannot be copied
        // between adapters.
        if (value.ourReference == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.ourReference);
        }
        if (value.yourReference == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.yourReference);
        }
        // Invoice address block, placeholders 29 to 34: customer name, two address lines, postal
        // code, city and country code. invoiceCustomerName is also one of the columns the paged
        // lists search.
        if (value.invoiceCustomerName == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.invoiceCustomerName);
        }
        if (value.invoiceAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.invoiceAddress1);
        }
        if (value.invoiceAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.invoiceAddress2);
        }
        if (value.invoicePostalCode == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.invoicePostalCode);
        }
        if (value.invoiceCity == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.invoiceCity);
        }
        if (value.invoiceCountryCode == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.invoiceCountryCode);
        }
        // Delivery address block, placeholders 35 to 40, laid out exactly like the invoice address
        // block above it.
        if (value.deliveryCustomerName == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.deliveryCustomerName);
        }
        if (value.deliveryAddress1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.deliveryAddress1);
        }
        if (value.deliveryAddress2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.deliveryAddress2);
        }
        if (value.deliveryPostalCode == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.deliveryPostalCode);
        }
        if (value.deliveryCity == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.deliveryCity);
        }
        if (value.deliveryCountryCode == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.deliveryCountryCode);
        }
        // Delivery method and term names take 41 and 42, and their codes 43 and 44.
        if (value.deliveryMethodName == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.deliveryMethodName);
        }
        if (value.deliveryTermName == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.deliveryTermName);
        }
        if (value.deliveryMethodCode == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.deliveryMethodCode);
        }
        if (value.deliveryTermCode == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.deliveryTermCode);
        }
        // customerIsPrivatePerson at 45 is a primitive flag, so it is always stored as 0 or 1.
        final int _tmp_15;
        _tmp_15 = value.customerIsPrivatePerson ? 1 : 0;
        stmt.bindLong(45, _tmp_15);
        if (value.termsOfPaymentId == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.termsOfPaymentId);
        }
        if (value.customerEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.customerEmail);
        }
        // invoiceNumber is a primitive bound with no null check, so placeholder 48 always holds a
        // number. The list queries read it with getInt, the search matches it with LIKE on its
        // text form, and getDocumentName casts it to TEXT.
        stmt.bindLong(48, value.invoiceNumber);
        if (value.customerNumber == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.customerNumber);
        }
        if (value.paymentReferenceNumber == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.paymentReferenceNumber);
        }
        final Integer _tmp_16;
        // rotPropertyType goes through RotPropertyTypeConverter to an Integer at 51, or NULL when
        // the converter returns null.
        _tmp_16 = RotPropertyTypeConverter.toDatabaseValue(value.rotPropertyType);
        if (_tmp_16 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_16);
        }
        // Flags at 52 to 54. hasAutoInvoiceError and notDelivered are the two that the paged
        // invoice lists read back for every list item.
        final int _tmp_17;
        _tmp_17 = value.hasAutoInvoiceError ? 1 : 0;
        stmt.bindLong(52, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.notDelivered ? 1 : 0;
        stmt.bindLong(53, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.reverseChargeOnConstructionServices ? 1 : 0;
        stmt.bindLong(54, _tmp_19);
        final Long _tmp_20 = BigDecimalConverter.toLong(value.houseWorkOtherCosts);
        if (_tmp_20 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_20);
        }
        // remainingAmount takes 56 and remainingAmountInvoiceCurrency 57. The unpaid lists keep an
        // invoice only when the tested column is <> 0; a NULL stored here makes that test NULL, so
        // the invoice is left out of those lists just as one with zero remaining would be.
        final Long _tmp_21 = BigDecimalConverter.toLong(value.remainingAmount);
        if (_tmp_21 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_21);
        }
        final Long _tmp_22 = BigDecimalConverter.toLong(value.remainingAmountInvoiceCurrency);
        if (_tmp_22 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_22);
        }
        // The referring invoice, source order and source draft ids take 58 to 60, and the voucher
        // number and id take 61 and 62, all as nullable text.
        if (value.referringInvoiceId == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.referringInvoiceId);
        }
        if (value.createdFromOrderId == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.createdFromOrderId);
        }
        if (value.createdFromDraftId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.createdFromDraftId);
        }
        if (value.voucherNumber == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.voucherNumber);
        }
        if (value.voucherId == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.voucherId);
        }
        final String _tmp_23;
        // createdUtc and modifiedUtc, 63 and 64, become text through OffsetDateTimeConverter.
        // getCustomerInvoice converts createdUtc back, while the paged lists hand over the stored
        // string unchanged.
        _tmp_23 = OffsetDateTimeConverter.toISO8601DateTimeString(value.createdUtc);
        if (_tmp_23 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, _tmp_23);
        }
        final String _tmp_24;
        _tmp_24 = OffsetDateTimeConverter.toISO8601DateTimeString(value.modifiedUtc);
        if (_tmp_24 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, _tmp_24);
        }
        // reversedConstructionVatInvoicing at 65 and includesVat at 66, both written as 1 or 0.
        final int _tmp_25;
        _tmp_25 = value.reversedConstructionVatInvoicing ? 1 : 0;
        stmt.bindLong(65, _tmp_25);
        final int _tmp_26;
        _tmp_26 = value.includesVat ? 1 : 0;
        stmt.bindLong(66, _tmp_26);
        final Integer _tmp_27;
        // sendType maps through SendTypeConverter to an Integer at 67, NULL when the converter
        // yields null.
        _tmp_27 = SendTypeConverter.toDatabaseValue(value.sendType);
        if (_tmp_27 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, _tmp_27);
        }
        final String _tmp_28;
        // The attachments array is packed by StringArrayConverter into a single text value at 68
        // and unpacked again by StringArrayConverter.fromDatabase on read; a null packed value is
        // stored as NULL.
        _tmp_28 = StringArrayConverter.toDatabase(value.salesDocumentAttachments);
        if (_tmp_28 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, _tmp_28);
        }
        // setOffAmountInvoiceCurrency takes 69, the last placeholder; the highest index bound here
        // must equal the placeholder count in createQuery.
        final Long _tmp_29 = BigDecimalConverter.toLong(value.setOffAmountInvoiceCurrency);
        if (_tmp_29 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, _tmp_29);
        }
      }
    };
    // Adapter for invoice rows. A list passed to insert is bound and executed row by row on one
    // compiled statement, so each row is its own INSERT OR REPLACE inside the caller's
    // transaction.
    this.__insertionAdapterOfCustomerInvoiceRow = new EntityInsertionAdapter<CustomerInvoiceRow>(__db) {
      @Override
      public String createQuery() {
        // 26 columns and 26 placeholders; a row colliding on key with a stored row replaces it.
        // customerInvoiceId ties the row to its invoice, and lineNumber is the read order.
        return "INSERT OR REPLACE INTO `CustomerInvoiceRow` (`ownerUserId`,`ownerCompanyId`,`id`,`customerInvoiceId`,`lineNumber`,`articleNumber`,`articleId`,`textRow`,`text`,`unitPrice`,`discountPercentage`,`quantity`,`workCostType`,`workCost`,`workHours`,`materialCosts`,`reversedConstructionServicesVatFree`,`costCenterItemId1`,`costCenterItemId2`,`costCenterItemId3`,`unitAbbreviation`,`unitAbbreviationEnglish`,`unitId`,`projectId`,`percentVat`,`amountNoVat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 26 from one row, using the same null, flag and converter rules as
      // the invoice header adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoiceRow value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // customerInvoiceId at 4 is the value getCustomerInvoiceRows matches with LIKE, so a row
        // stored with NULL there is never returned by it.
        if (value.customerInvoiceId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customerInvoiceId);
        }
        // lineNumber is a primitive bound straight to 5; getCustomerInvoiceRows sorts ascending on
        // it, and rows sharing a number have no defined order between them.
        stmt.bindLong(5, value.lineNumber);
        if (value.articleNumber == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.articleNumber);
        }
        if (value.articleId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.articleId);
        }
        // textRow at 8 is written as 1 or 0; for the draft table the features query counts only
        // rows where this flag is 0.
        final int _tmp;
        _tmp = value.textRow ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.text == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.text);
        }
        // unitPrice, discountPercentage and quantity fill 10 to 12, each converted to a Long or
        // stored as NULL.
        final Long _tmp_1 = BigDecimalConverter.toLong(value.unitPrice);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Long _tmp_2 = BigDecimalConverter.toLong(value.discountPercentage);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Long _tmp_3 = BigDecimalConverter.toLong(value.quantity);
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        final Integer _tmp_4;
        // workCostType maps through HouseWorkTypeConverter to an Integer at 13, and the workCost
        // flag follows at 14.
        _tmp_4 = HouseWorkTypeConverter.toDatabaseValue(value.workCostType);
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_4);
        }
        final int _tmp_5;
        _tmp_5 = value.workCost ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        // workHours and materialCosts at 15 and 16 use the decimal conversion;
        // reversedConstructionServicesVatFree follows as a 0 or 1 flag at 17.
        final Long _tmp_6 = BigDecimalConverter.toLong(value.workHours);
        if (_tmp_6 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.materialCosts);
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_7);
        }
        final int _tmp_8;
        _tmp_8 = value.reversedConstructionServicesVatFree ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        // The three cost center item ids take 18 to 20 as nullable text.
        if (value.costCenterItemId1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.costCenterItemId1);
        }
        if (value.costCenterItemId2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.costCenterItemId2);
        }
        if (value.costCenterItemId3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.costCenterItemId3);
        }
        // The unit abbreviation, its English form and unitId take 21 to 23, then projectId takes
        // 24.
        if (value.unitAbbreviation == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.unitAbbreviation);
        }
        if (value.unitAbbreviationEnglish == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.unitAbbreviationEnglish);
        }
        if (value.unitId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.unitId);
        }
        if (value.projectId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.projectId);
        }
        // percentVat and amountNoVat close the row at 25 and 26; invoice rows carry these two,
        // while draft rows carry vatRateId and unitName in their place.
        final Long _tmp_9 = BigDecimalConverter.toLong(value.percentVat);
        if (_tmp_9 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_9);
        }
        final Long _tmp_10 = BigDecimalConverter.toLong(value.amountNoVat);
        if (_tmp_10 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_10);
        }
      }
    };
    // Adapter for the per-person lines of an invoice, seven columns in all.
    this.__insertionAdapterOfCustomerInvoicePerson = new EntityInsertionAdapter<CustomerInvoicePerson>(__db) {
      @Override
      public String createQuery() {
        // Replaces a stored line on key conflict like the other adapters; each line stores its
        // owning customerInvoiceId and a lineNumber.
        return "INSERT OR REPLACE INTO `CustomerInvoicePerson` (`ownerUserId`,`ownerCompanyId`,`id`,`customerInvoiceId`,`lineNumber`,`ssn`,`amount`) VALUES (?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 7; only lineNumber is primitive, so every other field may end up
      // stored as NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoicePerson value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // customerInvoiceId at 4 is the only link from a person line back to its invoice.
        if (value.customerInvoiceId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customerInvoiceId);
        }
        stmt.bindLong(5, value.lineNumber);
        if (value.ssn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ssn);
        }
        // amount is the one decimal field, converted to a Long for placeholder 7 or stored as
        // NULL.
        final Long _tmp = BigDecimalConverter.toLong(value.amount);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    // Adapter for invoice drafts, 45 columns. Drafts store no invoice number, due date or
    // remaining amount, which is why the drafts list query fills those list columns with
    // constants.
    this.__insertionAdapterOfCustomerInvoiceDraft = new EntityInsertionAdapter<CustomerInvoiceDraft>(__db) {
      @Override
      public String createQuery() {
        // Column order differs from the invoice table's: createdUtc comes fifth and the totals sit
        // near the end, so placeholder numbers here belong to this statement alone.
        return "INSERT OR REPLACE INTO `CustomerInvoiceDraft` (`ownerUserId`,`ownerCompanyId`,`id`,`customerId`,`createdUtc`,`creditInvoice`,`rotReducedInvoicingType`,`rotReducedInvoicingPropertyName`,`rotReducedInvoicingOrgNumber`,`rotReducedInvoicingAmount`,`rotReducedInvoicingAutomaticDistribution`,`rotPropertyType`,`houseWorkOtherCosts`,`yourReference`,`ourReference`,`invoiceCustomerName`,`invoiceAddress1`,`invoiceAddress2`,`invoicePostalCode`,`invoiceCity`,`invoiceCountryCode`,`invoiceCurrencyCode`,`deliveryCustomerName`,`deliveryAddress1`,`deliveryAddress2`,`deliveryPostalCode`,`deliveryCity`,`deliveryCountryCode`,`deliveryMethodName`,`deliveryTermName`,`deliveryMethodCode`,`deliveryTermCode`,`euThirdParty`,`customerIsPrivatePerson`,`reverseChargeOnConstructionServices`,`invoiceDate`,`deliveryDate`,`totalAmountInvoiceCurrency`,`totalVatAmountInvoiceCurrency`,`totalRoundings`,`totalAmount`,`totalVatAmount`,`customerNumber`,`includesVat`,`salesDocumentAttachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 45 from one draft with the same null, flag and converter rules as
      // the invoice header adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoiceDraft value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.customerId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customerId);
        }
        // createdUtc at 5 is text from OffsetDateTimeConverter; the drafts list sorts on date() of
        // this value, newest first.
        final String _tmp;
        _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.createdUtc);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.creditInvoice ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final Integer _tmp_2;
        // rotReducedInvoicingType at 7 is the column getCustomerInvoiceDraftFeatures compares with
        // 0 to derive husInvoice. When the converter returns null, NULL is stored and that
        // comparison gives NULL rather than 0 or 1.
        _tmp_2 = RotReducedInvoicingTypeConverter.toDatabaseValue(value.rotReducedInvoicingType);
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.rotReducedInvoicingPropertyName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.rotReducedInvoicingPropertyName);
        }
        if (value.rotReducedInvoicingOrgNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.rotReducedInvoicingOrgNumber);
        }
        // rotReducedInvoicingAmount sits at 10, after the property name and org number, unlike its
        // position in the invoice table.
        final Long _tmp_3 = BigDecimalConverter.toLong(value.rotReducedInvoicingAmount);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.rotReducedInvoicingAutomaticDistribution ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final Integer _tmp_5;
        // rotPropertyType takes 12 as a converted Integer, then houseWorkOtherCosts takes 13 as a
        // converted Long.
        _tmp_5 = RotPropertyTypeConverter.toDatabaseValue(value.rotPropertyType);
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_5);
        }
        final Long _tmp_6 = BigDecimalConverter.toLong(value.houseWorkOtherCosts);
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_6);
        }
        // yourReference and ourReference take 14 and 15, then the invoice address block fills 16
        // to 21.
        if (value.yourReference == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.yourReference);
        }
        if (value.ourReference == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.ourReference);
        }
        if (value.invoiceCustomerName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.invoiceCustomerName);
        }
        if (value.invoiceAddress1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.invoiceAddress1);
        }
        if (value.invoiceAddress2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.invoiceAddress2);
        }
        if (value.invoicePostalCode == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.invoicePostalCode);
        }
        if (value.invoiceCity == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.invoiceCity);
        }
        if (value.invoiceCountryCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.invoiceCountryCode);
        }
        // invoiceCurrencyCode at 22 is compared with CompanySettings.currencyCode in the features
        // query to derive foreignCurrency.
        if (value.invoiceCurrencyCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.invoiceCurrencyCode);
        }
        // Delivery address, method and term fields fill 23 to 32 as nullable text.
        if (value.deliveryCustomerName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.deliveryCustomerName);
        }
        if (value.deliveryAddress1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.deliveryAddress1);
        }
        if (value.deliveryAddress2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.deliveryAddress2);
        }
        if (value.deliveryPostalCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.deliveryPostalCode);
        }
        if (value.deliveryCity == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.deliveryCity);
        }
        if (value.deliveryCountryCode == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.deliveryCountryCode);
        }
        if (value.deliveryMethodName == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.deliveryMethodName);
        }
        if (value.deliveryTermName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.deliveryTermName);
        }
        if (value.deliveryMethodCode == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.deliveryMethodCode);
        }
        if (value.deliveryTermCode == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.deliveryTermCode);
        }
        // Three flags at 33 to 35; euThirdParty is also returned unchanged by the features query.
        final int _tmp_7;
        _tmp_7 = value.euThirdParty ? 1 : 0;
        stmt.bindLong(33, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.customerIsPrivatePerson ? 1 : 0;
        stmt.bindLong(34, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.reverseChargeOnConstructionServices ? 1 : 0;
        stmt.bindLong(35, _tmp_9);
        final String _tmp_10;
        // invoiceDate at 36 and deliveryDate at 37 as converted text; the draft table has no due
        // date column.
        _tmp_10 = LocalDateConverter.toISO8601DateString(value.invoiceDate);
        if (_tmp_10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = LocalDateConverter.toISO8601DateString(value.deliveryDate);
        if (_tmp_11 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_11);
        }
        // Totals fill 38 to 42 with the invoice-currency amounts first and totalAmount and
        // totalVatAmount last, the reverse of their order in the invoice adapter.
        final Long _tmp_12 = BigDecimalConverter.toLong(value.totalAmountInvoiceCurrency);
        if (_tmp_12 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_12);
        }
        final Long _tmp_13 = BigDecimalConverter.toLong(value.totalVatAmountInvoiceCurrency);
        if (_tmp_13 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_13);
        }
        final Long _tmp_14 = BigDecimalConverter.toLong(value.totalRoundings);
        if (_tmp_14 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, _tmp_14);
        }
        final Long _tmp_15 = BigDecimalConverter.toLong(value.totalAmount);
        if (_tmp_15 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_15);
        }
        final Long _tmp_16 = BigDecimalConverter.toLong(value.totalVatAmount);
        if (_tmp_16 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_16);
        }
        // customerNumber at 43 is one of the two columns the drafts list searches.
        if (value.customerNumber == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.customerNumber);
        }
        // The includesVat flag takes 44, and the attachments array packed to text takes 45, the
        // final placeholder.
        final int _tmp_17;
        _tmp_17 = value.includesVat ? 1 : 0;
        stmt.bindLong(44, _tmp_17);
        final String _tmp_18;
        _tmp_18 = StringArrayConverter.toDatabase(value.salesDocumentAttachments);
        if (_tmp_18 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_18);
        }
      }
    };
    // Adapter for draft rows, 24 columns. Compared with invoice rows it adds vatRateId and
    // unitName and has no English unit abbreviation, unitId, percentVat or amountNoVat.
    this.__insertionAdapterOfCustomerInvoiceDraftRow = new EntityInsertionAdapter<CustomerInvoiceDraftRow>(__db) {
      @Override
      public String createQuery() {
        // Replaces on key conflict. customerInvoiceDraftId ties each row to its draft and is the
        // column both the draft rows query and the features subqueries match.
        return "INSERT OR REPLACE INTO `CustomerInvoiceDraftRow` (`ownerUserId`,`ownerCompanyId`,`id`,`customerInvoiceDraftId`,`lineNumber`,`articleNumber`,`articleId`,`textRow`,`text`,`unitPrice`,`discountPercentage`,`quantity`,`workCostType`,`workCost`,`workHours`,`materialCosts`,`reversedConstructionServicesVatFree`,`costCenterItemId1`,`costCenterItemId2`,`costCenterItemId3`,`unitAbbreviation`,`vatRateId`,`unitName`,`projectId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 24. Through unitAbbreviation at 21 the layout follows the invoice
      // row adapter, with the draft id in place of the invoice id at 4; after that the two
      // diverge.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoiceDraftRow value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // customerInvoiceDraftId at 4; a row stored with NULL here is never returned by any draft
        // query, since each one matches this column with LIKE.
        if (value.customerInvoiceDraftId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customerInvoiceDraftId);
        }
        stmt.bindLong(5, value.lineNumber);
        if (value.articleNumber == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.articleNumber);
        }
        if (value.articleId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.articleId);
        }
        // textRow at 8 decides whether the row is counted by the features query: only rows stored
        // with 0 contribute to the cost center and project counts.
        final int _tmp;
        _tmp = value.textRow ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.text == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.text);
        }
        final Long _tmp_1 = BigDecimalConverter.toLong(value.unitPrice);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final Long _tmp_2 = BigDecimalConverter.toLong(value.discountPercentage);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Long _tmp_3 = BigDecimalConverter.toLong(value.quantity);
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        final Integer _tmp_4;
        _tmp_4 = HouseWorkTypeConverter.toDatabaseValue(value.workCostType);
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_4);
        }
        final int _tmp_5;
        _tmp_5 = value.workCost ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final Long _tmp_6 = BigDecimalConverter.toLong(value.workHours);
        if (_tmp_6 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.materialCosts);
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_7);
        }
        final int _tmp_8;
        _tmp_8 = value.reversedConstructionServicesVatFree ? 1 : 0;
        stmt.bindLong(17, _tmp_8);
        // costCenterItemId1 to 3 fill 18 to 20. The features query counts distinct values of each
        // column across a draft's non-text rows, treating NULL as one value of its own.
        if (value.costCenterItemId1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.costCenterItemId1);
        }
        if (value.costCenterItemId2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.costCenterItemId2);
        }
        if (value.costCenterItemId3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.costCenterItemId3);
        }
        if (value.unitAbbreviation == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.unitAbbreviation);
        }
        // vatRateId at 22 and unitName at 23 occupy the positions the invoice row uses for the
        // English abbreviation and unitId.
        if (value.vatRateId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.vatRateId);
        }
        if (value.unitName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.unitName);
        }
        // projectId at 24; the features query counts the non-text rows where it is not NULL.
        if (value.projectId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.projectId);
        }
      }
    };
    // Adapter for per-person draft lines, identical in shape to the invoice person adapter except
    // that the link column is customerInvoiceDraftId.
    this.__insertionAdapterOfCustomerInvoiceDraftPerson = new EntityInsertionAdapter<CustomerInvoiceDraftPerson>(__db) {
      @Override
      public String createQuery() {
        // Seven columns; a stored line with the same key is replaced.
        return "INSERT OR REPLACE INTO `CustomerInvoiceDraftPerson` (`ownerUserId`,`ownerCompanyId`,`id`,`customerInvoiceDraftId`,`lineNumber`,`ssn`,`amount`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerInvoiceDraftPerson value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // customerInvoiceDraftId at 4 links the line to its draft; lineNumber follows as a
        // primitive at 5.
        if (value.customerInvoiceDraftId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customerInvoiceDraftId);
        }
        stmt.bindLong(5, value.lineNumber);
        if (value.ssn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ssn);
        }
        // amount at 7 is converted to a Long or stored as NULL.
        final Long _tmp = BigDecimalConverter.toLong(value.amount);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
  }

  /**
   * Stores or overwrites one invoice header inside its own transaction. Rows and persons are
   * written by separate methods; when this runs on a thread already inside a transaction, the
   * begin here nests in it and the outer transaction decides whether the write is finally
   * committed.
   */
  @Override
  void insertCustomerInvoice(final CustomerInvoice invoice) {
    // Throws if this thread is inside a suspending transaction, where a blocking database call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the header. Any exception thrown while binding or executing skips
      // setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOfCustomerInvoice.insert(invoice);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs; it commits only if setTransactionSuccessful was reached, otherwise it rolls
      // back, and the original exception still propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Writes all given rows in one transaction: if the third of five rows fails, the two already
   * inserted are rolled back and none are kept. An empty list opens and commits a transaction that
   * writes nothing.
   */
  @Override
  void insertCustomerInvoiceRows(final List<CustomerInvoiceRow> rows) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerInvoiceRow.insert(rows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing pattern as the row insert, for invoice person lines; each person is bound
   * into the same compiled statement in list order.
   */
  @Override
  void insertCustomerInvoicePersons(final List<CustomerInvoicePerson> persons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerInvoicePerson.insert(persons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores or overwrites one draft header in its own transaction; the draft's rows and persons are
   * saved through the two methods that follow.
   */
  @Override
  void insertCustomerInvoiceDraft(final CustomerInvoiceDraft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerInvoiceDraft.insert(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a list of draft rows atomically. Observers from getCustomerInvoiceDraftRows and
   * getCustomerInvoiceDraftFeatures both watch CustomerInvoiceDraftRow, so they are refreshed once
   * the commit completes.
   */
  @Override
  void insertCustomerInvoiceDraftRows(final List<CustomerInvoiceDraftRow> rows) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerInvoiceDraftRow.insert(rows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a list of draft person lines atomically; none of the reads in this class query
   * CustomerInvoiceDraftPerson, so this write re-runs none of their LiveData.
   */
  @Override
  void insertCustomerInvoiceDraftPersons(final List<CustomerInvoiceDraftPerson> persons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerInvoiceDraftPerson.insert(persons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a factory for paged, searchable invoice lists. The query is bound once here; each
   * DataSource the factory creates runs it with limit and offset paging and maps each page of
   * cursor rows into CustomerInvoiceListItem objects.
   */
  @Override
  public DataSource.Factory<Integer, CustomerInvoiceListItem> getAllCustomerInvoices(
      final String userId, final String companyId, final String searchString) {
    // The three LIKE tests on searchString are ORed, so a match in customer name, customer number
    // or invoice number keeps the row, and the caller supplies any wildcards. Example: '%10%'
    // keeps invoice number 2107, because LIKE compares the number's text '2107'. LIKE ignores
    // ASCII letter case. The constant 0 AS isDraft lets these rows share the item type with
    // drafts. Order is newest invoiceDate first, ties broken by the higher invoice number.
    final String _sql = "SELECT id, invoiceCustomerName, customerNumber, invoiceNumber, invoiceCurrencyCode, createdUtc, invoiceDate, dueDate,  hasAutoInvoiceError, notDelivered, remainingAmountInvoiceCurrency, totalAmountInvoiceCurrency, 0 AS isDraft,  creditInvoice FROM CustomerInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (invoiceCustomerName LIKE ? OR customerNumber LIKE ? OR invoiceNumber LIKE ?) ORDER BY date(invoiceDate) DESC, invoiceNumber DESC";
    // Takes a query with five bind slots from Room's shared pool; the page sources built by the
    // factory keep using it for as long as they exist.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null userId binds NULL, and ownerUserId LIKE NULL is NULL for every row, so the list comes
    // back empty; the same holds for a null companyId or searchString.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // The single searchString fills slots 3, 4 and 5 because each LIKE in the SQL has its own
    // placeholder; a slot left unbound would act as NULL and its test would never match.
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // Each create() call builds a fresh DataSource over the same bound statement; after an
    // invalidation the paging library calls it again to reload from the current table contents.
    return new DataSource.Factory<Integer, CustomerInvoiceListItem>() {
      @Override
      public LimitOffsetDataSource<CustomerInvoiceListItem> create() {
        // Naming CustomerInvoice makes the source invalidate itself when that table changes, so a
        // write through insertCustomerInvoice refreshes the list. The false argument means the
        // count and page loads are not wrapped in a transaction.
        return new LimitOffsetDataSource<CustomerInvoiceListItem>(__db, _statement, false, "CustomerInvoice") {
          // Maps one page. Column positions are resolved by name once per page and throw when a
          // name is missing, so every name looked up must appear in the SELECT list.
          @Override
          protected List<CustomerInvoiceListItem> convertRows(final Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCustomerName");
            final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(cursor, "customerNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCurrencyCode");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfHasAutoInvoiceError = CursorUtil.getColumnIndexOrThrow(cursor, "hasAutoInvoiceError");
            final int _cursorIndexOfNotDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "notDelivered");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmountInvoiceCurrency");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "creditInvoice");
            // Sized to the page's row count up front, so the list is not resized while being
            // filled.
            final List<CustomerInvoiceListItem> _result = new ArrayList<CustomerInvoiceListItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CustomerInvoiceListItem _item;
              _item = new CustomerInvoiceListItem();
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item.id = _tmpId;
              final String _tmpInvoiceCustomerName;
              _tmpInvoiceCustomerName = cursor.getString(_cursorIndexOfInvoiceCustomerName);
              _item.invoiceCustomerName = _tmpInvoiceCustomerName;
              final String _tmpCustomerNumber;
              _tmpCustomerNumber = cursor.getString(_cursorIndexOfCustomerNumber);
              _item.customerNumber = _tmpCustomerNumber;
              final int _tmpInvoiceNumber;
              // invoiceNumber is read as an int; in the drafts list the same column is the
              // constant 0.
              _tmpInvoiceNumber = cursor.getInt(_cursorIndexOfInvoiceNumber);
              _item.invoiceNumber = _tmpInvoiceNumber;
              final String _tmpInvoiceCurrencyCode;
              _tmpInvoiceCurrencyCode = cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
              _item.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
              final String _tmpCreatedUtc;
              // createdUtc is copied as the raw stored string with no OffsetDateTimeConverter
              // step, so the item sees exactly the text the adapter wrote.
              _tmpCreatedUtc = cursor.getString(_cursorIndexOfCreatedUtc);
              _item.createdUtc = _tmpCreatedUtc;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              // invoiceDate and dueDate are parsed back into dates by LocalDateConverter, the
              // inverse of the conversion used on insert.
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final boolean _tmpHasAutoInvoiceError;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfHasAutoInvoiceError);
              // Any non-zero integer counts as true, matching the 1 or 0 the adapter writes.
              _tmpHasAutoInvoiceError = _tmp_2 != 0;
              _item.hasAutoInvoiceError = _tmpHasAutoInvoiceError;
              final boolean _tmpNotDelivered;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfNotDelivered);
              _tmpNotDelivered = _tmp_3 != 0;
              _item.notDelivered = _tmpNotDelivered;
              final BigDecimal _tmpRemainingAmountInvoiceCurrency;
              final Long _tmp_4;
              // isNull is checked before getLong so that fromLong receives null for a stored NULL
              // rather than a number read from an empty column, keeping a missing amount distinct
              // from zero.
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _tmpRemainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_4);
              _item.remainingAmountInvoiceCurrency = _tmpRemainingAmountInvoiceCurrency;
              final BigDecimal _tmpTotalAmountInvoiceCurrency;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
              }
              _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_5);
              _item.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
              final boolean _tmpIsDraft;
              final int _tmp_6;
              // isDraft comes from the constant 0 in the SELECT, so every item from this query has
              // isDraft false.
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_6 != 0;
              _item.isDraft = _tmpIsDraft;
              final boolean _tmpCreditInvoice;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCreditInvoice);
              _tmpCreditInvoice = _tmp_7 != 0;
              _item.creditInvoice = _tmpCreditInvoice;
              // Items are appended in cursor order, which within the requested page is the query's
              // ORDER BY order.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Like getAllCustomerInvoices, but keeps only invoices with an outstanding balance in the
   * invoice currency and sorts them by due date.
   */
  @Override
  public DataSource.Factory<Integer, CustomerInvoiceListItem> getUnpaidCustomerInvoices(
      final String userId, final String companyId, final String searchString) {
    // remainingAmountInvoiceCurrency <> 0 drops invoices with zero remaining and any stored with
    // NULL there; a negative balance still passes, because only zero is excluded. Order is latest
    // due date first, then higher invoice number.
    final String _sql = "SELECT id, invoiceCustomerName, customerNumber, invoiceNumber, invoiceCurrencyCode, createdUtc, invoiceDate, dueDate,  hasAutoInvoiceError, notDelivered, remainingAmountInvoiceCurrency, totalAmountInvoiceCurrency, 0 AS isDraft,  creditInvoice FROM CustomerInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (invoiceCustomerName LIKE ? OR customerNumber LIKE ? OR invoiceNumber LIKE ?) AND remainingAmountInvoiceCurrency <> 0 ORDER BY date(dueDate) DESC, invoiceNumber DESC";
    // Five slots again: owner user, owner company, then the search text once for each of the three
    // LIKE tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    return new DataSource.Factory<Integer, CustomerInvoiceListItem>() {
      @Override
      public LimitOffsetDataSource<CustomerInvoiceListItem> create() {
        // Watches only CustomerInvoice, so a change to remainingAmountInvoiceCurrency moves an
        // invoice into or out of this list on the next load.
        return new LimitOffsetDataSource<CustomerInvoiceListItem>(__db, _statement, false, "CustomerInvoice") {
          // Maps rows column for column like getAllCustomerInvoices; both rely on their SELECT
          // lists naming the same fourteen columns.
          @Override
          protected List<CustomerInvoiceListItem> convertRows(final Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCustomerName");
            final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(cursor, "customerNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCurrencyCode");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfHasAutoInvoiceError = CursorUtil.getColumnIndexOrThrow(cursor, "hasAutoInvoiceError");
            final int _cursorIndexOfNotDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "notDelivered");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmountInvoiceCurrency");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "creditInvoice");
            final List<CustomerInvoiceListItem> _result = new ArrayList<CustomerInvoiceListItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CustomerInvoiceListItem _item;
              _item = new CustomerInvoiceListItem();
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item.id = _tmpId;
              final String _tmpInvoiceCustomerName;
              _tmpInvoiceCustomerName = cursor.getString(_cursorIndexOfInvoiceCustomerName);
              _item.invoiceCustomerName = _tmpInvoiceCustomerName;
              final String _tmpCustomerNumber;
              _tmpCustomerNumber = cursor.getString(_cursorIndexOfCustomerNumber);
              _item.customerNumber = _tmpCustomerNumber;
              final int _tmpInvoiceNumber;
              _tmpInvoiceNumber = cursor.getInt(_cursorIndexOfInvoiceNumber);
              _item.invoiceNumber = _tmpInvoiceNumber;
              final String _tmpInvoiceCurrencyCode;
              _tmpInvoiceCurrencyCode = cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
              _item.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
              final String _tmpCreatedUtc;
              _tmpCreatedUtc = cursor.getString(_cursorIndexOfCreatedUtc);
              _item.createdUtc = _tmpCreatedUtc;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final boolean _tmpHasAutoInvoiceError;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfHasAutoInvoiceError);
              _tmpHasAutoInvoiceError = _tmp_2 != 0;
              _item.hasAutoInvoiceError = _tmpHasAutoInvoiceError;
              final boolean _tmpNotDelivered;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfNotDelivered);
              _tmpNotDelivered = _tmp_3 != 0;
              _item.notDelivered = _tmpNotDelivered;
              final BigDecimal _tmpRemainingAmountInvoiceCurrency;
              final Long _tmp_4;
              // The WHERE clause rejects NULL in this column, so for this query the null branch is
              // never taken and every item carries a remaining amount.
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _tmpRemainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_4);
              _item.remainingAmountInvoiceCurrency = _tmpRemainingAmountInvoiceCurrency;
              final BigDecimal _tmpTotalAmountInvoiceCurrency;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
              }
              _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_5);
              _item.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
              final boolean _tmpIsDraft;
              final int _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_6 != 0;
              _item.isDraft = _tmpIsDraft;
              final boolean _tmpCreditInvoice;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCreditInvoice);
              _tmpCreditInvoice = _tmp_7 != 0;
              _item.creditInvoice = _tmpCreditInvoice;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Lists invoices with an outstanding balance whose due date lies more than one day in the past,
   * with the same search and owner scoping as the other invoice lists.
   */
  @Override
  public DataSource.Factory<Integer, CustomerInvoiceListItem> getUnpaidAndDueCustomerInvoices(
      final String userId, final String companyId, final String searchString) {
    // date('now', '-1 day') is yesterday in UTC, and the test is strictly less than, so an invoice
    // due yesterday is excluded while one due two days ago is included; one due today never
    // appears. The balance test here reads remainingAmount rather than the invoice-currency column
    // the item displays, and sorting is by invoice date, as in getAllCustomerInvoices.
    final String _sql = "SELECT id, invoiceCustomerName, customerNumber, invoiceNumber, invoiceCurrencyCode, createdUtc, invoiceDate, dueDate,  hasAutoInvoiceError, notDelivered, remainingAmountInvoiceCurrency, totalAmountInvoiceCurrency, 0 AS isDraft,  creditInvoice FROM CustomerInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (invoiceCustomerName LIKE ? OR customerNumber LIKE ? OR invoiceNumber LIKE ?) AND remainingAmount <> 0 AND date(dueDate) < date('now', '-1 day')ORDER BY date(invoiceDate) DESC, invoiceNumber DESC";
    // Five slots bound in the same order as the other invoice list queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 5;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    return new DataSource.Factory<Integer, CustomerInvoiceListItem>() {
      @Override
      public LimitOffsetDataSource<CustomerInvoiceListItem> create() {
        // Also watches only CustomerInvoice; time passing alone triggers no invalidation, so an
        // invoice crossing its due date appears only after the next table change or a new factory.
        return new LimitOffsetDataSource<CustomerInvoiceListItem>(__db, _statement, false, "CustomerInvoice") {
          @Override
          protected List<CustomerInvoiceListItem> convertRows(final Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCustomerName");
            final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(cursor, "customerNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCurrencyCode");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfHasAutoInvoiceError = CursorUtil.getColumnIndexOrThrow(cursor, "hasAutoInvoiceError");
            final int _cursorIndexOfNotDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "notDelivered");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmountInvoiceCurrency");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "creditInvoice");
            final List<CustomerInvoiceListItem> _result = new ArrayList<CustomerInvoiceListItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CustomerInvoiceListItem _item;
              _item = new CustomerInvoiceListItem();
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item.id = _tmpId;
              final String _tmpInvoiceCustomerName;
              _tmpInvoiceCustomerName = cursor.getString(_cursorIndexOfInvoiceCustomerName);
              _item.invoiceCustomerName = _tmpInvoiceCustomerName;
              final String _tmpCustomerNumber;
              _tmpCustomerNumber = cursor.getString(_cursorIndexOfCustomerNumber);
              _item.customerNumber = _tmpCustomerNumber;
              final int _tmpInvoiceNumber;
              _tmpInvoiceNumber = cursor.getInt(_cursorIndexOfInvoiceNumber);
              _item.invoiceNumber = _tmpInvoiceNumber;
              final String _tmpInvoiceCurrencyCode;
              _tmpInvoiceCurrencyCode = cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
              _item.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
              final String _tmpCreatedUtc;
              _tmpCreatedUtc = cursor.getString(_cursorIndexOfCreatedUtc);
              _item.createdUtc = _tmpCreatedUtc;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final boolean _tmpHasAutoInvoiceError;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfHasAutoInvoiceError);
              _tmpHasAutoInvoiceError = _tmp_2 != 0;
              _item.hasAutoInvoiceError = _tmpHasAutoInvoiceError;
              final boolean _tmpNotDelivered;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfNotDelivered);
              _tmpNotDelivered = _tmp_3 != 0;
              _item.notDelivered = _tmpNotDelivered;
              final BigDecimal _tmpRemainingAmountInvoiceCurrency;
              final Long _tmp_4;
              // This query tests remainingAmount, not this column, so
              // remainingAmountInvoiceCurrency can still be NULL here and the item can carry a
              // null amount.
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _tmpRemainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_4);
              _item.remainingAmountInvoiceCurrency = _tmpRemainingAmountInvoiceCurrency;
              final BigDecimal _tmpTotalAmountInvoiceCurrency;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
              }
              _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_5);
              _item.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
              final boolean _tmpIsDraft;
              final int _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_6 != 0;
              _item.isDraft = _tmpIsDraft;
              final boolean _tmpCreditInvoice;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCreditInvoice);
              _tmpCreditInvoice = _tmp_7 != 0;
              _item.creditInvoice = _tmpCreditInvoice;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Observes a single invoice header. The query is bound now, and the Callable below runs it on
   * Room's query executor each time the LiveData becomes active or CustomerInvoice changes,
   * emitting the mapped invoice or null.
   */
  @Override
  public LiveData<CustomerInvoice> getCustomerInvoice(final String userId, final String companyId,
      final String invoiceId) {
    // id is compared with LIKE like the owner columns; if more than one row matches, only the
    // first row the cursor returns is mapped.
    final String _sql = "SELECT * FROM CustomerInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND id like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    // Watches CustomerInvoice only, so changes to the invoice's rows or person lines do not re-run
    // this query. The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoice"}, false, new Callable<CustomerInvoice>() {
      @Override
      public CustomerInvoice call() throws Exception {
        // Runs the bound statement on the executor thread; the same RoomSQLiteQuery serves every
        // re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by name for all 69 columns of SELECT *; a column absent from
          // the table makes getColumnIndexOrThrow throw and fails that emission.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEuThirdParty = CursorUtil.getColumnIndexOrThrow(_cursor, "euThirdParty");
          final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "creditInvoice");
          final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCurrencyCode");
          final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
          final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfTotalVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVatAmount");
          final int _cursorIndexOfTotalRoundings = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRoundings");
          final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountInvoiceCurrency");
          final int _cursorIndexOfTotalVatAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVatAmountInvoiceCurrency");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfRotReducedInvoicingType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingType");
          final int _cursorIndexOfRotReducedInvoicingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingAmount");
          final int _cursorIndexOfRotReducedInvoicingPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingPercent");
          final int _cursorIndexOfRotReducedInvoicingPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingPropertyName");
          final int _cursorIndexOfRotReducedInvoicingOrgNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingOrgNumber");
          final int _cursorIndexOfRotReducedInvoicingAutomaticDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingAutomaticDistribution");
          final int _cursorIndexOfElectronicReference = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicReference");
          final int _cursorIndexOfElectronicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicAddress");
          final int _cursorIndexOfEdiServiceDelivererId = CursorUtil.getColumnIndexOrThrow(_cursor, "ediServiceDelivererId");
          final int _cursorIndexOfOurReference = CursorUtil.getColumnIndexOrThrow(_cursor, "ourReference");
          final int _cursorIndexOfYourReference = CursorUtil.getColumnIndexOrThrow(_cursor, "yourReference");
          final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCustomerName");
          final int _cursorIndexOfInvoiceAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress1");
          final int _cursorIndexOfInvoiceAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress2");
          final int _cursorIndexOfInvoicePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePostalCode");
          final int _cursorIndexOfInvoiceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCity");
          final int _cursorIndexOfInvoiceCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCountryCode");
          final int _cursorIndexOfDeliveryCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCustomerName");
          final int _cursorIndexOfDeliveryAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress1");
          final int _cursorIndexOfDeliveryAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress2");
          final int _cursorIndexOfDeliveryPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPostalCode");
          final int _cursorIndexOfDeliveryCity = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCity");
          final int _cursorIndexOfDeliveryCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCountryCode");
          final int _cursorIndexOfDeliveryMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodName");
          final int _cursorIndexOfDeliveryTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermName");
          final int _cursorIndexOfDeliveryMethodCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodCode");
          final int _cursorIndexOfDeliveryTermCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermCode");
          final int _cursorIndexOfCustomerIsPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "customerIsPrivatePerson");
          final int _cursorIndexOfTermsOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentId");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNumber");
          final int _cursorIndexOfPaymentReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentReferenceNumber");
          final int _cursorIndexOfRotPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotPropertyType");
          final int _cursorIndexOfHasAutoInvoiceError = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAutoInvoiceError");
          final int _cursorIndexOfNotDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "notDelivered");
          final int _cursorIndexOfReverseChargeOnConstructionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseChargeOnConstructionServices");
          final int _cursorIndexOfHouseWorkOtherCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "houseWorkOtherCosts");
          final int _cursorIndexOfRemainingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmount");
          final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmountInvoiceCurrency");
          final int _cursorIndexOfReferringInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referringInvoiceId");
          final int _cursorIndexOfCreatedFromOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdFromOrderId");
          final int _cursorIndexOfCreatedFromDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdFromDraftId");
          final int _cursorIndexOfVoucherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherNumber");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfReversedConstructionVatInvoicing = CursorUtil.getColumnIndexOrThrow(_cursor, "reversedConstructionVatInvoicing");
          final int _cursorIndexOfIncludesVat = CursorUtil.getColumnIndexOrThrow(_cursor, "includesVat");
          final int _cursorIndexOfSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "sendType");
          final int _cursorIndexOfSalesDocumentAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "salesDocumentAttachments");
          final int _cursorIndexOfSetOffAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "setOffAmountInvoiceCurrency");
          final CustomerInvoice _result;
          // moveToFirst returns false on an empty result, for example when the id or an owner does
          // not match, and the LiveData then emits null.
          if(_cursor.moveToFirst()) {
            _result = new CustomerInvoice();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _result.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.id = _tmpId;
            final boolean _tmpEuThirdParty;
            final int _tmp;
            // Flags are read as ints and turned into booleans with != 0.
            _tmp = _cursor.getInt(_cursorIndexOfEuThirdParty);
            _tmpEuThirdParty = _tmp != 0;
            _result.euThirdParty = _tmpEuThirdParty;
            final boolean _tmpCreditInvoice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCreditInvoice);
            _tmpCreditInvoice = _tmp_1 != 0;
            _result.creditInvoice = _tmpCreditInvoice;
            final String _tmpInvoiceCurrencyCode;
            _tmpInvoiceCurrencyCode = _cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
            _result.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
            final BigDecimal _tmpCurrencyRate;
            final Long _tmp_2;
            // Each decimal column is null-checked first so fromLong gets null for a stored NULL;
            // the same pattern repeats for every BigDecimal field below.
            if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCurrencyRate);
            }
            _tmpCurrencyRate = BigDecimalConverter.fromLong(_tmp_2);
            _result.currencyRate = _tmpCurrencyRate;
            final String _tmpCreatedByUserId;
            _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
            _result.createdByUserId = _tmpCreatedByUserId;
            final BigDecimal _tmpTotalAmount;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfTotalAmount);
            }
            _tmpTotalAmount = BigDecimalConverter.fromLong(_tmp_3);
            _result.totalAmount = _tmpTotalAmount;
            final BigDecimal _tmpTotalVatAmount;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTotalVatAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfTotalVatAmount);
            }
            _tmpTotalVatAmount = BigDecimalConverter.fromLong(_tmp_4);
            _result.totalVatAmount = _tmpTotalVatAmount;
            final BigDecimal _tmpTotalRoundings;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTotalRoundings)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfTotalRoundings);
            }
            _tmpTotalRoundings = BigDecimalConverter.fromLong(_tmp_5);
            _result.totalRoundings = _tmpTotalRoundings;
            final BigDecimal _tmpTotalAmountInvoiceCurrency;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
            }
            _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_6);
            _result.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
            final BigDecimal _tmpTotalVatAmountInvoiceCurrency;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfTotalVatAmountInvoiceCurrency)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfTotalVatAmountInvoiceCurrency);
            }
            _tmpTotalVatAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_7);
            _result.totalVatAmountInvoiceCurrency = _tmpTotalVatAmountInvoiceCurrency;
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            _result.customerId = _tmpCustomerId;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfInvoiceDate);
            // The three dates are parsed back from text with LocalDateConverter, the inverse of
            // the insert side.
            _result.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp_8);
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfDueDate);
            _result.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_9);
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfDeliveryDate);
            _result.deliveryDate = LocalDateConverter.fromISO8601DateString(_tmp_10);
            final Integer _tmp_11;
            // Enum-like columns are read as nullable Integers and handed to their converter, so a
            // stored NULL reaches fromDatabaseValue as null.
            if (_cursor.isNull(_cursorIndexOfRotReducedInvoicingType)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfRotReducedInvoicingType);
            }
            _result.rotReducedInvoicingType = RotReducedInvoicingTypeConverter.fromDatabaseValue(_tmp_11);
            final BigDecimal _tmpRotReducedInvoicingAmount;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfRotReducedInvoicingAmount)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfRotReducedInvoicingAmount);
            }
            _tmpRotReducedInvoicingAmount = BigDecimalConverter.fromLong(_tmp_12);
            _result.rotReducedInvoicingAmount = _tmpRotReducedInvoicingAmount;
            final BigDecimal _tmpRotReducedInvoicingPercent;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfRotReducedInvoicingPercent)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfRotReducedInvoicingPercent);
            }
            _tmpRotReducedInvoicingPercent = BigDecimalConverter.fromLong(_tmp_13);
            _result.rotReducedInvoicingPercent = _tmpRotReducedInvoicingPercent;
            final String _tmpRotReducedInvoicingPropertyName;
            _tmpRotReducedInvoicingPropertyName = _cursor.getString(_cursorIndexOfRotReducedInvoicingPropertyName);
            _result.rotReducedInvoicingPropertyName = _tmpRotReducedInvoicingPropertyName;
            final String _tmpRotReducedInvoicingOrgNumber;
            _tmpRotReducedInvoicingOrgNumber = _cursor.getString(_cursorIndexOfRotReducedInvoicingOrgNumber);
            _result.rotReducedInvoicingOrgNumber = _tmpRotReducedInvoicingOrgNumber;
            final boolean _tmpRotReducedInvoicingAutomaticDistribution;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfRotReducedInvoicingAutomaticDistribution);
            _tmpRotReducedInvoicingAutomaticDistribution = _tmp_14 != 0;
            _result.rotReducedInvoicingAutomaticDistribution = _tmpRotReducedInvoicingAutomaticDistribution;
            final String _tmpElectronicReference;
            _tmpElectronicReference = _cursor.getString(_cursorIndexOfElectronicReference);
            _result.electronicReference = _tmpElectronicReference;
            final String _tmpElectronicAddress;
            _tmpElectronicAddress = _cursor.getString(_cursorIndexOfElectronicAddress);
            _result.electronicAddress = _tmpElectronicAddress;
            final String _tmpEdiServiceDelivererId;
            _tmpEdiServiceDelivererId = _cursor.getString(_cursorIndexOfEdiServiceDelivererId);
            _result.ediServiceDelivererId = _tmpEdiServiceDelivererId;
            final String _tmpOurReference;
            _tmpOurReference = _cursor.getString(_cursorIndexOfOurReference);
            _result.ourReference = _tmpOurReference;
            final String _tmpYourReference;
            _tmpYourReference = _cursor.getString(_cursorIndexOfYourReference);
            _result.yourReference = _tmpYourReference;
            final String _tmpInvoiceCustomerName;
            _tmpInvoiceCustomerName = _cursor.getString(_cursorIndexOfInvoiceCustomerName);
            _result.invoiceCustomerName = _tmpInvoiceCustomerName;
            final String _tmpInvoiceAddress1;
            _tmpInvoiceAddress1 = _cursor.getString(_cursorIndexOfInvoiceAddress1);
            _result.invoiceAddress1 = _tmpInvoiceAddress1;
            final String _tmpInvoiceAddress2;
            _tmpInvoiceAddress2 = _cursor.getString(_cursorIndexOfInvoiceAddress2);
            _result.invoiceAddress2 = _tmpInvoiceAddress2;
            final String _tmpInvoicePostalCode;
            _tmpInvoicePostalCode = _cursor.getString(_cursorIndexOfInvoicePostalCode);
            _result.invoicePostalCode = _tmpInvoicePostalCode;
            final String _tmpInvoiceCity;
            _tmpInvoiceCity = _cursor.getString(_cursorIndexOfInvoiceCity);
            _result.invoiceCity = _tmpInvoiceCity;
            final String _tmpInvoiceCountryCode;
            _tmpInvoiceCountryCode = _cursor.getString(_cursorIndexOfInvoiceCountryCode);
            _result.invoiceCountryCode = _tmpInvoiceCountryCode;
            final String _tmpDeliveryCustomerName;
            _tmpDeliveryCustomerName = _cursor.getString(_cursorIndexOfDeliveryCustomerName);
            _result.deliveryCustomerName = _tmpDeliveryCustomerName;
            final String _tmpDeliveryAddress1;
            _tmpDeliveryAddress1 = _cursor.getString(_cursorIndexOfDeliveryAddress1);
            _result.deliveryAddress1 = _tmpDeliveryAddress1;
            final String _tmpDeliveryAddress2;
            _tmpDeliveryAddress2 = _cursor.getString(_cursorIndexOfDeliveryAddress2);
            _result.deliveryAddress2 = _tmpDeliveryAddress2;
            final String _tmpDeliveryPostalCode;
            _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
            _result.deliveryPostalCode = _tmpDeliveryPostalCode;
            final String _tmpDeliveryCity;
            _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
            _result.deliveryCity = _tmpDeliveryCity;
            final String _tmpDeliveryCountryCode;
            _tmpDeliveryCountryCode = _cursor.getString(_cursorIndexOfDeliveryCountryCode);
            _result.deliveryCountryCode = _tmpDeliveryCountryCode;
            final String _tmpDeliveryMethodName;
            _tmpDeliveryMethodName = _cursor.getString(_cursorIndexOfDeliveryMethodName);
            _result.deliveryMethodName = _tmpDeliveryMethodName;
            final String _tmpDeliveryTermName;
            _tmpDeliveryTermName = _cursor.getString(_cursorIndexOfDeliveryTermName);
            _result.deliveryTermName = _tmpDeliveryTermName;
            final String _tmpDeliveryMethodCode;
            _tmpDeliveryMethodCode = _cursor.getString(_cursorIndexOfDeliveryMethodCode);
            _result.deliveryMethodCode = _tmpDeliveryMethodCode;
            final String _tmpDeliveryTermCode;
            _tmpDeliveryTermCode = _cursor.getString(_cursorIndexOfDeliveryTermCode);
            _result.deliveryTermCode = _tmpDeliveryTermCode;
            final boolean _tmpCustomerIsPrivatePerson;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfCustomerIsPrivatePerson);
            _tmpCustomerIsPrivatePerson = _tmp_15 != 0;
            _result.customerIsPrivatePerson = _tmpCustomerIsPrivatePerson;
            final String _tmpTermsOfPaymentId;
            _tmpTermsOfPaymentId = _cursor.getString(_cursorIndexOfTermsOfPaymentId);
            _result.termsOfPaymentId = _tmpTermsOfPaymentId;
            final String _tmpCustomerEmail;
            _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            _result.customerEmail = _tmpCustomerEmail;
            final int _tmpInvoiceNumber;
            // invoiceNumber is a primitive on the entity, read with getInt.
            _tmpInvoiceNumber = _cursor.getInt(_cursorIndexOfInvoiceNumber);
            _result.invoiceNumber = _tmpInvoiceNumber;
            final String _tmpCustomerNumber;
            _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            _result.customerNumber = _tmpCustomerNumber;
            final String _tmpPaymentReferenceNumber;
            _tmpPaymentReferenceNumber = _cursor.getString(_cursorIndexOfPaymentReferenceNumber);
            _result.paymentReferenceNumber = _tmpPaymentReferenceNumber;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfRotPropertyType)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfRotPropertyType);
            }
            _result.rotPropertyType = RotPropertyTypeConverter.fromDatabaseValue(_tmp_16);
            final boolean _tmpHasAutoInvoiceError;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfHasAutoInvoiceError);
            _tmpHasAutoInvoiceError = _tmp_17 != 0;
            _result.hasAutoInvoiceError = _tmpHasAutoInvoiceError;
            final boolean _tmpNotDelivered;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfNotDelivered);
            _tmpNotDelivered = _tmp_18 != 0;
            _result.notDelivered = _tmpNotDelivered;
            final boolean _tmpReverseChargeOnConstructionServices;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfReverseChargeOnConstructionServices);
            _tmpReverseChargeOnConstructionServices = _tmp_19 != 0;
            _result.reverseChargeOnConstructionServices = _tmpReverseChargeOnConstructionServices;
            final BigDecimal _tmpHouseWorkOtherCosts;
            final Long _tmp_20;
            if (_cursor.isNull(_cursorIndexOfHouseWorkOtherCosts)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getLong(_cursorIndexOfHouseWorkOtherCosts);
            }
            _tmpHouseWorkOtherCosts = BigDecimalConverter.fromLong(_tmp_20);
            _result.houseWorkOtherCosts = _tmpHouseWorkOtherCosts;
            final BigDecimal _tmpRemainingAmount;
            final Long _tmp_21;
            if (_cursor.isNull(_cursorIndexOfRemainingAmount)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getLong(_cursorIndexOfRemainingAmount);
            }
            _tmpRemainingAmount = BigDecimalConverter.fromLong(_tmp_21);
            _result.remainingAmount = _tmpRemainingAmount;
            final BigDecimal _tmpRemainingAmountInvoiceCurrency;
            final Long _tmp_22;
            if (_cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
            }
            _tmpRemainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_22);
            _result.remainingAmountInvoiceCurrency = _tmpRemainingAmountInvoiceCurrency;
            final String _tmpReferringInvoiceId;
            _tmpReferringInvoiceId = _cursor.getString(_cursorIndexOfReferringInvoiceId);
            _result.referringInvoiceId = _tmpReferringInvoiceId;
            final String _tmpCreatedFromOrderId;
            _tmpCreatedFromOrderId = _cursor.getString(_cursorIndexOfCreatedFromOrderId);
            _result.createdFromOrderId = _tmpCreatedFromOrderId;
            final String _tmpCreatedFromDraftId;
            _tmpCreatedFromDraftId = _cursor.getString(_cursorIndexOfCreatedFromDraftId);
            _result.createdFromDraftId = _tmpCreatedFromDraftId;
            final String _tmpVoucherNumber;
            _tmpVoucherNumber = _cursor.getString(_cursorIndexOfVoucherNumber);
            _result.voucherNumber = _tmpVoucherNumber;
            final String _tmpVoucherId;
            _tmpVoucherId = _cursor.getString(_cursorIndexOfVoucherId);
            _result.voucherId = _tmpVoucherId;
            final String _tmp_23;
            _tmp_23 = _cursor.getString(_cursorIndexOfCreatedUtc);
            // Unlike the list queries, the full header converts createdUtc and modifiedUtc back
            // into OffsetDateTime values.
            _result.createdUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_23);
            final String _tmp_24;
            _tmp_24 = _cursor.getString(_cursorIndexOfModifiedUtc);
            _result.modifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_24);
            final boolean _tmpReversedConstructionVatInvoicing;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfReversedConstructionVatInvoicing);
            _tmpReversedConstructionVatInvoicing = _tmp_25 != 0;
            _result.reversedConstructionVatInvoicing = _tmpReversedConstructionVatInvoicing;
            final boolean _tmpIncludesVat;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfIncludesVat);
            _tmpIncludesVat = _tmp_26 != 0;
            _result.includesVat = _tmpIncludesVat;
            final Integer _tmp_27;
            if (_cursor.isNull(_cursorIndexOfSendType)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getInt(_cursorIndexOfSendType);
            }
            // sendType is restored through SendTypeConverter from a nullable Integer.
            _result.sendType = SendTypeConverter.fromDatabaseValue(_tmp_27);
            final String[] _tmpSalesDocumentAttachments;
            final String _tmp_28;
            _tmp_28 = _cursor.getString(_cursorIndexOfSalesDocumentAttachments);
            // The packed attachments text is turned back into an array by StringArrayConverter.
            _tmpSalesDocumentAttachments = StringArrayConverter.fromDatabase(_tmp_28);
            _result.salesDocumentAttachments = _tmpSalesDocumentAttachments;
            final BigDecimal _tmpSetOffAmountInvoiceCurrency;
            final Long _tmp_29;
            if (_cursor.isNull(_cursorIndexOfSetOffAmountInvoiceCurrency)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getLong(_cursorIndexOfSetOffAmountInvoiceCurrency);
            }
            _tmpSetOffAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_29);
            _result.setOffAmountInvoiceCurrency = _tmpSetOffAmountInvoiceCurrency;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a conversion throws.
          _cursor.close();
        }
      }

      // The bound statement must outlive every run of call(), so it goes back to Room's pool only
      // when this Callable is garbage-collected and finalize runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes all rows of one invoice, ordered by line number, re-emitting whenever anything in
   * CustomerInvoiceRow changes.
   */
  @Override
  public LiveData<List<CustomerInvoiceRow>> getCustomerInvoiceRows(final String userId,
      final String companyId, final String invoiceId) {
    // customerInvoiceId is matched with LIKE, and ORDER BY lineNumber ASC returns the rows in
    // ascending line order.
    final String _sql = "SELECT * FROM CustomerInvoiceRow WHERE ownerUserId like ? AND ownerCompanyId like ? AND customerInvoiceId like ? ORDER BY lineNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    // Only CustomerInvoiceRow is watched; when nothing matches, the emission is an empty list, not
    // null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoiceRow"}, false, new Callable<List<CustomerInvoiceRow>>() {
      @Override
      public List<CustomerInvoiceRow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerInvoiceId");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfArticleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "articleNumber");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfTextRow = CursorUtil.getColumnIndexOrThrow(_cursor, "textRow");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWorkCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "workCostType");
          final int _cursorIndexOfWorkCost = CursorUtil.getColumnIndexOrThrow(_cursor, "workCost");
          final int _cursorIndexOfWorkHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workHours");
          final int _cursorIndexOfMaterialCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "materialCosts");
          final int _cursorIndexOfReversedConstructionServicesVatFree = CursorUtil.getColumnIndexOrThrow(_cursor, "reversedConstructionServicesVatFree");
          final int _cursorIndexOfCostCenterItemId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId1");
          final int _cursorIndexOfCostCenterItemId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId2");
          final int _cursorIndexOfCostCenterItemId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId3");
          final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviation");
          final int _cursorIndexOfUnitAbbreviationEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviationEnglish");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPercentVat = CursorUtil.getColumnIndexOrThrow(_cursor, "percentVat");
          final int _cursorIndexOfAmountNoVat = CursorUtil.getColumnIndexOrThrow(_cursor, "amountNoVat");
          // Each cursor row becomes one CustomerInvoiceRow appended in cursor order.
          final List<CustomerInvoiceRow> _result = new ArrayList<CustomerInvoiceRow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerInvoiceRow _item;
            _item = new CustomerInvoiceRow();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _item.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpCustomerInvoiceId;
            _tmpCustomerInvoiceId = _cursor.getString(_cursorIndexOfCustomerInvoiceId);
            _item.customerInvoiceId = _tmpCustomerInvoiceId;
            final int _tmpLineNumber;
            _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
            _item.lineNumber = _tmpLineNumber;
            final String _tmpArticleNumber;
            _tmpArticleNumber = _cursor.getString(_cursorIndexOfArticleNumber);
            _item.articleNumber = _tmpArticleNumber;
            final String _tmpArticleId;
            _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
            _item.articleId = _tmpArticleId;
            final boolean _tmpTextRow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTextRow);
            _tmpTextRow = _tmp != 0;
            _item.textRow = _tmpTextRow;
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.text = _tmpText;
            final BigDecimal _tmpUnitPrice;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUnitPrice);
            }
            _tmpUnitPrice = BigDecimalConverter.fromLong(_tmp_1);
            _item.unitPrice = _tmpUnitPrice;
            final BigDecimal _tmpDiscountPercentage;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDiscountPercentage);
            }
            _tmpDiscountPercentage = BigDecimalConverter.fromLong(_tmp_2);
            _item.discountPercentage = _tmpDiscountPercentage;
            final BigDecimal _tmpQuantity;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfQuantity);
            }
            _tmpQuantity = BigDecimalConverter.fromLong(_tmp_3);
            _item.quantity = _tmpQuantity;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfWorkCostType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfWorkCostType);
            }
            // workCostType is restored through HouseWorkTypeConverter from a nullable Integer.
            _item.workCostType = HouseWorkTypeConverter.fromDatabaseValue(_tmp_4);
            final boolean _tmpWorkCost;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWorkCost);
            _tmpWorkCost = _tmp_5 != 0;
            _item.workCost = _tmpWorkCost;
            final BigDecimal _tmpWorkHours;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWorkHours)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfWorkHours);
            }
            _tmpWorkHours = BigDecimalConverter.fromLong(_tmp_6);
            _item.workHours = _tmpWorkHours;
            final BigDecimal _tmpMaterialCosts;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMaterialCosts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfMaterialCosts);
            }
            _tmpMaterialCosts = BigDecimalConverter.fromLong(_tmp_7);
            _item.materialCosts = _tmpMaterialCosts;
            final boolean _tmpReversedConstructionServicesVatFree;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfReversedConstructionServicesVatFree);
            _tmpReversedConstructionServicesVatFree = _tmp_8 != 0;
            _item.reversedConstructionServicesVatFree = _tmpReversedConstructionServicesVatFree;
            final String _tmpCostCenterItemId1;
            _tmpCostCenterItemId1 = _cursor.getString(_cursorIndexOfCostCenterItemId1);
            _item.costCenterItemId1 = _tmpCostCenterItemId1;
            final String _tmpCostCenterItemId2;
            _tmpCostCenterItemId2 = _cursor.getString(_cursorIndexOfCostCenterItemId2);
            _item.costCenterItemId2 = _tmpCostCenterItemId2;
            final String _tmpCostCenterItemId3;
            _tmpCostCenterItemId3 = _cursor.getString(_cursorIndexOfCostCenterItemId3);
            _item.costCenterItemId3 = _tmpCostCenterItemId3;
            final String _tmpUnitAbbreviation;
            _tmpUnitAbbreviation = _cursor.getString(_cursorIndexOfUnitAbbreviation);
            _item.unitAbbreviation = _tmpUnitAbbreviation;
            final String _tmpUnitAbbreviationEnglish;
            _tmpUnitAbbreviationEnglish = _cursor.getString(_cursorIndexOfUnitAbbreviationEnglish);
            _item.unitAbbreviationEnglish = _tmpUnitAbbreviationEnglish;
            final String _tmpUnitId;
            _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
            _item.unitId = _tmpUnitId;
            final String _tmpProjectId;
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item.projectId = _tmpProjectId;
            final BigDecimal _tmpPercentVat;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPercentVat)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfPercentVat);
            }
            // percentVat and amountNoVat come back through the same null-checked Long conversion
            // as the other decimals.
            _tmpPercentVat = BigDecimalConverter.fromLong(_tmp_9);
            _item.percentVat = _tmpPercentVat;
            final BigDecimal _tmpAmountNoVat;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAmountNoVat)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfAmountNoVat);
            }
            _tmpAmountNoVat = BigDecimalConverter.fromLong(_tmp_10);
            _item.amountNoVat = _tmpAmountNoVat;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared statement to Room's pool once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Paged list of drafts in the same CustomerInvoiceListItem shape as the invoice lists; columns
   * drafts do not store are filled by constants in the SELECT.
   */
  @Override
  public DataSource.Factory<Integer, CustomerInvoiceListItem> getCustomerInvoiceDrafts(
      final String userId, final String companyId, final String searchString) {
    // The constants give every draft invoiceNumber 0, dueDate today from date('now') in UTC, no
    // auto-invoice error, notDelivered 1, zero balance and total, and isDraft 1. Only customer
    // name and number are searched, hence four placeholders. Drafts are ordered newest first by
    // the date part of createdUtc, so drafts created on the same day have no defined order among
    // themselves.
    final String _sql = "SELECT id, invoiceCustomerName, customerNumber, 0 AS invoiceNumber, invoiceCurrencyCode, createdUtc, invoiceDate, date('now') AS dueDate,  0 AS hasAutoInvoiceError, 1 AS notDelivered, 0 AS remainingAmountInvoiceCurrency, 0 AS totalAmountInvoiceCurrency, 1 AS isDraft,  creditInvoice FROM CustomerInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ? AND (invoiceCustomerName LIKE ? OR customerNumber LIKE ?) ORDER BY date(createdUtc) DESC";
    // Four bind slots: owner user, owner company, then the search text twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // searchString fills slots 3 and 4, one per LIKE; drafts have no invoice number to search.
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    _argIndex = 4;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    return new DataSource.Factory<Integer, CustomerInvoiceListItem>() {
      @Override
      public LimitOffsetDataSource<CustomerInvoiceListItem> create() {
        // Watches CustomerInvoiceDraft, so saving or deleting a draft invalidates the page source.
        return new LimitOffsetDataSource<CustomerInvoiceListItem>(__db, _statement, false, "CustomerInvoiceDraft") {
          @Override
          protected List<CustomerInvoiceListItem> convertRows(final Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCustomerName");
            final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(cursor, "customerNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceCurrencyCode");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfHasAutoInvoiceError = CursorUtil.getColumnIndexOrThrow(cursor, "hasAutoInvoiceError");
            final int _cursorIndexOfNotDelivered = CursorUtil.getColumnIndexOrThrow(cursor, "notDelivered");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmountInvoiceCurrency");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "creditInvoice");
            final List<CustomerInvoiceListItem> _result = new ArrayList<CustomerInvoiceListItem>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CustomerInvoiceListItem _item;
              _item = new CustomerInvoiceListItem();
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              _item.id = _tmpId;
              final String _tmpInvoiceCustomerName;
              _tmpInvoiceCustomerName = cursor.getString(_cursorIndexOfInvoiceCustomerName);
              _item.invoiceCustomerName = _tmpInvoiceCustomerName;
              final String _tmpCustomerNumber;
              _tmpCustomerNumber = cursor.getString(_cursorIndexOfCustomerNumber);
              _item.customerNumber = _tmpCustomerNumber;
              final int _tmpInvoiceNumber;
              // Always 0 here, from the constant in the SELECT.
              _tmpInvoiceNumber = cursor.getInt(_cursorIndexOfInvoiceNumber);
              _item.invoiceNumber = _tmpInvoiceNumber;
              final String _tmpInvoiceCurrencyCode;
              _tmpInvoiceCurrencyCode = cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
              _item.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
              final String _tmpCreatedUtc;
              _tmpCreatedUtc = cursor.getString(_cursorIndexOfCreatedUtc);
              _item.createdUtc = _tmpCreatedUtc;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              // dueDate is the text SQLite produced for date('now') when the page was loaded,
              // parsed by LocalDateConverter into today's UTC date.
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final boolean _tmpHasAutoInvoiceError;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfHasAutoInvoiceError);
              _tmpHasAutoInvoiceError = _tmp_2 != 0;
              _item.hasAutoInvoiceError = _tmpHasAutoInvoiceError;
              final boolean _tmpNotDelivered;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfNotDelivered);
              _tmpNotDelivered = _tmp_3 != 0;
              _item.notDelivered = _tmpNotDelivered;
              final BigDecimal _tmpRemainingAmountInvoiceCurrency;
              final Long _tmp_4;
              // The literal 0 is not NULL, so this branch reads 0 and both amounts become whatever
              // fromLong returns for 0.
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _tmpRemainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_4);
              _item.remainingAmountInvoiceCurrency = _tmpRemainingAmountInvoiceCurrency;
              final BigDecimal _tmpTotalAmountInvoiceCurrency;
              final Long _tmp_5;
              if (cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
              }
              _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_5);
              _item.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
              final boolean _tmpIsDraft;
              final int _tmp_6;
              // isDraft is the constant 1, so every item from this query reads true; notDelivered
              // is likewise always true.
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft);
              _tmpIsDraft = _tmp_6 != 0;
              _item.isDraft = _tmpIsDraft;
              final boolean _tmpCreditInvoice;
              final int _tmp_7;
              _tmp_7 = cursor.getInt(_cursorIndexOfCreditInvoice);
              _tmpCreditInvoice = _tmp_7 != 0;
              _item.creditInvoice = _tmpCreditInvoice;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Blocking read of the ids of every draft owned by one user and company; it runs on the calling
   * thread and returns a plain list instead of LiveData.
   */
  @Override
  public List<UUID> getCustomerInvoiceDraftIdsSynchronously(final String userId,
      final String companyId) {
    // Selects only id; both owner filters use LIKE.
    final String _sql = "SELECT id FROM CustomerInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // Refuses to run inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    // The whole cursor is read inside the try before it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        // The single selected column is read by position 0 instead of by name.
        _tmp = _cursor.getString(0);
        // Each id string is turned into a UUID by UUIDConverter; no matching rows gives an empty
        // list.
        _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Nothing outlives this call, so the statement goes back to the pool right after the cursor
      // closes, unlike the LiveData queries, which keep theirs.
      _statement.release();
    }
  }

  /**
   * Observes one draft header and emits null when no draft matches.
   */
  @Override
  public LiveData<CustomerInvoiceDraft> getCustomerInvoiceDraft(final String userId,
      final String companyId, final String invoiceDraftId) {
    // Same LIKE matching on id as getCustomerInvoice; only the first matching row is mapped.
    final String _sql = "SELECT * FROM CustomerInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ? AND id like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (invoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceDraftId);
    }
    // Watches CustomerInvoiceDraft only; edits to the draft's rows do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoiceDraft"}, false, new Callable<CustomerInvoiceDraft>() {
      @Override
      public CustomerInvoiceDraft call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 45 draft columns are resolved by name; a missing one throws for that emission.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "creditInvoice");
          final int _cursorIndexOfRotReducedInvoicingType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingType");
          final int _cursorIndexOfRotReducedInvoicingPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingPropertyName");
          final int _cursorIndexOfRotReducedInvoicingOrgNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingOrgNumber");
          final int _cursorIndexOfRotReducedInvoicingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingAmount");
          final int _cursorIndexOfRotReducedInvoicingAutomaticDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "rotReducedInvoicingAutomaticDistribution");
          final int _cursorIndexOfRotPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "rotPropertyType");
          final int _cursorIndexOfHouseWorkOtherCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "houseWorkOtherCosts");
          final int _cursorIndexOfYourReference = CursorUtil.getColumnIndexOrThrow(_cursor, "yourReference");
          final int _cursorIndexOfOurReference = CursorUtil.getColumnIndexOrThrow(_cursor, "ourReference");
          final int _cursorIndexOfInvoiceCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCustomerName");
          final int _cursorIndexOfInvoiceAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress1");
          final int _cursorIndexOfInvoiceAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceAddress2");
          final int _cursorIndexOfInvoicePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePostalCode");
          final int _cursorIndexOfInvoiceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCity");
          final int _cursorIndexOfInvoiceCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCountryCode");
          final int _cursorIndexOfInvoiceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCurrencyCode");
          final int _cursorIndexOfDeliveryCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCustomerName");
          final int _cursorIndexOfDeliveryAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress1");
          final int _cursorIndexOfDeliveryAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress2");
          final int _cursorIndexOfDeliveryPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPostalCode");
          final int _cursorIndexOfDeliveryCity = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCity");
          final int _cursorIndexOfDeliveryCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCountryCode");
          final int _cursorIndexOfDeliveryMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodName");
          final int _cursorIndexOfDeliveryTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermName");
          final int _cursorIndexOfDeliveryMethodCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodCode");
          final int _cursorIndexOfDeliveryTermCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTermCode");
          final int _cursorIndexOfEuThirdParty = CursorUtil.getColumnIndexOrThrow(_cursor, "euThirdParty");
          final int _cursorIndexOfCustomerIsPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "customerIsPrivatePerson");
          final int _cursorIndexOfReverseChargeOnConstructionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseChargeOnConstructionServices");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfTotalAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountInvoiceCurrency");
          final int _cursorIndexOfTotalVatAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVatAmountInvoiceCurrency");
          final int _cursorIndexOfTotalRoundings = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRoundings");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfTotalVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVatAmount");
          final int _cursorIndexOfCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNumber");
          final int _cursorIndexOfIncludesVat = CursorUtil.getColumnIndexOrThrow(_cursor, "includesVat");
          final int _cursorIndexOfSalesDocumentAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "salesDocumentAttachments");
          final CustomerInvoiceDraft _result;
          if(_cursor.moveToFirst()) {
            _result = new CustomerInvoiceDraft();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _result.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.id = _tmpId;
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            _result.customerId = _tmpCustomerId;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCreatedUtc);
            // createdUtc is converted back to OffsetDateTime here, unlike in the drafts list.
            _result.createdUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp);
            final boolean _tmpCreditInvoice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCreditInvoice);
            _tmpCreditInvoice = _tmp_1 != 0;
            _result.creditInvoice = _tmpCreditInvoice;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRotReducedInvoicingType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfRotReducedInvoicingType);
            }
            // rotReducedInvoicingType is read as a nullable Integer and mapped by its converter.
            _result.rotReducedInvoicingType = RotReducedInvoicingTypeConverter.fromDatabaseValue(_tmp_2);
            final String _tmpRotReducedInvoicingPropertyName;
            _tmpRotReducedInvoicingPropertyName = _cursor.getString(_cursorIndexOfRotReducedInvoicingPropertyName);
            _result.rotReducedInvoicingPropertyName = _tmpRotReducedInvoicingPropertyName;
            final String _tmpRotReducedInvoicingOrgNumber;
            _tmpRotReducedInvoicingOrgNumber = _cursor.getString(_cursorIndexOfRotReducedInvoicingOrgNumber);
            _result.rotReducedInvoicingOrgNumber = _tmpRotReducedInvoicingOrgNumber;
            final BigDecimal _tmpRotReducedInvoicingAmount;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRotReducedInvoicingAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRotReducedInvoicingAmount);
            }
            _tmpRotReducedInvoicingAmount = BigDecimalConverter.fromLong(_tmp_3);
            _result.rotReducedInvoicingAmount = _tmpRotReducedInvoicingAmount;
            final boolean _tmpRotReducedInvoicingAutomaticDistribution;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRotReducedInvoicingAutomaticDistribution);
            _tmpRotReducedInvoicingAutomaticDistribution = _tmp_4 != 0;
            _result.rotReducedInvoicingAutomaticDistribution = _tmpRotReducedInvoicingAutomaticDistribution;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRotPropertyType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfRotPropertyType);
            }
            _result.rotPropertyType = RotPropertyTypeConverter.fromDatabaseValue(_tmp_5);
            final BigDecimal _tmpHouseWorkOtherCosts;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHouseWorkOtherCosts)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfHouseWorkOtherCosts);
            }
            _tmpHouseWorkOtherCosts = BigDecimalConverter.fromLong(_tmp_6);
            _result.houseWorkOtherCosts = _tmpHouseWorkOtherCosts;
            final String _tmpYourReference;
            _tmpYourReference = _cursor.getString(_cursorIndexOfYourReference);
            _result.yourReference = _tmpYourReference;
            final String _tmpOurReference;
            _tmpOurReference = _cursor.getString(_cursorIndexOfOurReference);
            _result.ourReference = _tmpOurReference;
            final String _tmpInvoiceCustomerName;
            _tmpInvoiceCustomerName = _cursor.getString(_cursorIndexOfInvoiceCustomerName);
            _result.invoiceCustomerName = _tmpInvoiceCustomerName;
            final String _tmpInvoiceAddress1;
            _tmpInvoiceAddress1 = _cursor.getString(_cursorIndexOfInvoiceAddress1);
            _result.invoiceAddress1 = _tmpInvoiceAddress1;
            final String _tmpInvoiceAddress2;
            _tmpInvoiceAddress2 = _cursor.getString(_cursorIndexOfInvoiceAddress2);
            _result.invoiceAddress2 = _tmpInvoiceAddress2;
            final String _tmpInvoicePostalCode;
            _tmpInvoicePostalCode = _cursor.getString(_cursorIndexOfInvoicePostalCode);
            _result.invoicePostalCode = _tmpInvoicePostalCode;
            final String _tmpInvoiceCity;
            _tmpInvoiceCity = _cursor.getString(_cursorIndexOfInvoiceCity);
            _result.invoiceCity = _tmpInvoiceCity;
            final String _tmpInvoiceCountryCode;
            _tmpInvoiceCountryCode = _cursor.getString(_cursorIndexOfInvoiceCountryCode);
            _result.invoiceCountryCode = _tmpInvoiceCountryCode;
            final String _tmpInvoiceCurrencyCode;
            _tmpInvoiceCurrencyCode = _cursor.getString(_cursorIndexOfInvoiceCurrencyCode);
            _result.invoiceCurrencyCode = _tmpInvoiceCurrencyCode;
            final String _tmpDeliveryCustomerName;
            _tmpDeliveryCustomerName = _cursor.getString(_cursorIndexOfDeliveryCustomerName);
            _result.deliveryCustomerName = _tmpDeliveryCustomerName;
            final String _tmpDeliveryAddress1;
            _tmpDeliveryAddress1 = _cursor.getString(_cursorIndexOfDeliveryAddress1);
            _result.deliveryAddress1 = _tmpDeliveryAddress1;
            final String _tmpDeliveryAddress2;
            _tmpDeliveryAddress2 = _cursor.getString(_cursorIndexOfDeliveryAddress2);
            _result.deliveryAddress2 = _tmpDeliveryAddress2;
            final String _tmpDeliveryPostalCode;
            _tmpDeliveryPostalCode = _cursor.getString(_cursorIndexOfDeliveryPostalCode);
            _result.deliveryPostalCode = _tmpDeliveryPostalCode;
            final String _tmpDeliveryCity;
            _tmpDeliveryCity = _cursor.getString(_cursorIndexOfDeliveryCity);
            _result.deliveryCity = _tmpDeliveryCity;
            final String _tmpDeliveryCountryCode;
            _tmpDeliveryCountryCode = _cursor.getString(_cursorIndexOfDeliveryCountryCode);
            _result.deliveryCountryCode = _tmpDeliveryCountryCode;
            final String _tmpDeliveryMethodName;
            _tmpDeliveryMethodName = _cursor.getString(_cursorIndexOfDeliveryMethodName);
            _result.deliveryMethodName = _tmpDeliveryMethodName;
            final String _tmpDeliveryTermName;
            _tmpDeliveryTermName = _cursor.getString(_cursorIndexOfDeliveryTermName);
            _result.deliveryTermName = _tmpDeliveryTermName;
            final String _tmpDeliveryMethodCode;
            _tmpDeliveryMethodCode = _cursor.getString(_cursorIndexOfDeliveryMethodCode);
            _result.deliveryMethodCode = _tmpDeliveryMethodCode;
            final String _tmpDeliveryTermCode;
            _tmpDeliveryTermCode = _cursor.getString(_cursorIndexOfDeliveryTermCode);
            _result.deliveryTermCode = _tmpDeliveryTermCode;
            final boolean _tmpEuThirdParty;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEuThirdParty);
            _tmpEuThirdParty = _tmp_7 != 0;
            _result.euThirdParty = _tmpEuThirdParty;
            final boolean _tmpCustomerIsPrivatePerson;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfCustomerIsPrivatePerson);
            _tmpCustomerIsPrivatePerson = _tmp_8 != 0;
            _result.customerIsPrivatePerson = _tmpCustomerIsPrivatePerson;
            final boolean _tmpReverseChargeOnConstructionServices;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfReverseChargeOnConstructionServices);
            _tmpReverseChargeOnConstructionServices = _tmp_9 != 0;
            _result.reverseChargeOnConstructionServices = _tmpReverseChargeOnConstructionServices;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfInvoiceDate);
            _result.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp_10);
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfDeliveryDate);
            _result.deliveryDate = LocalDateConverter.fromISO8601DateString(_tmp_11);
            final BigDecimal _tmpTotalAmountInvoiceCurrency;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfTotalAmountInvoiceCurrency)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getLong(_cursorIndexOfTotalAmountInvoiceCurrency);
            }
            _tmpTotalAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_12);
            _result.totalAmountInvoiceCurrency = _tmpTotalAmountInvoiceCurrency;
            final BigDecimal _tmpTotalVatAmountInvoiceCurrency;
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfTotalVatAmountInvoiceCurrency)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfTotalVatAmountInvoiceCurrency);
            }
            _tmpTotalVatAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_13);
            _result.totalVatAmountInvoiceCurrency = _tmpTotalVatAmountInvoiceCurrency;
            final BigDecimal _tmpTotalRoundings;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfTotalRoundings)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfTotalRoundings);
            }
            _tmpTotalRoundings = BigDecimalConverter.fromLong(_tmp_14);
            _result.totalRoundings = _tmpTotalRoundings;
            final BigDecimal _tmpTotalAmount;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfTotalAmount);
            }
            _tmpTotalAmount = BigDecimalConverter.fromLong(_tmp_15);
            _result.totalAmount = _tmpTotalAmount;
            final BigDecimal _tmpTotalVatAmount;
            final Long _tmp_16;
            if (_cursor.isNull(_cursorIndexOfTotalVatAmount)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getLong(_cursorIndexOfTotalVatAmount);
            }
            _tmpTotalVatAmount = BigDecimalConverter.fromLong(_tmp_16);
            _result.totalVatAmount = _tmpTotalVatAmount;
            final String _tmpCustomerNumber;
            _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
            _result.customerNumber = _tmpCustomerNumber;
            final boolean _tmpIncludesVat;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfIncludesVat);
            _tmpIncludesVat = _tmp_17 != 0;
            _result.includesVat = _tmpIncludesVat;
            final String[] _tmpSalesDocumentAttachments;
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfSalesDocumentAttachments);
            _tmpSalesDocumentAttachments = StringArrayConverter.fromDatabase(_tmp_18);
            _result.salesDocumentAttachments = _tmpSalesDocumentAttachments;
          } else {
            // No matching draft: the LiveData emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the rows of one draft together with each row's Article coding id, ordered by line
   * number.
   */
  @Override
  public LiveData<List<CustomerInvoiceDraftRowWithJoinedFields>> getCustomerInvoiceDraftRows(
      final String userId, final String companyId, final String customerInvoiceDraftId) {
    // The LEFT JOIN keeps a row even when no Article with its articleId exists for the same owner,
    // in which case articleAccountCodingId is NULL. Only codingId is taken from Article, under an
    // alias, so names such as id and ownerUserId in the cursor refer to the draft row's own
    // columns.
    final String _sql = "SELECT CustomerInvoiceDraftRow.*, Article.codingId AS articleAccountCodingId FROM CustomerInvoiceDraftRow LEFT JOIN Article ON CustomerInvoiceDraftRow.articleId = Article.id AND CustomerInvoiceDraftRow.ownerCompanyId = Article.ownerCompanyId AND CustomerInvoiceDraftRow.ownerUserId = Article.ownerUserId WHERE CustomerInvoiceDraftRow.ownerUserId like ? AND CustomerInvoiceDraftRow.ownerCompanyId like ? AND customerInvoiceDraftId like ? ORDER BY lineNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Watches both tables, so changing an Article a row points to re-runs the query, as do edits
    // to the rows themselves.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoiceDraftRow","Article"}, false, new Callable<List<CustomerInvoiceDraftRowWithJoinedFields>>() {
      @Override
      public List<CustomerInvoiceDraftRowWithJoinedFields> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerInvoiceDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerInvoiceDraftId");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfArticleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "articleNumber");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfTextRow = CursorUtil.getColumnIndexOrThrow(_cursor, "textRow");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfWorkCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "workCostType");
          final int _cursorIndexOfWorkCost = CursorUtil.getColumnIndexOrThrow(_cursor, "workCost");
          final int _cursorIndexOfWorkHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workHours");
          final int _cursorIndexOfMaterialCosts = CursorUtil.getColumnIndexOrThrow(_cursor, "materialCosts");
          final int _cursorIndexOfReversedConstructionServicesVatFree = CursorUtil.getColumnIndexOrThrow(_cursor, "reversedConstructionServicesVatFree");
          final int _cursorIndexOfCostCenterItemId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId1");
          final int _cursorIndexOfCostCenterItemId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId2");
          final int _cursorIndexOfCostCenterItemId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId3");
          final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviation");
          final int _cursorIndexOfVatRateId = CursorUtil.getColumnIndexOrThrow(_cursor, "vatRateId");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          // Reads the joined column by its alias; a row with no matching Article yields null here.
          final int _cursorIndexOfArticleAccountCodingId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleAccountCodingId");
          final List<CustomerInvoiceDraftRowWithJoinedFields> _result = new ArrayList<CustomerInvoiceDraftRowWithJoinedFields>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerInvoiceDraftRowWithJoinedFields _item;
            _item = new CustomerInvoiceDraftRowWithJoinedFields();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _item.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpCustomerInvoiceDraftId;
            _tmpCustomerInvoiceDraftId = _cursor.getString(_cursorIndexOfCustomerInvoiceDraftId);
            _item.customerInvoiceDraftId = _tmpCustomerInvoiceDraftId;
            final int _tmpLineNumber;
            _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
            _item.lineNumber = _tmpLineNumber;
            final String _tmpArticleNumber;
            _tmpArticleNumber = _cursor.getString(_cursorIndexOfArticleNumber);
            _item.articleNumber = _tmpArticleNumber;
            final String _tmpArticleId;
            _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
            _item.articleId = _tmpArticleId;
            final boolean _tmpTextRow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTextRow);
            _tmpTextRow = _tmp != 0;
            _item.textRow = _tmpTextRow;
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.text = _tmpText;
            final BigDecimal _tmpUnitPrice;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUnitPrice);
            }
            _tmpUnitPrice = BigDecimalConverter.fromLong(_tmp_1);
            _item.unitPrice = _tmpUnitPrice;
            final BigDecimal _tmpDiscountPercentage;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDiscountPercentage);
            }
            _tmpDiscountPercentage = BigDecimalConverter.fromLong(_tmp_2);
            _item.discountPercentage = _tmpDiscountPercentage;
            final BigDecimal _tmpQuantity;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfQuantity);
            }
            _tmpQuantity = BigDecimalConverter.fromLong(_tmp_3);
            _item.quantity = _tmpQuantity;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfWorkCostType)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfWorkCostType);
            }
            _item.workCostType = HouseWorkTypeConverter.fromDatabaseValue(_tmp_4);
            final boolean _tmpWorkCost;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWorkCost);
            _tmpWorkCost = _tmp_5 != 0;
            _item.workCost = _tmpWorkCost;
            final BigDecimal _tmpWorkHours;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWorkHours)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfWorkHours);
            }
            _tmpWorkHours = BigDecimalConverter.fromLong(_tmp_6);
            _item.workHours = _tmpWorkHours;
            final BigDecimal _tmpMaterialCosts;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMaterialCosts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfMaterialCosts);
            }
            _tmpMaterialCosts = BigDecimalConverter.fromLong(_tmp_7);
            _item.materialCosts = _tmpMaterialCosts;
            final boolean _tmpReversedConstructionServicesVatFree;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfReversedConstructionServicesVatFree);
            _tmpReversedConstructionServicesVatFree = _tmp_8 != 0;
            _item.reversedConstructionServicesVatFree = _tmpReversedConstructionServicesVatFree;
            final String _tmpCostCenterItemId1;
            _tmpCostCenterItemId1 = _cursor.getString(_cursorIndexOfCostCenterItemId1);
            _item.costCenterItemId1 = _tmpCostCenterItemId1;
            final String _tmpCostCenterItemId2;
            _tmpCostCenterItemId2 = _cursor.getString(_cursorIndexOfCostCenterItemId2);
            _item.costCenterItemId2 = _tmpCostCenterItemId2;
            final String _tmpCostCenterItemId3;
            _tmpCostCenterItemId3 = _cursor.getString(_cursorIndexOfCostCenterItemId3);
            _item.costCenterItemId3 = _tmpCostCenterItemId3;
            final String _tmpUnitAbbreviation;
            _tmpUnitAbbreviation = _cursor.getString(_cursorIndexOfUnitAbbreviation);
            _item.unitAbbreviation = _tmpUnitAbbreviation;
            final String _tmpVatRateId;
            _tmpVatRateId = _cursor.getString(_cursorIndexOfVatRateId);
            _item.vatRateId = _tmpVatRateId;
            final String _tmpUnitName;
            _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            _item.unitName = _tmpUnitName;
            final String _tmpProjectId;
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _item.projectId = _tmpProjectId;
            final String _tmpArticleAccountCodingId;
            _tmpArticleAccountCodingId = _cursor.getString(_cursorIndexOfArticleAccountCodingId);
            _item.articleAccountCodingId = _tmpArticleAccountCodingId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes derived facts about one draft: whether it is a hus invoice, whether its currency
   * differs from the company's, how many distinct cost center values and non-null project ids its
   * rows use, and its euThirdParty and creditInvoice flags.
   */
  @Override
  public LiveData<CustomerInvoiceDraftFeatures> getCustomerInvoiceDraftFeatures(final String userId,
      final String companyId, final String customerInvoiceDraftId) {
    // The outer query reads one draft joined to its owner's CompanySettings, and four uncorrelated
    // subqueries each scan that draft's non-text rows. husInvoice is rotReducedInvoicingType <> 0,
    // and foreignCurrency compares the draft's currency with the company's; with no
    // CompanySettings row the LEFT JOIN leaves currencyCode NULL and foreignCurrency becomes NULL.
    // moss is the constant 0.
    final String _sql = "SELECT CustomerInvoiceDraft.rotReducedInvoicingType <> 0 AS husInvoice, CustomerInvoiceDraft.invoiceCurrencyCode <> CompanySettings.currencyCode AS foreignCurrency, (SELECT COUNT(DISTINCT COALESCE(CustomerInvoiceDraftRow.costCenterItemId1, 'instead_of_null_value'))FROM CustomerInvoiceDraftRow WHERE CustomerInvoiceDraftRow.ownerUserId like ? AND CustomerInvoiceDraftRow.ownerCompanyId like ? AND CustomerInvoiceDraftRow.textRow = 0 AND CustomerInvoiceDraftRow.customerInvoiceDraftId like ?) AS numberOfDifferentCostCenter1, (SELECT COUNT(DISTINCT COALESCE(CustomerInvoiceDraftRow.costCenterItemId2, 'instead_of_null_value'))FROM CustomerInvoiceDraftRow WHERE CustomerInvoiceDraftRow.ownerUserId like ? AND CustomerInvoiceDraftRow.ownerCompanyId like ? AND CustomerInvoiceDraftRow.textRow = 0 AND CustomerInvoiceDraftRow.customerInvoiceDraftId like ?) AS numberOfDifferentCostCenter2, (SELECT COUNT(DISTINCT COALESCE(CustomerInvoiceDraftRow.costCenterItemId3, 'instead_of_null_value'))FROM CustomerInvoiceDraftRow WHERE CustomerInvoiceDraftRow.ownerUserId like ? AND CustomerInvoiceDraftRow.ownerCompanyId like ? AND CustomerInvoiceDraftRow.textRow = 0 AND CustomerInvoiceDraftRow.customerInvoiceDraftId like ?) AS numberOfDifferentCostCenter3, 0 AS moss, (SELECT COUNT(CustomerInvoiceDraftRow.projectId) FROM CustomerInvoiceDraftRow WHERE CustomerInvoiceDraftRow.ownerUserId like ? AND CustomerInvoiceDraftRow.ownerCompanyId like ? AND CustomerInvoiceDraftRow.textRow = 0 AND CustomerInvoiceDraftRow.customerInvoiceDraftId like ?) AS numberOfRowsWithNonNullProjectId, CustomerInvoiceDraft.euThirdParty AS euThirdParty, CustomerInvoiceDraft.creditInvoice AS creditInvoice FROM CustomerInvoiceDraft LEFT JOIN CompanySettings ON CustomerInvoiceDraft.ownerCompanyId = CompanySettings.ownerCompanyId AND CustomerInvoiceDraft.ownerUserId = CompanySettings.ownerUserId WHERE CustomerInvoiceDraft.ownerUserId like ? AND CustomerInvoiceDraft.ownerCompanyId like ? AND CustomerInvoiceDraft.id like ? ";
    // Fifteen slots: three for each of the four subqueries, then three for the outer WHERE, in the
    // order the placeholders appear in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 15);
    int _argIndex = 1;
    // Slots 1 to 3 feed the costCenterItemId1 subquery; each later group of three repeats user,
    // company and draft id for the next part of the SQL.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Slots 4 to 6 feed the costCenterItemId2 subquery.
    _argIndex = 4;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 5;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 6;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Slots 7 to 9 feed the costCenterItemId3 subquery.
    _argIndex = 7;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 8;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 9;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Slots 10 to 12 feed the projectId count subquery.
    _argIndex = 10;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 11;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 12;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Slots 13 to 15 filter the outer CustomerInvoiceDraft row; if they match nothing there is no
    // result row and null is emitted, whatever the subqueries find.
    _argIndex = 13;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 14;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 15;
    if (customerInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerInvoiceDraftId);
    }
    // Watches the draft, its rows and CompanySettings, the three tables the SQL reads, so a change
    // in any of them re-runs the whole computation.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoiceDraftRow","CustomerInvoiceDraft","CompanySettings"}, false, new Callable<CustomerInvoiceDraftFeatures>() {
      @Override
      public CustomerInvoiceDraftFeatures call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHusInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "husInvoice");
          final int _cursorIndexOfForeignCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignCurrency");
          final int _cursorIndexOfNumberOfDifferentCostCenter1 = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDifferentCostCenter1");
          final int _cursorIndexOfNumberOfDifferentCostCenter2 = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDifferentCostCenter2");
          final int _cursorIndexOfNumberOfDifferentCostCenter3 = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDifferentCostCenter3");
          final int _cursorIndexOfMoss = CursorUtil.getColumnIndexOrThrow(_cursor, "moss");
          final int _cursorIndexOfNumberOfRowsWithNonNullProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfRowsWithNonNullProjectId");
          final int _cursorIndexOfEuThirdParty = CursorUtil.getColumnIndexOrThrow(_cursor, "euThirdParty");
          final int _cursorIndexOfCreditInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "creditInvoice");
          final CustomerInvoiceDraftFeatures _result;
          if(_cursor.moveToFirst()) {
            _result = new CustomerInvoiceDraftFeatures();
            final boolean _tmpHusInvoice;
            final int _tmp;
            // Example: a stored type of 2 gives 2 <> 0 = 1, so husInvoice is true; a stored 0
            // gives false.
            _tmp = _cursor.getInt(_cursorIndexOfHusInvoice);
            _tmpHusInvoice = _tmp != 0;
            _result.husInvoice = _tmpHusInvoice;
            final boolean _tmpForeignCurrency;
            final int _tmp_1;
            // Example: a draft in EUR for a company whose currencyCode is USD gives 1, so
            // foreignCurrency is true; equal codes give 0 and false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfForeignCurrency);
            _tmpForeignCurrency = _tmp_1 != 0;
            _result.foreignCurrency = _tmpForeignCurrency;
            final int _tmpNumberOfDifferentCostCenter1;
            // COALESCE maps a NULL cost center to a fixed placeholder string before
            // COUNT(DISTINCT), so rows without a cost center count as one extra distinct value.
            // Example: non-text rows with costCenterItemId1 A, A and NULL give the set {A,
            // placeholder}, a count of 2; without COALESCE the NULL would be ignored and the count
            // would be 1.
            _tmpNumberOfDifferentCostCenter1 = _cursor.getInt(_cursorIndexOfNumberOfDifferentCostCenter1);
            _result.numberOfDifferentCostCenter1 = _tmpNumberOfDifferentCostCenter1;
            final int _tmpNumberOfDifferentCostCenter2;
            // The second and third counts follow the same rule over costCenterItemId2 and
            // costCenterItemId3.
            _tmpNumberOfDifferentCostCenter2 = _cursor.getInt(_cursorIndexOfNumberOfDifferentCostCenter2);
            _result.numberOfDifferentCostCenter2 = _tmpNumberOfDifferentCostCenter2;
            final int _tmpNumberOfDifferentCostCenter3;
            _tmpNumberOfDifferentCostCenter3 = _cursor.getInt(_cursorIndexOfNumberOfDifferentCostCenter3);
            _result.numberOfDifferentCostCenter3 = _tmpNumberOfDifferentCostCenter3;
            final boolean _tmpMoss;
            final int _tmp_2;
            // moss comes from the constant 0 in the SELECT, so it is always false.
            _tmp_2 = _cursor.getInt(_cursorIndexOfMoss);
            _tmpMoss = _tmp_2 != 0;
            _result.moss = _tmpMoss;
            final int _tmpNumberOfRowsWithNonNullProjectId;
            // COUNT(projectId) skips NULLs and counts rows, not distinct projects: three non-text
            // rows with projects P, P and NULL give 2.
            _tmpNumberOfRowsWithNonNullProjectId = _cursor.getInt(_cursorIndexOfNumberOfRowsWithNonNullProjectId);
            _result.numberOfRowsWithNonNullProjectId = _tmpNumberOfRowsWithNonNullProjectId;
            final boolean _tmpEuThirdParty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEuThirdParty);
            _tmpEuThirdParty = _tmp_3 != 0;
            // euThirdParty and creditInvoice pass straight through from the draft header.
            _result.euThirdParty = _tmpEuThirdParty;
            final boolean _tmpCreditInvoice;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCreditInvoice);
            _tmpCreditInvoice = _tmp_4 != 0;
            _result.creditInvoice = _tmpCreditInvoice;
          } else {
            // No draft matching the outer WHERE gives a null emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one customer's invoicing settings combined with its owner's company settings, its
   * term of payment and two Country lookups, assembled into an InvoiceConfiguration, or null when
   * the customer is absent.
   */
  @Override
  public LiveData<InvoiceConfiguration> getInvoiceConfiguration(final String userId,
      final String companyId, final String customerId) {
    // Four LEFT JOINs hang off Customer, all scoped to the same owner: CompanySettings, the
    // customer's TermOfPayment, Country as CustomerCountry for the customer's invoice country, and
    // Country as CompanyCountry for the company's country. Several columns are comparisons
    // computed by SQLite, each 1, 0 or NULL, such as invoiceInEnglish from invoiceLanguageCode =
    // 'en'.
    final String _sql = "SELECT Customer.id AS customerId, Customer.name AS customerName, Customer.contactPersonName AS customerContactName, Customer.emailAddress AS customerEmail, Customer.emailAddresses AS customerccEmails, Customer.invoiceLanguageCode = 'en' AS invoiceInEnglish, Customer.futureInvoiceDateAllowed AS futureInvoiceDateAllowed, Customer.currencyCode = CompanySettings.currencyCode AS inDomesticCurrency, Customer.discountPercentage AS discount, TermOfPayment.termsOfPaymentTypeId AS paymentType, TermOfPayment.numberOfDays AS numberOfDaysBeforePayment, CompanySettings.domesticCurrencyRoundingEnabled, (CompanySettings.reverseConstructionVatEnabled AND customer.reverseChargeOnConstructionServices) AS reverseChargeOnConstructionServicesEnabled, (CompanySettings.showPricesExclVatEnabled = 0 AND customer.privatePerson <> 0) AS showPricesInclVatEnabled, Customer.vatNumber, Customer.forceBookkeepVat AS forceBookKeepVat, Customer.invoiceCountryCode = CompanySettings.countryCode AS domesticInvoice, CustomerCountry.isEuMember AS euCustomer, CompanyCountry.isEuMember AS euCompany, CompanySettings.countryCode AS companyCountryCode, CompanySettings.email AS companyEmail, CompanySettings.corporateIdentityNumber AS companyCorporateIdentityNumber, CompanySettings.autoInvoiceB2CStatus, CompanySettings.autoInvoiceActivationStatus, Customer.privatePerson, Customer.electronicAddress, Customer.electronicReference, Customer.ediServiceDelivererId, Customer.invoicePostalCode, Customer.invoiceCity FROM Customer LEFT JOIN CompanySettings ON Customer.ownerCompanyId = CompanySettings.ownerCompanyId AND Customer.ownerUserId = CompanySettings.ownerUserId LEFT JOIN TermOfPayment ON Customer.ownerCompanyId = TermOfPayment.ownerCompanyId AND Customer.ownerUserId = TermOfPayment.ownerUserId AND Customer.termsOfPaymentId = TermOfPayment.id LEFT JOIN Country AS CustomerCountry ON Customer.ownerCompanyId = CustomerCountry.ownerCompanyId AND Customer.ownerUserId = CustomerCountry.ownerUserId AND Customer.invoiceCountryCode = CustomerCountry.code LEFT JOIN Country CompanyCountry ON Customer.ownerCompanyId = CompanyCountry.ownerCompanyId AND Customer.ownerUserId = CompanyCountry.ownerUserId AND CompanySettings.countryCode = CompanyCountry.code WHERE Customer.ownerUserId like ? AND Customer.ownerCompanyId like ? AND Customer.id like ? ";
    // Three slots: owner user, owner company and customer id, all compared with LIKE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerId);
    }
    // Country is listed once even though it is joined twice, since invalidation is tracked per
    // table; a change to Customer, CompanySettings, TermOfPayment or any Country row re-runs the
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Customer","CompanySettings","TermOfPayment","Country"}, false, new Callable<InvoiceConfiguration>() {
      @Override
      public InvoiceConfiguration call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every name looked up here is an alias or a plain column name from the SELECT; renaming
          // an alias in the SQL without updating its lookup makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerContactName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfCustomerccEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "customerccEmails");
          final int _cursorIndexOfInvoiceInEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceInEnglish");
          final int _cursorIndexOfFutureInvoiceDateAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "futureInvoiceDateAllowed");
          final int _cursorIndexOfInDomesticCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "inDomesticCurrency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfNumberOfDaysBeforePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfDaysBeforePayment");
          final int _cursorIndexOfDomesticCurrencyRoundingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticCurrencyRoundingEnabled");
          final int _cursorIndexOfReverseChargeOnConstructionServicesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseChargeOnConstructionServicesEnabled");
          final int _cursorIndexOfShowPricesInclVatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "showPricesInclVatEnabled");
          final int _cursorIndexOfVatNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "vatNumber");
          final int _cursorIndexOfForceBookKeepVat = CursorUtil.getColumnIndexOrThrow(_cursor, "forceBookKeepVat");
          final int _cursorIndexOfDomesticInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticInvoice");
          final int _cursorIndexOfEuCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "euCustomer");
          final int _cursorIndexOfEuCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "euCompany");
          final int _cursorIndexOfCompanyCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCountryCode");
          final int _cursorIndexOfCompanyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "companyEmail");
          final int _cursorIndexOfCompanyCorporateIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCorporateIdentityNumber");
          final int _cursorIndexOfAutoInvoiceB2CStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceB2CStatus");
          final int _cursorIndexOfAutoInvoiceActivationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceActivationStatus");
          final int _cursorIndexOfPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "privatePerson");
          final int _cursorIndexOfElectronicAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicAddress");
          final int _cursorIndexOfElectronicReference = CursorUtil.getColumnIndexOrThrow(_cursor, "electronicReference");
          final int _cursorIndexOfEdiServiceDelivererId = CursorUtil.getColumnIndexOrThrow(_cursor, "ediServiceDelivererId");
          final int _cursorIndexOfInvoicePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePostalCode");
          final int _cursorIndexOfInvoiceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCity");
          final InvoiceConfiguration _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpCustomerName;
            _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            final String _tmpCustomerContactName;
            _tmpCustomerContactName = _cursor.getString(_cursorIndexOfCustomerContactName);
            final String _tmpCustomerEmail;
            _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            final List<String> _tmpCustomerccEmails;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCustomerccEmails);
            // customerccEmails is stored as one text value and split into a List by
            // StringListConverter.
            _tmpCustomerccEmails = StringListConverter.fromDatabase(_tmp);
            final boolean _tmpInvoiceInEnglish;
            final int _tmp_1;
            // Example: invoiceLanguageCode 'en' gives 1 and true; 'de' gives 0 and false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfInvoiceInEnglish);
            _tmpInvoiceInEnglish = _tmp_1 != 0;
            final boolean _tmpFutureInvoiceDateAllowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFutureInvoiceDateAllowed);
            _tmpFutureInvoiceDateAllowed = _tmp_2 != 0;
            final boolean _tmpInDomesticCurrency;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInDomesticCurrency);
            // inDomesticCurrency is Customer.currencyCode = CompanySettings.currencyCode: a
            // customer in EUR with a company in EUR yields true.
            _tmpInDomesticCurrency = _tmp_3 != 0;
            final BigDecimal _tmpDiscount;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfDiscount);
            }
            // The customer's discountPercentage comes back through the null-checked Long
            // conversion.
            _tmpDiscount = BigDecimalConverter.fromLong(_tmp_4);
            final int _tmpPaymentType;
            // paymentType and numberOfDaysBeforePayment come from TermOfPayment through the LEFT
            // JOIN and are read as primitive ints.
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final int _tmpNumberOfDaysBeforePayment;
            _tmpNumberOfDaysBeforePayment = _cursor.getInt(_cursorIndexOfNumberOfDaysBeforePayment);
            final boolean _tmpDomesticCurrencyRoundingEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfDomesticCurrencyRoundingEnabled);
            // domesticCurrencyRoundingEnabled is read straight from CompanySettings as a flag.
            _tmpDomesticCurrencyRoundingEnabled = _tmp_5 != 0;
            final boolean _tmpReverseChargeOnConstructionServicesEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfReverseChargeOnConstructionServicesEnabled);
            // reverseChargeOnConstructionServicesEnabled is the SQL AND of the company's
            // reverseConstructionVatEnabled and the customer's
            // reverseChargeOnConstructionServices, true only when both are non-zero.
            _tmpReverseChargeOnConstructionServicesEnabled = _tmp_6 != 0;
            final boolean _tmpShowPricesInclVatEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfShowPricesInclVatEnabled);
            // showPricesInclVatEnabled needs both showPricesExclVatEnabled = 0 on the company and
            // a non-zero privatePerson on the customer. Example: 0 and 1 give true; 1 and 1 give
            // false.
            _tmpShowPricesInclVatEnabled = _tmp_7 != 0;
            final String _tmpVatNumber;
            _tmpVatNumber = _cursor.getString(_cursorIndexOfVatNumber);
            final boolean _tmpForceBookKeepVat;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForceBookKeepVat);
            // forceBookKeepVat is the customer's forceBookkeepVat column under a differently cased
            // alias.
            _tmpForceBookKeepVat = _tmp_8 != 0;
            final boolean _tmpDomesticInvoice;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfDomesticInvoice);
            // domesticInvoice compares the customer's invoice country code with the company's
            // country code.
            _tmpDomesticInvoice = _tmp_9 != 0;
            final boolean _tmpEuCustomer;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfEuCustomer);
            // euCustomer and euCompany read isEuMember from the two Country aliases, the first
            // joined on the customer's invoice country and the second on the company's country.
            _tmpEuCustomer = _tmp_10 != 0;
            final boolean _tmpEuCompany;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfEuCompany);
            _tmpEuCompany = _tmp_11 != 0;
            final String _tmpCompanyCountryCode;
            _tmpCompanyCountryCode = _cursor.getString(_cursorIndexOfCompanyCountryCode);
            final String _tmpCompanyEmail;
            _tmpCompanyEmail = _cursor.getString(_cursorIndexOfCompanyEmail);
            final String _tmpCompanyCorporateIdentityNumber;
            _tmpCompanyCorporateIdentityNumber = _cursor.getString(_cursorIndexOfCompanyCorporateIdentityNumber);
            final AutoInvoiceB2CStatus _tmpAutoInvoiceB2CStatus;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfAutoInvoiceB2CStatus);
            // Both auto-invoice statuses are read as primitive ints and mapped by their
            // converters.
            _tmpAutoInvoiceB2CStatus = AutoInvoiceB2CStatusConverter.fromDatabaseValue(_tmp_12);
            final AutoInvoiceActivationStatus _tmpAutoInvoiceActivationStatus;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfAutoInvoiceActivationStatus);
            _tmpAutoInvoiceActivationStatus = AutoInvoiceActivationStatusConverter.fromDatabaseValue(_tmp_13);
            final boolean _tmpPrivatePerson;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPrivatePerson);
            // privatePerson here is the raw customer flag, separate from its use inside
            // showPricesInclVatEnabled.
            _tmpPrivatePerson = _tmp_14 != 0;
            final String _tmpElectronicAddress;
            _tmpElectronicAddress = _cursor.getString(_cursorIndexOfElectronicAddress);
            final String _tmpElectronicReference;
            _tmpElectronicReference = _cursor.getString(_cursorIndexOfElectronicReference);
            final String _tmpEdiServiceDelivererId;
            _tmpEdiServiceDelivererId = _cursor.getString(_cursorIndexOfEdiServiceDelivererId);
            final String _tmpInvoicePostalCode;
            _tmpInvoicePostalCode = _cursor.getString(_cursorIndexOfInvoicePostalCode);
            final String _tmpInvoiceCity;
            _tmpInvoiceCity = _cursor.getString(_cursorIndexOfInvoiceCity);
            // Arguments follow the InvoiceConfiguration constructor, not the SELECT order:
            // discount comes before inDomesticCurrency, and customerEmail and the cc list follow
            // it. Several adjacent parameters share a type, so a swap would still compile; any
            // reordering must be checked against the constructor's parameter list.
            _result = new InvoiceConfiguration(_tmpCustomerId, _tmpCustomerName, _tmpCustomerContactName, _tmpInvoiceInEnglish, _tmpFutureInvoiceDateAllowed,
                _tmpDiscount, _tmpInDomesticCurrency, _tmpCustomerEmail, _tmpCustomerccEmails, _tmpPaymentType, _tmpNumberOfDaysBeforePayment,
                _tmpDomesticCurrencyRoundingEnabled, _tmpReverseChargeOnConstructionServicesEnabled, _tmpShowPricesInclVatEnabled, _tmpVatNumber,
                _tmpForceBookKeepVat, _tmpDomesticInvoice, _tmpEuCustomer, _tmpEuCompany, _tmpCompanyCountryCode, _tmpCompanyEmail, _tmpPrivatePerson, _tmpElectronicAddress,
                _tmpElectronicReference, _tmpEdiServiceDelivererId, _tmpCompanyCorporateIdentityNumber, _tmpInvoicePostalCode, _tmpInvoiceCity,
                _tmpAutoInvoiceB2CStatus, _tmpAutoInvoiceActivationStatus);
          } else {
            // No customer matches the three filters, so the LiveData emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the text form of one invoice's number, for example "1042" for invoiceNumber 1042, or
   * null when no invoice matches.
   */
  @Override
  public LiveData<String> getDocumentName(final String userId, final String companyId,
      final String invoiceId) {
    // Unlike the other single-record reads, id is compared with = and must match exactly; CAST
    // turns the integer number into TEXT.
    final String _sql = "SELECT CAST(invoiceNumber AS TEXT) FROM CustomerInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoice"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Single column, read by position 0.
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the customer name stored on one draft, or null when no draft matches or the stored
   * name is NULL.
   */
  @Override
  public LiveData<String> getDraftDocumentName(final String userId, final String companyId,
      final String invoiceId) {
    // Exact id match with =, owner columns with LIKE, as in getDocumentName.
    final String _sql = "SELECT invoiceCustomerName FROM CustomerInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoiceDraft"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes the listed drafts owned by one user and company. The SQL is built on each call because
   * the IN list needs one placeholder per id.
   */
  @Override
  public void deleteInvoiceDrafts(final String userId, final String companyId,
      final List<UUID> invoiceDraftsId) {
    // Blocking; not allowed inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The owner columns are compared with = here, while the read queries use LIKE.
    _stringBuilder.append("DELETE FROM CustomerInvoiceDraft WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    // size() is called on the list directly, so a null list throws NullPointerException before any
    // SQL runs.
    final int _inputSize = invoiceDraftsId.size();
    // Writes one comma-separated placeholder per id: three ids give "?,?,?", so the SQL ends in id
    // IN (?,?,?). An empty list leaves IN (), which SQLite accepts as matching no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiles a statement for this exact placeholder count.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, companyId);
    }
    // Ids take slots from 3 upward in list order: three ids fill 3, 4 and 5.
    _argIndex = 3;
    for (UUID _item : invoiceDraftsId) {
      final String _tmp;
      // If the converter returns null for an id, NULL is bound, and NULL equals no id in the IN
      // test, so that entry deletes nothing.
      _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // The delete runs in a transaction, and observers of CustomerInvoiceDraft, including the
    // drafts list and draft header LiveData, refresh after it commits.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
