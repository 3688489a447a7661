/*
 * Stores supplier records in a Room database and reads them back in the shapes the app needs. One
 * reusable insertion adapter writes whole Supplier rows, replacing rows that conflict. The queries
 * bind the owner user and company (plus a supplier id or filter text) and map cursor rows into
 * Supplier views. Reads arrive as LiveData that re-runs its query when the invalidation tracker
 * reports a write to the listed tables, as a paging factory over LIMIT/OFFSET windows, or as a
 * plain list on the calling thread. Insert and delete each open and close their own transaction,
 * and converters turn fee codes, timestamps and UUIDs into stored ints and strings and back.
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

import com.torrinex.ruby.core.api.BankFeeCode;
import com.torrinex.ruby.core.db.converter.BankFeeCodeConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

public final class SupplierDao_Impl extends SupplierDao {
  /**
   * Database every statement here runs against; transactions, invalidation tracking, statement
   * compilation and query execution all go through it, so it must be the same instance the other
   * DAOs write to for LiveData refreshes to fire.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertSuppliers call; it holds the INSERT
   * text and the bind mapping below, so the column list and the bind indexes must be changed
   * together.
   */
  private final EntityInsertionAdapter<Supplier> __insertionAdapterOfSupplier;

  public SupplierDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupplier = new EntityInsertionAdapter<Supplier>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that hits a uniqueness conflict delete the stored row and
        // write this one, so re-inserting a known supplier overwrites all 41 columns instead of
        // failing. The position of each column in this list is the placeholder index used in bind,
        // from supplierNumber at 1 to ownerCompanyId at 41.
        return "INSERT OR REPLACE INTO `Supplier` (`supplierNumber`,`address1`,`address2`,`automaticPaymentService`,`bankAccountNumber`,`bankBban`,`bankBic`,`bankCode`,`bankCountryCode`,`bankgiroNumber`,`bankIban`,`bankName`,`city`,`contactPersonEmail`,`contactPersonMobile`,`contactPersonName`,`contactPersonPhone`,`corporateIdentityNumber`,`countryCode`,`currencyCode`,`emailAddress`,`mobilePhone`,`name`,`note`,`plusgiroNumber`,`postalCode`,`telephone`,`termsOfPaymentId`,`vatNumber`,`wwwAddress`,`bankFeeCode`,`payFromBankAccountId`,`foreignPaymentCodeId`,`usesPaymentReferenceNumbers`,`isActive`,`selfEmployedWithoutFixedAddress`,`id`,`modifiedUtc`,`createdUtc`,`ownerUserId`,`ownerCompanyId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Supplier value) {
        // Each nullable string column is bound as SQL NULL or as text at its fixed index; a
        // shifted index would silently store values in the wrong column, since all of these
        // columns are text.
        if (value.getSupplierNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSupplierNumber());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress2());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the read side treats any nonzero integer as true, so a
        // stored 2 would still read back as true.
        _tmp = value.isAutomaticPaymentService() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBankAccountNumber());
        }
        if (value.getBankBban() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBankBban());
        }
        if (value.getBankBic() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBankBic());
        }
        if (value.getBankCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBankCode());
        }
        if (value.getBankCountryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBankCountryCode());
        }
        if (value.getBankgiroNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBankgiroNumber());
        }
        if (value.getBankIban() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBankIban());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBankName());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getContactPersonEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactPersonEmail());
        }
        if (value.getContactPersonMobile() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContactPersonMobile());
        }
        if (value.getContactPersonName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getContactPersonName());
        }
        if (value.getContactPersonPhone() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactPersonPhone());
        }
        if (value.getCorporateIdentityNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCorporateIdentityNumber());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCountryCode());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrencyCode());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmailAddress());
        }
        if (value.getMobilePhone() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMobilePhone());
        }
        if (value.getName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getName());
        }
        if (value.getNote() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNote());
        }
        if (value.getPlusgiroNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlusgiroNumber());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPostalCode());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTelephone());
        }
        if (value.getTermsOfPaymentId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTermsOfPaymentId());
        }
        if (value.getVatNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVatNumber());
        }
        if (value.getWwwAddress() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWwwAddress());
        }
        final Integer _tmp_1;
        // The fee code goes through the converter to its int code; a null code binds NULL.
        _tmp_1 = BankFeeCodeConverter.toDatabaseValue(value.getBankFeeCode());
        if (_tmp_1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_1);
        }
        if (value.getPayFromBankAccountId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPayFromBankAccountId());
        }
        if (value.getForeignPaymentCodeId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getForeignPaymentCodeId());
        }
        // The three flags at indexes 34 to 36 use the same 1/0 encoding as index 4.
        final int _tmp_2;
        _tmp_2 = value.isUsesPaymentReferenceNumbers() ? 1 : 0;
        stmt.bindLong(34, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isActive() ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isSelfEmployedWithoutFixedAddress() ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getId());
        }
        // Timestamps are written as ISO-8601 strings through the converter; when the converter
        // returns null, the column is bound as NULL rather than as an empty string.
        final String _tmp_5;
        _tmp_5 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getModifiedUtc());
        if (_tmp_5 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getCreatedUtc());
        if (_tmp_6 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_6);
        }
        if (value.getOwnerUserId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOwnerUserId());
        }
        if (value.getOwnerCompanyId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getOwnerCompanyId());
        }
      }
    };
  }

  @Override
  public void insertSuppliers(List<Supplier> suppliers) {
    // Rejects a call made while a suspending transaction is active, because this method blocks and
    // opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: if any row throws, endTransaction runs
    // without setTransactionSuccessful and every row of this call is rolled back. An empty list
    // commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplier.insert(suppliers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<SupplierWithJoinedFields> getSupplierWithJoinedFields(String ownerUserId,
      String ownerCompanyId, String id) {
    // LEFT JOINs keep the supplier even when a lookup row is missing; the matching alias is then
    // NULL. Each join also matches owner company and user, so lookup rows of another owner are
    // never joined in. The || concatenation gives, for code "A1" and description "Goods", "A1 -
    // Goods", and gives NULL if either part is NULL. The WHERE uses LIKE, so % and _ in the
    // arguments act as wildcards, and a NULL argument matches no row. The aliases keep the joined
    // names apart from Supplier.name.
    final String _sql = "SELECT Supplier.*, BankAccount.name AS bankAccountName, BankFee.text AS bankFeeText, (ForeignPaymentCode.code || \" - \" || ForeignPaymentCode.description ) AS foreignPaymentCodeAndDescription, TermOfPayment.name as termsOfPaymentName FROM Supplier LEFT JOIN BankAccount ON (Supplier.payFromBankAccountId = BankAccount.id AND Supplier.ownerCompanyId = BankAccount.ownerCompanyId AND Supplier.ownerUserId = BankAccount.ownerUserId) LEFT JOIN BankFee ON (Supplier.bankFeeCode = BankFee.code AND Supplier.ownerCompanyId = BankFee.ownerCompanyId AND Supplier.ownerUserId = BankFee.ownerUserId) LEFT JOIN ForeignPaymentCode ON (Supplier.foreignPaymentCodeId = ForeignPaymentCode.id AND Supplier.ownerCompanyId = ForeignPaymentCode.ownerCompanyId AND Supplier.ownerUserId = ForeignPaymentCode.ownerUserId) LEFT JOIN TermOfPayment ON (Supplier.termsOfPaymentId = TermOfPayment.id AND Supplier.ownerCompanyId = TermOfPayment.ownerCompanyId AND Supplier.ownerUserId = TermOfPayment.ownerUserId) WHERE Supplier.ownerUserId like ? AND Supplier.ownerCompanyId like ? AND Supplier.id like ?";
    // The pooled statement is kept for the life of the LiveData's callable, because the query
    // re-runs on every invalidation; it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // A write to any of these five tables re-runs call() off the main thread and publishes the new
    // value, so renaming a bank account or a fee text also refreshes this supplier view.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Supplier","BankAccount","BankFee","ForeignPaymentCode","TermOfPayment"}, false, new Callable<SupplierWithJoinedFields>() {
      @Override
      public SupplierWithJoinedFields call() throws Exception {
        // A fresh cursor is opened on every re-run and closed in the finally block, even when
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a renamed column or alias throws
          // here instead of reading the wrong column.
          final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierNumber");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAutomaticPaymentService = CursorUtil.getColumnIndexOrThrow(_cursor, "automaticPaymentService");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfBankBban = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBban");
          final int _cursorIndexOfBankBic = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBic");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBankCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCountryCode");
          final int _cursorIndexOfBankgiroNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankgiroNumber");
          final int _cursorIndexOfBankIban = CursorUtil.getColumnIndexOrThrow(_cursor, "bankIban");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfContactPersonEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonEmail");
          final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonMobile");
          final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonName");
          final int _cursorIndexOfContactPersonPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersonPhone");
          final int _cursorIndexOfCorporateIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "corporateIdentityNumber");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
          final int _cursorIndexOfMobilePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilePhone");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPlusgiroNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plusgiroNumber");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfTermsOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentId");
          final int _cursorIndexOfVatNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "vatNumber");
          final int _cursorIndexOfWwwAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wwwAddress");
          final int _cursorIndexOfBankFeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankFeeCode");
          final int _cursorIndexOfPayFromBankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "payFromBankAccountId");
          final int _cursorIndexOfForeignPaymentCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignPaymentCodeId");
          final int _cursorIndexOfUsesPaymentReferenceNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "usesPaymentReferenceNumbers");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSelfEmployedWithoutFixedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "selfEmployedWithoutFixedAddress");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfBankAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountName");
          final int _cursorIndexOfBankFeeText = CursorUtil.getColumnIndexOrThrow(_cursor, "bankFeeText");
          final int _cursorIndexOfForeignPaymentCodeAndDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignPaymentCodeAndDescription");
          final int _cursorIndexOfTermsOfPaymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentName");
          final SupplierWithJoinedFields _result;
          // Only the first row is mapped. If wildcard arguments match several suppliers, the rest
          // are ignored, and when no row matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpSupplierNumber;
            _tmpSupplierNumber = _cursor.getString(_cursorIndexOfSupplierNumber);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final boolean _tmpAutomaticPaymentService;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutomaticPaymentService);
            _tmpAutomaticPaymentService = _tmp != 0;
            final String _tmpBankAccountNumber;
            _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            final String _tmpBankBban;
            _tmpBankBban = _cursor.getString(_cursorIndexOfBankBban);
            final String _tmpBankBic;
            _tmpBankBic = _cursor.getString(_cursorIndexOfBankBic);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBankCountryCode;
            _tmpBankCountryCode = _cursor.getString(_cursorIndexOfBankCountryCode);
            final String _tmpBankgiroNumber;
            _tmpBankgiroNumber = _cursor.getString(_cursorIndexOfBankgiroNumber);
            final String _tmpBankIban;
            _tmpBankIban = _cursor.getString(_cursorIndexOfBankIban);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpContactPersonEmail;
            _tmpContactPersonEmail = _cursor.getString(_cursorIndexOfContactPersonEmail);
            final String _tmpContactPersonMobile;
            _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
            final String _tmpContactPersonName;
            _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
            final String _tmpContactPersonPhone;
            _tmpContactPersonPhone = _cursor.getString(_cursorIndexOfContactPersonPhone);
            final String _tmpCorporateIdentityNumber;
            _tmpCorporateIdentityNumber = _cursor.getString(_cursorIndexOfCorporateIdentityNumber);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            final String _tmpCurrencyCode;
            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final String _tmpMobilePhone;
            _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPlusgiroNumber;
            _tmpPlusgiroNumber = _cursor.getString(_cursorIndexOfPlusgiroNumber);
            final String _tmpPostalCode;
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            final String _tmpTelephone;
            _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            final String _tmpTermsOfPaymentId;
            _tmpTermsOfPaymentId = _cursor.getString(_cursorIndexOfTermsOfPaymentId);
            final String _tmpVatNumber;
            _tmpVatNumber = _cursor.getString(_cursorIndexOfVatNumber);
            final String _tmpWwwAddress;
            _tmpWwwAddress = _cursor.getString(_cursorIndexOfWwwAddress);
            final BankFeeCode _tmpBankFeeCode;
            final Integer _tmp_1;
            // The NULL check comes before getInt because getInt cannot report NULL; without it, a
            // missing fee code would reach the converter as a number instead of null.
            if (_cursor.isNull(_cursorIndexOfBankFeeCode)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBankFeeCode);
            }
            _tmpBankFeeCode = BankFeeCodeConverter.fromDatabaseValue(_tmp_1);
            final String _tmpPayFromBankAccountId;
            _tmpPayFromBankAccountId = _cursor.getString(_cursorIndexOfPayFromBankAccountId);
            final String _tmpForeignPaymentCodeId;
            _tmpForeignPaymentCodeId = _cursor.getString(_cursorIndexOfForeignPaymentCodeId);
            final boolean _tmpUsesPaymentReferenceNumbers;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUsesPaymentReferenceNumbers);
            _tmpUsesPaymentReferenceNumbers = _tmp_2 != 0;
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_3 != 0;
            final boolean _tmpSelfEmployedWithoutFixedAddress;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSelfEmployedWithoutFixedAddress);
            _tmpSelfEmployedWithoutFixedAddress = _tmp_4 != 0;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final OffsetDateTime _tmpModifiedUtc;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfModifiedUtc);
            // Stored ISO-8601 strings are parsed back through the same converter that wrote them,
            // keeping the round trip symmetric.
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_5);
            final OffsetDateTime _tmpCreatedUtc;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfCreatedUtc);
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_6);
            final String _tmpBankAccountName;
            _tmpBankAccountName = _cursor.getString(_cursorIndexOfBankAccountName);
            final String _tmpBankFeeText;
            _tmpBankFeeText = _cursor.getString(_cursorIndexOfBankFeeText);
            final String _tmpForeignPaymentCodeAndDescription;
            _tmpForeignPaymentCodeAndDescription = _cursor.getString(_cursorIndexOfForeignPaymentCodeAndDescription);
            final String _tmpTermsOfPaymentName;
            _tmpTermsOfPaymentName = _cursor.getString(_cursorIndexOfTermsOfPaymentName);
            // The constructor takes id first, not in column order, so arguments must follow its
            // parameter list. The owner fields are not constructor parameters and are set through
            // setters afterwards.
            _result = new SupplierWithJoinedFields(_tmpId,_tmpSupplierNumber,_tmpAddress1,_tmpAddress2,_tmpAutomaticPaymentService,_tmpBankAccountNumber,_tmpBankBban,_tmpBankBic,_tmpBankCode,_tmpBankCountryCode,_tmpBankgiroNumber,_tmpBankIban,_tmpBankName,_tmpCity,_tmpContactPersonEmail,_tmpContactPersonMobile,_tmpContactPersonName,_tmpContactPersonPhone,_tmpCorporateIdentityNumber,_tmpCountryCode,_tmpCurrencyCode,_tmpEmailAddress,_tmpMobilePhone,_tmpName,_tmpNote,_tmpPlusgiroNumber,_tmpPostalCode,_tmpTelephone,_tmpTermsOfPaymentId,_tmpVatNumber,_tmpWwwAddress,_tmpBankFeeCode,_tmpPayFromBankAccountId,_tmpForeignPaymentCodeId,_tmpUsesPaymentReferenceNumbers,_tmpIsActive,_tmpSelfEmployedWithoutFixedAddress,_tmpModifiedUtc,_tmpCreatedUtc,_tmpBankAccountName,_tmpBankFeeText,_tmpForeignPaymentCodeAndDescription,_tmpTermsOfPaymentName);
            _result.setOwnerUserId(_cursor.getString(_cursorIndexOfOwnerUserId));
            _result.setOwnerCompanyId(_cursor.getString(_cursorIndexOfOwnerCompanyId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is garbage-collected; releasing it earlier
      // would break later re-runs that still bind through it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, SupplierWithSomeFields> getFilteredSuppliers(String ownerUserId,
      String ownerCompanyId, String filterString) {
    // Only active suppliers are listed. The same filter string is tried against name, supplier
    // number, city and contact person, so the caller supplies the wildcards: "%ab%" matches the
    // name "Fabrik". LIKE is case-insensitive for ASCII letters, and COLLATE LOCALIZED sorts names
    // in the device locale's order.
    final String _sql = "SELECT id, name, contactPersonName, postalCode, city FROM Supplier WHERE Supplier.ownerUserId like ? AND Supplier.ownerCompanyId like ? AND isActive = 1 AND (name LIKE ? OR supplierNumber LIKE ? OR city LIKE ? OR contactPersonName LIKE ?) ORDER BY name COLLATE LOCALIZED ASC";
    final int _argCount = 6;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    // The filter is bound four times, once for each separate placeholder 3 to 6, and a null filter
    // makes all four comparisons fail, so the page is empty.
    if (filterString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterString);
    }
    _argIndex = 4;
    if (filterString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterString);
    }
    _argIndex = 5;
    if (filterString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterString);
    }
    _argIndex = 6;
    if (filterString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterString);
    }
    // Each create() returns a new data source over the same bound statement, so every page load
    // reuses these six arguments. LimitOffsetDataSource wraps the query in LIMIT/OFFSET windows
    // and invalidates itself when the Supplier table changes, which makes the pager build a fresh
    // source.
    return new DataSource.Factory<Integer, SupplierWithSomeFields>() {
      @Override
      public LimitOffsetDataSource<SupplierWithSomeFields> create() {
        return new LimitOffsetDataSource<SupplierWithSomeFields>(__db, _statement, false, "Supplier") {
          @Override
          protected List<SupplierWithSomeFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "contactPersonName");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            // The list is sized from the cursor's row count, which holds only the rows of the
            // current window.
            final List<SupplierWithSomeFields> _result = new ArrayList<SupplierWithSomeFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SupplierWithSomeFields _item;
              // This view has a no-argument constructor and public fields, so rows are filled
              // field by field, carrying only the five selected columns.
              _item = new SupplierWithSomeFields();
              _item.id = cursor.getString(_cursorIndexOfId);
              _item.name = cursor.getString(_cursorIndexOfName);
              _item.contactPersonName = cursor.getString(_cursorIndexOfContactPersonName);
              _item.postalCode = cursor.getString(_cursorIndexOfPostalCode);
              _item.city = cursor.getString(_cursorIndexOfCity);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId,
      String documentId) {
    // Owner columns use LIKE, but the id is compared with =, so wildcards in documentId are taken
    // literally.
    final String _sql = "SELECT name FROM Supplier WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, documentId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Supplier"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Column 0 is the only selected column. A supplier whose name is NULL yields null, the
            // same value as no matching row, so callers cannot tell the two apart.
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
   * Runs on the calling thread and returns a snapshot that is not refreshed later, so it must not
   * be called from the main thread when Room forbids main-thread queries.
   */
  @Override
  public List<UUID> getSupplierIdsSynchronously(String ownerUserId, String ownerCompanyId) {
    final String _sql = "SELECT id FROM Supplier WHERE ownerUserId like ? AND ownerCompanyId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        _tmp = _cursor.getString(0);
        // Each stored id string is turned into a UUID through the converter, in cursor order. The
        // query has no ORDER BY, so that order is not guaranteed.
        _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool only after the cursor is closed, and on both success
      // and failure, since no LiveData holds it here.
      _statement.release();
    }
  }

  @Override
  public void deleteSuppliers(String ownerUserId, String ownerCompanyId, List<UUID> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on every call because the IN list needs one placeholder per id. For three
    // ids the text ends "id IN (?,?,?)", owner user binds at 1, company at 2, and the ids at 3 to
    // 5. An empty list gives "IN ()", which SQLite accepts and which matches no row.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Owners are compared with = here rather than LIKE, so a delete only reaches rows whose owner
    // values match exactly, and a null owner deletes nothing.
    _stringBuilder.append("DELETE FROM Supplier WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call rather than taken from a pool, because the text changes with the
    // number of ids.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    // Ids are bound in list order from index 3. An id the converter turns into null is bound as
    // NULL, which never matches under IN, so that entry deletes nothing.
    for (UUID _item : ids) {
      final String _tmp;
      _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    // The single DELETE runs in its own transaction; if it throws, endTransaction runs without the
    // success mark and no row is removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
