/*
 * Implements CompanySettingDao on a RoomDatabase with SQL run against the CompanySettings table.
 * Writes go through a reusable INSERT OR REPLACE adapter and a shared DELETE statement, and each
 * write is wrapped in its own transaction. Reads bind the owner user and company ids into a pooled
 * query. Three of the reads return LiveData whose callable re-runs the query whenever the table is
 * invalidated, while getCompanyIdentifier runs once on the calling thread. Every read maps only
 * the first matching row and yields null when no row matches.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;
import com.torrinex.ruby.core.db.converter.AutoInvoiceActivationStatusConverter;
import com.torrinex.ruby.core.db.converter.AutoInvoiceB2CStatusConverter;
import com.torrinex.ruby.core.db.converter.ProductVariantConverter;
import com.torrinex.ruby.core.db.converter.StringArrayConverter;
import com.torrinex.ruby.core.db.entity.companysettings.ApprovalSettings;
import com.torrinex.ruby.core.db.entity.companysettings.AutoInvoice;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanySettingDao_Impl extends CompanySettingDao {
  // Database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds each CompanySettings into its 21 placeholders; only
  // insertAllCompanySetting uses it.
  private final EntityInsertionAdapter<CompanySettings> __insertionAdapterOfCompanySettings;

  // Reusable compiled DELETE keyed by the owner ids; each acquire hands out a statement that must
  // be released after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompanySettings;

  public CompanySettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanySettings = new EntityInsertionAdapter<CompanySettings>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indices used below, running from ownerUserId at 1 to
        // approvalSettings_usingVatReportApproval at 21. Adding a column therefore needs a new ?
        // and a bind at the same position. OR REPLACE removes any existing row that collides on a
        // primary key or unique constraint before inserting.
        return "INSERT OR REPLACE INTO `CompanySettings` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`email`,`countryCode`,`currencyCode`,`termsOfPaymentId`,`corporateIdentityNumber`,`productVariant`,`nextCustomerNumber`,`activatedModules`,`usingMoss`,`domesticCurrencyRoundingEnabled`,`reverseConstructionVatEnabled`,`showPricesExclVatEnabled`,`companyIdentifier`,`autoInvoiceB2CStatus`,`autoInvoiceActivationStatus`,`approvalSettings_usingSupplierInvoiceApproval`,`approvalSettings_usingVatReportApproval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanySettings value) {
        // bindString rejects null on Android, so each nullable string is bound with bindNull
        // instead; the same pattern repeats for indices 1 to 9 and 17.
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountryCode());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurrencyCode());
        }
        if (value.getTermsOfPaymentId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTermsOfPaymentId());
        }
        if (value.getCorporateIdentityNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorporateIdentityNumber());
        }
        final Integer _tmp;
        // The converter returns a boxed Integer, so a missing variant can be stored as NULL rather
        // than as a number.
        _tmp = ProductVariantConverter.toDatabaseValue(value.getProductVariant());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // A primitive long, so this column is never bound NULL.
        stmt.bindLong(11, value.getNextCustomerNumber());
        final String _tmp_1;
        // The string array is stored as one text value produced by StringArrayConverter; a null
        // result is stored as NULL.
        _tmp_1 = StringArrayConverter.toDatabase(value.getActivatedModules());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final int _tmp_2;
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the read
        // side treats any non-zero value as true.
        _tmp_2 = value.isUsingMoss() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isDomesticCurrencyRoundingEnabled() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isReverseConstructionVatEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isShowPricesExclVatEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        if (value.getCompanyIdentifier() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompanyIdentifier());
        }
        // A null AutoInvoice stores NULL in both of its columns. Otherwise each status goes
        // through its converter and is bound as a long with no null check.
        final AutoInvoice _tmpAutoInvoice = value.getAutoInvoice();
        if (_tmpAutoInvoice != null) {
          stmt.bindLong(18, AutoInvoiceB2CStatusConverter.toDatabaseValue(_tmpAutoInvoice.getAutoInvoiceB2CStatus()));
          stmt.bindLong(19, AutoInvoiceActivationStatusConverter.toDatabaseValue(_tmpAutoInvoice.getAutoInvoiceActivationStatus()));
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        final ApprovalSettings _tmpApprovalSettings = value.getApprovalSettings();
        // ApprovalSettings follows the same rule: both flags are stored as 1/0 when it is present,
        // and both columns are NULL when it is absent.
        if (_tmpApprovalSettings != null) {
          final int _tmp_6;
          _tmp_6 = _tmpApprovalSettings.isUsingSupplierInvoiceApproval() ? 1 : 0;
          stmt.bindLong(20, _tmp_6);
          final int _tmp_7;
          _tmp_7 = _tmpApprovalSettings.isUsingVatReportApproval() ? 1 : 0;
          stmt.bindLong(21, _tmp_7);
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    this.__preparedStmtOfDeleteAllCompanySettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches with = rather than the LIKE used by the reads, so a null id bound here matches
        // no row and deletes nothing.
        final String _query = "DELETE FROM CompanySettings WHERE ownerUserId = ? AND ownerCompanyId = ?";
        return _query;
      }
    };
  }

  @Override
  void insertAllCompanySetting(CompanySettings setting) {
    // Room's guard that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful must come before endTransaction for the insert to commit. If insert
    // throws, the finally block ends the transaction unmarked and it rolls back.
    try {
      __insertionAdapterOfCompanySettings.insert(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void deleteAllCompanySettings(String ownerUserId, String ownerCompanyId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, binds it fresh on every call and gives it back in the
    // finally block so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCompanySettings.acquire();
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
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but that count is not used;
      // deleting zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, whether the delete succeeded or threw.
      __preparedStmtOfDeleteAllCompanySettings.release(_stmt);
    }
  }

  @Override
  public LiveData<CompanySettings> getCompanySettings(String ownerUserId, String ownerCompanyId) {
    // LIKE with no wildcards compares the ids case-insensitively for ASCII letters, and any % or _
    // inside an id acts as a wildcard. A null argument makes the comparison NULL, so nothing
    // matches.
    final String _sql = "SELECT * FROM CompanySettings WHERE ownerUserId like ? AND ownerCompanyId like ?";
    // Takes a query object from Room's pool sized for two arguments. It is released in finalize
    // rather than after the first run, because the LiveData reuses it.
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
    // The LiveData re-runs call() and emits the new result each time a write such as
    // insertCompanySetting invalidates the CompanySettings table; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanySettings"}, false, new Callable<CompanySettings>() {
      @Override
      public CompanySettings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * does not fix their order in code; a
          // missing column throws instead of reading the wrong index.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfTermsOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfPaymentId");
          final int _cursorIndexOfCorporateIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "corporateIdentityNumber");
          final int _cursorIndexOfProductVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "productVariant");
          final int _cursorIndexOfNextCustomerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCustomerNumber");
          final int _cursorIndexOfActivatedModules = CursorUtil.getColumnIndexOrThrow(_cursor, "activatedModules");
          final int _cursorIndexOfUsingMoss = CursorUtil.getColumnIndexOrThrow(_cursor, "usingMoss");
          final int _cursorIndexOfDomesticCurrencyRoundingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "domesticCurrencyRoundingEnabled");
          final int _cursorIndexOfReverseConstructionVatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reverseConstructionVatEnabled");
          final int _cursorIndexOfShowPricesExclVatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "showPricesExclVatEnabled");
          final int _cursorIndexOfCompanyIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "companyIdentifier");
          final int _cursorIndexOfAutoInvoiceB2CStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceB2CStatus");
          final int _cursorIndexOfAutoInvoiceActivationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInvoiceActivationStatus");
          final int _cursorIndexOfApprovalSettingsUsingSupplierInvoiceApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalSettings_usingSupplierInvoiceApproval");
          final int _cursorIndexOfApprovalSettingsUsingVatReportApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalSettings_usingVatReportApproval");
          final CompanySettings _result;
          // Only the first row is mapped. If several rows match, no ORDER BY decides which one
          // comes first, and an empty result emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpCountryCode;
            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            final String _tmpCurrencyCode;
            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            final String _tmpTermsOfPaymentId;
            _tmpTermsOfPaymentId = _cursor.getString(_cursorIndexOfTermsOfPaymentId);
            final String _tmpCorporateIdentityNumber;
            _tmpCorporateIdentityNumber = _cursor.getString(_cursorIndexOfCorporateIdentityNumber);
            final ProductVariant _tmpProductVariant;
            final Integer _tmp;
            // The NULL check keeps a stored NULL as a null Integer, so the converter sees the same
            // value that bind wrote instead of whatever getInt returns for NULL.
            if (_cursor.isNull(_cursorIndexOfProductVariant)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfProductVariant);
            }
            _tmpProductVariant = ProductVariantConverter.fromDatabaseValue(_tmp);
            final long _tmpNextCustomerNumber;
            _tmpNextCustomerNumber = _cursor.getLong(_cursorIndexOfNextCustomerNumber);
            final String[] _tmpActivatedModules;
            _tmpActivatedModules = StringArrayConverter.fromDatabase(_cursor.getString(_cursorIndexOfActivatedModules));
            final boolean _tmpUsingMoss;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUsingMoss);
            _tmpUsingMoss = _tmp_1 != 0;
            final boolean _tmpDomesticCurrencyRoundingEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDomesticCurrencyRoundingEnabled);
            _tmpDomesticCurrencyRoundingEnabled = _tmp_2 != 0;
            final boolean _tmpReverseConstructionVatEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfReverseConstructionVatEnabled);
            _tmpReverseConstructionVatEnabled = _tmp_3 != 0;
            final boolean _tmpShowPricesExclVatEnabled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowPricesExclVatEnabled);
            _tmpShowPricesExclVatEnabled = _tmp_4 != 0;
            final String _tmpCompanyIdentifier;
            _tmpCompanyIdentifier = _cursor.getString(_cursorIndexOfCompanyIdentifier);
            final AutoInvoice _tmpAutoInvoice;
            final AutoInvoiceB2CStatus _tmpAutoInvoiceB2CStatus;
            // Unlike productVariant, these columns are read with getInt and no NULL check. As a
            // result an AutoInvoice is always built here, even when bind stored NULL for a null
            // AutoInvoice.
            _tmpAutoInvoiceB2CStatus = AutoInvoiceB2CStatusConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfAutoInvoiceB2CStatus));
            final AutoInvoiceActivationStatus _tmpAutoInvoiceActivationStatus;
            _tmpAutoInvoiceActivationStatus = AutoInvoiceActivationStatusConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfAutoInvoiceActivationStatus));
            _tmpAutoInvoice = new AutoInvoice(_tmpAutoInvoiceB2CStatus,_tmpAutoInvoiceActivationStatus);
            final ApprovalSettings _tmpApprovalSettings;
            final boolean _tmpUsingSupplierInvoiceApproval;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfApprovalSettingsUsingSupplierInvoiceApproval);
            _tmpUsingSupplierInvoiceApproval = _tmp_5 != 0;
            final boolean _tmpUsingVatReportApproval;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfApprovalSettingsUsingVatReportApproval);
            _tmpUsingVatReportApproval = _tmp_6 != 0;
            // ApprovalSettings is likewise always built, even when both of its columns were stored
            // NULL.
            _tmpApprovalSettings = new ApprovalSettings(_tmpUsingSupplierInvoiceApproval,_tmpUsingVatReportApproval);
            // The constructor takes only the settings fields; the owner ids and id are not
            // constructor arguments, so they are assigned afterwards.
            _result = new CompanySettings(_tmpName,_tmpEmail,_tmpCountryCode,_tmpCurrencyCode,_tmpTermsOfPaymentId,_tmpCorporateIdentityNumber,_tmpProductVariant,_tmpNextCustomerNumber,_tmpActivatedModules,_tmpUsingMoss,_tmpDomesticCurrencyRoundingEnabled,_tmpReverseConstructionVatEnabled,_tmpShowPricesExclVatEnabled,_tmpAutoInvoice,_tmpApprovalSettings,_tmpCompanyIdentifier);
            _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _result.id = _cursor.getString(_cursorIndexOfId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the query object stays alive for later
          // runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String getCompanyIdentifier(String ownerUserId, String ownerCompanyId) {
    // Reads the single column once and returns it directly with no LiveData, so the result does
    // not follow later changes.
    final String _sql = "SELECT companyIdentifier FROM CompanySettings WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    // Runs on the calling thread, behind the same suspending-transaction guard as the writes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the only selected column. A NULL companyIdentifier and a missing row both
        // return null, so a caller cannot tell the two apart.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query returns its object to the pool as soon as the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public LiveData<ProductVariant> getProductVariant(String ownerUserId, String ownerCompanyId) {
    final String _sql = "SELECT productVariant FROM CompanySettings WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    // Observes only productVariant, yet any write to the CompanySettings table still triggers a
    // re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanySettings"}, false, new Callable<ProductVariant>() {
      @Override
      public ProductVariant call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ProductVariant _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL column reaches the converter as null, while a missing row skips the converter
            // and returns null directly.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = ProductVariantConverter.fromDatabaseValue(_tmp);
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

  @Override
  public LiveData<Boolean> isShowPricesExclVatEnabled(String userId, String companyId) {
    // The parameters are named userId and companyId here, but they bind to the same ownerUserId
    // and ownerCompanyId columns as the other queries.
    final String _sql = "SELECT showPricesExclVatEnabled FROM CompanySettings WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanySettings"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // No matching row and a NULL column both give null. Otherwise 0 gives false and any
            // other number, such as 1, gives true.
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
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
}
