/*
 * Saves the company's basic registers to Room tables and reads them back as LiveData. The
 * constructor builds one insertion adapter per table, and each insert method runs its adapter in a
 * transaction of its own. Each read binds its arguments once into a pooled statement and hands a
 * Callable to the invalidation tracker. That Callable re-runs the statement whenever a listed
 * table changes and turns each cursor row into an entity through the private converters at the end
 * of the class. Cost center groups and their cost centers are read in one transaction and joined
 * in memory.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.BankAccountType;
import com.torrinex.ruby.core.api.BookkeepingMethod;
import com.torrinex.ruby.core.db.converter.BankAccountTypeConverter;
import com.torrinex.ruby.core.db.converter.BookkeepingMethodConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.ProjectStatusConverter;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.CostCenter;
import com.torrinex.ruby.core.db.entity.CostCenterGroup;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.Project;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

/**
 * Room implementation of BasicRegistersDao. Every read is scoped to one owner user and company
 * with =, and every insert replaces a row with the same key.
 */
public final class BasicRegistersDao_Impl extends BasicRegistersDao {
  /**
   * The database every statement, query and transaction of this DAO runs on; its invalidation
   * tracker also drives the re-runs of the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * The insertion adapters are built once in the constructor and reused by every insert call; each
   * holds its SQL text and a bind method that fills the placeholders from one entity.
   */
  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject;

  private final EntityInsertionAdapter<CostCenterGroup> __insertionAdapterOfCostCenterGroup;

  private final EntityInsertionAdapter<CostCenter> __insertionAdapterOfCostCenter;

  private final EntityInsertionAdapter<ForeignPaymentCode> __insertionAdapterOfForeignPaymentCode;

  private final EntityInsertionAdapter<BankFee> __insertionAdapterOfBankFee;

  private final EntityInsertionAdapter<TermOfPayment> __insertionAdapterOfTermOfPayment;

  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  private final EntityInsertionAdapter<Currency> __insertionAdapterOfCurrency;

  private final EntityInsertionAdapter<DeliveryTerm> __insertionAdapterOfDeliveryTerm;

  private final EntityInsertionAdapter<DeliveryMethod> __insertionAdapterOfDeliveryMethod;

  private final EntityInsertionAdapter<BankAccount> __insertionAdapterOfBankAccount;

  private final EntityInsertionAdapter<FiscalYear> __insertionAdapterOfFiscalYear;

  /**
   * In every bind method below, placeholders are numbered from 1 in the order of the column list
   * in createQuery. A column added to or moved in the SQL must be bound at the matching index, or
   * values land in the wrong columns without any error.
   */
  public BasicRegistersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns and twelve placeholders; status is bound as an integer, while startDate,
        // endDate and modifiedUtc are bound as converter text.
        return "INSERT OR REPLACE INTO `Project` (`ownerUserId`,`ownerCompanyId`,`id`,`number`,`name`,`startDate`,`endDate`,`customerId`,`customerName`,`notes`,`status`,`modifiedUtc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        // A null String binds SQL NULL instead of passing null to bindString; every nullable text
        // column below follows the same pattern.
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
        if (value.number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.number);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        final String _tmp;
        // Dates go through LocalDateConverter; when it returns null, the column gets NULL.
        _tmp = LocalDateConverter.toISO8601DateString(value.startDate);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = LocalDateConverter.toISO8601DateString(value.endDate);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.customerId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.customerId);
        }
        if (value.customerName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.customerName);
        }
        if (value.notes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.notes);
        }
        final int _tmp_2;
        // status has no null branch: whatever int ProjectStatusConverter returns is bound as it
        // is.
        _tmp_2 = ProjectStatusConverter.toDatabaseValue(value.status);
        stmt.bindLong(11, _tmp_2);
        final String _tmp_3;
        // modifiedUtc is stored as the text OffsetDateTimeConverter returns, or as NULL.
        _tmp_3 = OffsetDateTimeConverter.toISO8601DateTimeString(value.modifiedUtc);
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfCostCenterGroup = new EntityInsertionAdapter<CostCenterGroup>(__db) {
      @Override
      public String createQuery() {
        // id is the last of the six columns here, unlike in most other tables; the binding order
        // below follows this list.
        return "INSERT OR REPLACE INTO `CostCenterGroup` (`ownerUserId`,`ownerCompanyId`,`name`,`number`,`isActive`,`id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenterGroup value) {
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
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // number is a primitive int, so it is bound directly and can never be NULL.
        stmt.bindLong(4, value.number);
        final int _tmp;
        // Booleans are stored as 1 or 0; the cursor converters read any non-zero value as true.
        _tmp = value.isActive ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id);
        }
      }
    };
    this.__insertionAdapterOfCostCenter = new EntityInsertionAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // costCenterId is the column __fetchRelationshipCostCenter uses to find the group list
        // that each cost center goes into.
        return "INSERT OR REPLACE INTO `CostCenter` (`ownerUserId`,`ownerCompanyId`,`costCenterId`,`id`,`name`,`shortName`,`isActive`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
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
        if (value.costCenterId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.costCenterId);
        }
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.shortName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.shortName);
        }
        final int _tmp;
        _tmp = value.isActive ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfForeignPaymentCode = new EntityInsertionAdapter<ForeignPaymentCode>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ForeignPaymentCode` (`ownerUserId`,`ownerCompanyId`,`code`,`description`,`id`,`countryCode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForeignPaymentCode value) {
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
        // code is an int and is bound with bindLong, so it is stored as a number.
        stmt.bindLong(3, value.code);
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
        if (value.countryCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.countryCode);
        }
      }
    };
    this.__insertionAdapterOfBankFee = new EntityInsertionAdapter<BankFee>(__db) {
      @Override
      public String createQuery() {
        // BankFee is read through getters rather than fields; code is a primitive int and always
        // gets a value.
        return "INSERT OR REPLACE INTO `BankFee` (`ownerUserId`,`ownerCompanyId`,`code`,`name`,`text`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankFee value) {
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
        stmt.bindLong(3, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
      }
    };
    this.__insertionAdapterOfTermOfPayment = new EntityInsertionAdapter<TermOfPayment>(__db) {
      @Override
      public String createQuery() {
        // Ten columns: numberOfDays and termsOfPaymentTypeId are ints, and the two availability
        // flags are stored as 1 or 0.
        return "INSERT OR REPLACE INTO `TermOfPayment` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`nameEnglish`,`numberOfDays`,`termsOfPaymentTypeId`,`termsOfPaymentTypeText`,`availableForSales`,`availableForPurchase`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TermOfPayment value) {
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
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.nameEnglish == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.nameEnglish);
        }
        // Both int columns are bound directly, so neither can be NULL.
        stmt.bindLong(6, value.numberOfDays);
        stmt.bindLong(7, value.termsOfPaymentTypeId);
        if (value.termsOfPaymentTypeText == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.termsOfPaymentTypeText);
        }
        final int _tmp;
        _tmp = value.availableForSales ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.availableForPurchase ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // isEuMember is the only non-text column and is stored as 1 or 0.
        return "INSERT OR REPLACE INTO `Country` (`ownerUserId`,`ownerCompanyId`,`name`,`code`,`isEuMember`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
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
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.code);
        }
        final int _tmp;
        _tmp = value.isEuMember ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__insertionAdapterOfCurrency = new EntityInsertionAdapter<Currency>(__db) {
      @Override
      public String createQuery() {
        // Besides the two owner ids, a currency has only its code.
        return "INSERT OR REPLACE INTO `Currency` (`ownerUserId`,`ownerCompanyId`,`code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currency value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfDeliveryTerm = new EntityInsertionAdapter<DeliveryTerm>(__db) {
      @Override
      public String createQuery() {
        // DeliveryTerm and DeliveryMethod share the same five-column shape and are bound the same
        // way through getters.
        return "INSERT OR REPLACE INTO `DeliveryTerm` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`code`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeliveryTerm value) {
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
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfDeliveryMethod = new EntityInsertionAdapter<DeliveryMethod>(__db) {
      @Override
      public String createQuery() {
        // Same layout as DeliveryTerm, written to its own table.
        return "INSERT OR REPLACE INTO `DeliveryMethod` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`code`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeliveryMethod value) {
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
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfBankAccount = new EntityInsertionAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns. bankAccountType is bound as an int from BankAccountTypeConverter, and
        // isActive, hasActiveBankAgreement and defaultChequeAccount are bound as 1 or 0.
        return "INSERT OR REPLACE INTO `BankAccount` (`ownerUserId`,`ownerCompanyId`,`bank`,`bankAccountType`,`bankAccountTypeDescription`,`bban`,`iban`,`name`,`id`,`isActive`,`ledgerAccountNumber`,`hasActiveBankAgreement`,`defaultChequeAccount`,`currencyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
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
        if (value.bank == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.bank);
        }
        final int _tmp;
        // The account type is always bound as the int from the converter; getBankAccounts filters
        // on this same int form.
        _tmp = BankAccountTypeConverter.toDatabaseValue(value.bankAccountType);
        stmt.bindLong(4, _tmp);
        if (value.bankAccountTypeDescription == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bankAccountTypeDescription);
        }
        if (value.bban == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.bban);
        }
        if (value.iban == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.iban);
        }
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
        final int _tmp_1;
        _tmp_1 = value.isActive ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // ledgerAccountNumber is a primitive int and is bound directly.
        stmt.bindLong(11, value.ledgerAccountNumber);
        final int _tmp_2;
        _tmp_2 = value.hasActiveBankAgreement ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.defaultChequeAccount ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.currencyCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.currencyCode);
        }
      }
    };
    this.__insertionAdapterOfFiscalYear = new EntityInsertionAdapter<FiscalYear>(__db) {
      @Override
      public String createQuery() {
        // Seven columns. The dates are stored as LocalDateConverter text, which is what
        // getLastFiscalYear and getFiscalYearForDate compare and sort on.
        return "INSERT OR REPLACE INTO `FiscalYear` (`ownerUserId`,`ownerCompanyId`,`id`,`startDate`,`endDate`,`lockedForAccounting`,`bookkeepingMethod`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiscalYear value) {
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
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        final String _tmp;
        _tmp = LocalDateConverter.toISO8601DateString(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = LocalDateConverter.toISO8601DateString(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2;
        // Read through isLockedForAccounting and stored as 1 or 0.
        _tmp_2 = value.isLockedForAccounting() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        // The bookkeeping method is stored as the int that BookkeepingMethodConverter returns.
        _tmp_3 = BookkeepingMethodConverter.toDatabaseValue(value.getBookkeepingMethod());
        stmt.bindLong(7, _tmp_3);
      }
    };
  }

  /**
   * Returns every Project row of the owner pair. The query runs when the LiveData becomes active
   * and again after each change to the Project table, and each run delivers a new list.
   */
  @Override
  public LiveData<List<Project>> getProjects(final String ownerUserId, final String ownerCompanyId) {
    // A null owner id binds NULL. In SQL, NULL = NULL is not true, so a null id gives an empty
    // list and never matches rows whose owner column is NULL.
    final String _sql = "SELECT * FROM Project WHERE ownerUserId = ? AND ownerCompanyId = ?";
    // acquire takes a statement from Room's pool, sized for two arguments. It is released only in
    // the Callable's finalize, because the same bound statement is re-run on every invalidation
    // for as long as the LiveData lives.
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
    // The array names the tables whose changes trigger a re-run; false means the Callable is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Project"}, false, new Callable<List<Project>>() {
      @Override
      public List<Project> call() throws Exception {
        // The cursor is closed in finally, so it is also closed when converting a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount gives the initial capacity; with no matching rows the result is an empty
          // list, never null.
          final List<Project> _result = new ArrayList<Project>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Project _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityProject(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    
      // Returns the pooled statement to Room once the Callable, and so the LiveData holding it, is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single-account lookup by owner pair and id. If no row matches, observers get null, both before
   * the account is saved and after it is removed.
   */
  @Override
  public LiveData<BankAccount> getBankAccount(final String ownerUserId, final String ownerCompanyId, final String id) {
    final String _sql = "SELECT * FROM BankAccount WHERE ownerUserId = ? AND ownerCompanyId = ? AND id = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"BankAccount"}, false, new Callable<BankAccount>() {
      @Override
      public BankAccount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BankAccount _result;
          // Only the first row is read; when the cursor is empty, moveToFirst returns false and
          // the result is null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityBankAccount(_cursor);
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
  public LiveData<List<BankAccount>> getBankAccounts(final String ownerUserId, final String ownerCompanyId,
      final BankAccountType... bankAccountTypes) {
    // The IN list gets one placeholder per type, bound after the two owner ids.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BankAccount WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND bankAccountType IN (");
    // An empty varargs gives "IN ()", which SQLite accepts and which matches no row, so the result
    // is an empty list.
    final int _inputSize = bankAccountTypes.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two owner ids plus one argument per type. Example: with two types the SQL ends "IN (?,?)",
    // _argCount is 4, the owner ids go to indexes 1 and 2, and the types go to 3 and 4.
    final int _argCount = 2 + _inputSize;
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
    for (BankAccountType _item : bankAccountTypes) {
      // Each type is bound in the same int form that the BankAccount insert stores, so the IN test
      // compares like with like.
      _statement.bindLong(_argIndex, BankAccountTypeConverter.toDatabaseValue(_item));
      _argIndex ++;
    }
    // Each invalidation of BankAccount re-runs the same statement with the same types bound.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BankAccount"}, false, new Callable<List<BankAccount>>() {
      @Override
      public List<BankAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BankAccount> _result = new ArrayList<BankAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BankAccount _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityBankAccount(_cursor);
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
   * Every country row of the owner pair, refreshed after each change to the Country table.
   */
  @Override
  public LiveData<List<Country>> getCountries(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM Country WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityCountry(_cursor);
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
   * Every currency row of the owner pair, refreshed after each change to the Currency table; each
   * item is built from its code and then given its owner ids.
   */
  @Override
  public LiveData<List<Currency>> getCurrencies(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM Currency WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Currency"}, false, new Callable<List<Currency>>() {
      @Override
      public List<Currency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Currency> _result = new ArrayList<Currency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Currency _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityCurrency(_cursor);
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
   * Reads the owner's groups, gives each group an empty list, then fills those lists with a second
   * query on CostCenter.
   */
  @Override
  public LiveData<List<CostCenterGroupWithCostCenters>> getCostCenterGroupsWithCostCenters(
      final String ownerUserId, final String ownerCompanyId) {
    // Only the group table is queried here; the cost centers come from
    // __fetchRelationshipCostCenter.
    final String _sql = "SELECT * FROM CostCenterGroup WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    // Both tables are read in one transaction. The owner's cost centers are attached to their
    // group by costCenterId, the group id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CostCenter","CostCenterGroup"}, true, new Callable<List<CostCenterGroupWithCostCenters>>() {
      // Each run reads both tables inside one transaction, so groups and cost centers are seen in
      // the same state.
      @Override
      public List<CostCenterGroupWithCostCenters> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Maps a group id to that group's child list. The same list object is put in both the
            // item and the map, so adding to the map's list fills the group.
            final HashMap<String, List<CostCenter>> _collectionCostCenters = new HashMap<String, List<CostCenter>>();
            final List<CostCenterGroupWithCostCenters> _result = new ArrayList<CostCenterGroupWithCostCenters>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CostCenterGroupWithCostCenters _item;
              _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityCostCenterGroupWithCostCenters(_cursor);
              _item.costCenters = new ArrayList<CostCenter>();
              // If two groups share an id, put replaces the first entry, so only the later group
              // receives cost centers and the earlier keeps an empty list. A null id is a valid
              // HashMap key.
              _collectionCostCenters.put(_item.id, _item.costCenters);
              _result.add(_item);
            }
            // The relation query runs after every group row has been read, while still inside the
            // transaction, and with the same owner ids.
            __fetchRelationshipCostCenter(_collectionCostCenters, ownerUserId, ownerCompanyId);
            // The transaction is marked successful only after both reads; if either throws,
            // endTransaction ends it without this mark and the exception reaches the caller.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs after the inner finally has closed the cursor, so the cursor never outlives the
          // transaction.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every term of payment of the owner pair, refreshed after each change to the TermOfPayment
   * table.
   */
  @Override
  public LiveData<List<TermOfPayment>> getTermsOfPayment(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM TermOfPayment WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"TermOfPayment"}, false, new Callable<List<TermOfPayment>>() {
      @Override
      public List<TermOfPayment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TermOfPayment> _result = new ArrayList<TermOfPayment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TermOfPayment _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityTermOfPayment(_cursor);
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
   * Every delivery term of the owner pair; each row is built through DeliveryTerm's three-argument
   * constructor.
   */
  @Override
  public LiveData<List<DeliveryTerm>> getDeliveryTerms(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM DeliveryTerm WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeliveryTerm"}, false, new Callable<List<DeliveryTerm>>() {
      @Override
      public List<DeliveryTerm> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DeliveryTerm> _result = new ArrayList<DeliveryTerm>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeliveryTerm _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityDeliveryTerm(_cursor);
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
   * Every delivery method of the owner pair; each row is built through DeliveryMethod's
   * three-argument constructor.
   */
  @Override
  public LiveData<List<DeliveryMethod>> getDeliveryMethods(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM DeliveryMethod WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeliveryMethod"}, false, new Callable<List<DeliveryMethod>>() {
      @Override
      public List<DeliveryMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DeliveryMethod> _result = new ArrayList<DeliveryMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeliveryMethod _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityDeliveryMethod(_cursor);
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
   * The fiscal year with the greatest endDate of the owner pair, or null if there is none.
   */
  @Override
  public LiveData<FiscalYear> getLastFiscalYear(final String ownerUserId, final String ownerCompanyId) {
    // Sorts on the stored endDate text. With yyyy-MM-dd text, 2020-12-31 sorts after 2019-12-31,
    // so the 2020 year is returned. SQLite orders NULL below every value, so a NULL endDate comes
    // last in DESC order.
    final String _sql = "SELECT * FROM FiscalYear WHERE ownerUserId = ? AND ownerCompanyId = ? ORDER BY endDate DESC LIMIT 1";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"FiscalYear"}, false, new Callable<FiscalYear>() {
      @Override
      public FiscalYear call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FiscalYear _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityFiscalYear(_cursor);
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
   * The owner's fiscal year whose range includes the date, with both ends inclusive. Example:
   * 2020-06-15 matches a year from 2020-01-01 to 2020-12-31, and so does 2020-12-31 itself.
   */
  @Override
  public LiveData<FiscalYear> getFiscalYearForDate(final String ownerUserId, final String ownerCompanyId, final LocalDate date) {
    // With no ORDER BY, SQLite decides which row comes first if several ranges include the date.
    // The comparisons are on stored text.
    final String _sql = "SELECT * FROM FiscalYear WHERE ownerUserId = ? AND ownerCompanyId = ? AND startDate <= ? AND endDate >= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    final String _tmp;
    // The same date text is bound to both placeholders. A null date binds NULL twice; a comparison
    // with NULL is never true, so no row matches and the result is null.
    _tmp = LocalDateConverter.toISO8601DateString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    final String _tmp_1;
    _tmp_1 = LocalDateConverter.toISO8601DateString(date);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"FiscalYear"}, false, new Callable<FiscalYear>() {
      @Override
      public FiscalYear call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FiscalYear _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityFiscalYear(_cursor);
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
   * One foreign payment code of the owner pair chosen by code, or null when none matches.
   */
  @Override
  public LiveData<ForeignPaymentCode> getForeignPaymentCode(final String ownerUserId, final String ownerCompanyId, final String code) {
    final String _sql = "SELECT * FROM ForeignPaymentCode WHERE ownerUserId = ? AND ownerCompanyId = ? AND code = ?";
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
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ForeignPaymentCode"}, false, new Callable<ForeignPaymentCode>() {
      @Override
      public ForeignPaymentCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ForeignPaymentCode _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityForeignPaymentCode(_cursor);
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
   * Every foreign payment code of the owner pair, refreshed after each change to its table.
   */
  @Override
  public LiveData<List<ForeignPaymentCode>> getForeignPaymentCodes(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM ForeignPaymentCode WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ForeignPaymentCode"}, false, new Callable<List<ForeignPaymentCode>>() {
      @Override
      public List<ForeignPaymentCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ForeignPaymentCode> _result = new ArrayList<ForeignPaymentCode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ForeignPaymentCode _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityForeignPaymentCode(_cursor);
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
   * assertNotSuspendingTransaction is Room's guard against calling this blocking method inside a
   * suspending transaction. The whole list is written in one transaction: if any row throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back every row of this call. An
   * empty list commits nothing.
   */
  @Override
  public void insertTermsOfPayment(final List<TermOfPayment> termOfPayments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTermOfPayment.insert(termOfPayments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing transaction pattern as insertTermsOfPayment.
   */
  @Override
  public void insertDeliveryTerms(final List<DeliveryTerm> deliveryTerms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeliveryTerm.insert(deliveryTerms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Package-private. One group is written in its own transaction; a group with the same key is
   * replaced.
   */
  @Override
  void insertCostCenterGroup(final CostCenterGroup costCenterGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCenterGroup.insert(costCenterGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Package-private. All cost centers of the call are written in one transaction; nothing in this
   * method checks that their costCenterId refers to an existing group.
   */
  @Override
  void insertCostCenters(final List<CostCenter> costCenters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCenter.insert(costCenters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all projects of the call in one transaction, replacing rows with the same key.
   */
  @Override
  public void insertProjects(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProject.insert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all foreign payment codes of the call in one transaction.
   */
  @Override
  public void insertForeignPaymentCodes(final List<ForeignPaymentCode> foreignPaymentCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForeignPaymentCode.insert(foreignPaymentCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all fiscal years of the call in one transaction; the date lookups above see them after
   * the FiscalYear invalidation.
   */
  @Override
  public void insertFiscalYears(final List<FiscalYear> fiscalYears) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFiscalYear.insert(fiscalYears);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all delivery methods of the call in one transaction.
   */
  @Override
  public void insertDeliveryMethods(final List<DeliveryMethod> deliveryMethods) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeliveryMethod.insert(deliveryMethods);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all bank fees of the call in one transaction.
   */
  @Override
  public void insertBankFees(final List<BankFee> bankFees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankFee.insert(bankFees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all currencies of the call in one transaction.
   */
  @Override
  public void insertCurrencies(final List<Currency> currencies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrency.insert(currencies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One bank fee of the owner pair chosen by its int code, or null when none matches.
   */
  @Override
  public LiveData<BankFee> getBankFee(final String ownerUserId, final String ownerCompanyId, final int code) {
    final String _sql = "SELECT * FROM BankFee WHERE ownerUserId = ? AND ownerCompanyId = ? AND code = ?";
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
    // The int code is bound with bindLong, the same form in which the BankFee insert stores it.
    _statement.bindLong(_argIndex, code);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BankFee"}, false, new Callable<BankFee>() {
      @Override
      public BankFee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BankFee _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityBankFee(_cursor);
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
   * Every bank fee of the owner pair, refreshed after each change to the BankFee table.
   */
  @Override
  public LiveData<List<BankFee>> getBankFees(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT * FROM BankFee WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"BankFee"}, false, new Callable<List<BankFee>>() {
      @Override
      public List<BankFee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BankFee> _result = new ArrayList<BankFee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BankFee _item;
            _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityBankFee(_cursor);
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
   * Writes all countries of the call in one transaction.
   */
  @Override
  public void insertCountries(final List<Country> countries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all bank accounts of the call in one transaction; getBankAccount and getBankAccounts
   * observers re-run afterwards.
   */
  @Override
  public void insertBankAccounts(final List<BankAccount> bankAccounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankAccount.insert(bankAccounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every cost center of the owner pair in one query, not only those of the groups in the
   * map, and adds each to the list found under its costCenterId. Example: for groups g1 and g2,
   * with c1 under g1, c2 under g2 and c3 under g9, c1 goes to g1, c2 to g2, and c3 is dropped.
   */
  private void __fetchRelationshipCostCenter(final HashMap<String, List<CostCenter>> _map,
      final String ownerUserId, final String ownerCompanyId) {
    // With no groups there is nothing to fill, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    final String _sql = "SELECT * FROM CostCenter WHERE ownerUserId = ? AND ownerCompanyId = ?";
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while(_cursor.moveToNext()) {
        final CostCenter _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityCostCenter(_cursor);
        // A cost center whose costCenterId is not a key in the map gets null here and is skipped.
        final List<CostCenter> _tmpRelation = _map.get(_item.costCenterId);
        if (_tmpRelation != null) {
          _tmpRelation.add(_item);
        }
      }
    } finally {
      _cursor.close();
      // Unlike the LiveData reads, this statement is not re-run, so it is released as soon as the
      // cursor is done.
      _statement.release();
    }
  }

  /**
   * Maps the current row to a Project by column name, so column order in the table does not
   * matter. getColumnIndexOrThrow throws IllegalArgumentException when a named column is missing
   * from the result, so the query must return every column listed here. The indexes are looked up
   * again on each call, once per row.
   */
  private Project __entityCursorConverter_comTorrinexRubyCoreDbEntityProject(Cursor cursor) {
    final Project _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
    final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customerId");
    final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedUtc");
    // Project is built empty and then filled field by field.
    _entity = new Project();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.id = cursor.getString(_cursorIndexOfId);
    _entity.number = cursor.getString(_cursorIndexOfNumber);
    _entity.name = cursor.getString(_cursorIndexOfName);
    // Both dates are parsed from text by LocalDateConverter.
    _entity.startDate = LocalDateConverter.fromISO8601DateString(cursor.getString(_cursorIndexOfStartDate));
    _entity.endDate = LocalDateConverter.fromISO8601DateString(cursor.getString(_cursorIndexOfEndDate));
    _entity.customerId = cursor.getString(_cursorIndexOfCustomerId);
    _entity.customerName = cursor.getString(_cursorIndexOfCustomerName);
    _entity.notes = cursor.getString(_cursorIndexOfNotes);
    // The stored int is turned back into a status by ProjectStatusConverter, the counterpart of
    // the converter used when binding.
    _entity.status = ProjectStatusConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfStatus));
    _entity.modifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfModifiedUtc));
    return _entity;
  }

  /**
   * Used only by the relation fetch. It reads costCenterId, which decides which group list the
   * item joins.
   */
  private CostCenter __entityCursorConverter_comTorrinexRubyCoreDbEntityCostCenter(Cursor cursor) {
    final CostCenter _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(cursor, "costCenterId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(cursor, "shortName");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    _entity = new CostCenter();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.costCenterId = cursor.getString(_cursorIndexOfCostCenterId);
    _entity.id = cursor.getString(_cursorIndexOfId);
    _entity.name = cursor.getString(_cursorIndexOfName);
    _entity.shortName = cursor.getString(_cursorIndexOfShortName);
    // Any non-zero stored value reads as true, so 1 and 2 both give true.
    _entity.isActive = cursor.getInt(_cursorIndexOfIsActive) != 0;
    return _entity;
  }

  /**
   * Serves both the single and the list foreign payment code reads; code is read back as an int.
   */
  private ForeignPaymentCode __entityCursorConverter_comTorrinexRubyCoreDbEntityForeignPaymentCode(Cursor cursor) {
    final ForeignPaymentCode _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
    _entity = new ForeignPaymentCode();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.code = cursor.getInt(_cursorIndexOfCode);
    _entity.description = cursor.getString(_cursorIndexOfDescription);
    _entity.id = cursor.getString(_cursorIndexOfId);
    _entity.countryCode = cursor.getString(_cursorIndexOfCountryCode);
    return _entity;
  }

  /**
   * BankFee gets code, name and text through its constructor; the owner ids are set afterwards.
   */
  private BankFee __entityCursorConverter_comTorrinexRubyCoreDbEntityBankFee(Cursor cursor) {
    final BankFee _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
    final int _tmpCode;
    _tmpCode = cursor.getInt(_cursorIndexOfCode);
    final String _tmpName;
    _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpText;
    _tmpText = cursor.getString(_cursorIndexOfText);
    _entity = new BankFee(_tmpCode,_tmpName,_tmpText);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }

  /**
   * Maps a TermOfPayment row, reading both availability flags as true for any non-zero value.
   */
  private TermOfPayment __entityCursorConverter_comTorrinexRubyCoreDbEntityTermOfPayment(Cursor cursor) {
    final TermOfPayment _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfNameEnglish = CursorUtil.getColumnIndexOrThrow(cursor, "nameEnglish");
    final int _cursorIndexOfNumberOfDays = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfDays");
    final int _cursorIndexOfTermsOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "termsOfPaymentTypeId");
    final int _cursorIndexOfTermsOfPaymentTypeText = CursorUtil.getColumnIndexOrThrow(cursor, "termsOfPaymentTypeText");
    final int _cursorIndexOfAvailableForSales = CursorUtil.getColumnIndexOrThrow(cursor, "availableForSales");
    final int _cursorIndexOfAvailableForPurchase = CursorUtil.getColumnIndexOrThrow(cursor, "availableForPurchase");
    _entity = new TermOfPayment();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.id = cursor.getString(_cursorIndexOfId);
    _entity.name = cursor.getString(_cursorIndexOfName);
    _entity.nameEnglish = cursor.getString(_cursorIndexOfNameEnglish);
    _entity.numberOfDays = cursor.getInt(_cursorIndexOfNumberOfDays);
    _entity.termsOfPaymentTypeId = cursor.getInt(_cursorIndexOfTermsOfPaymentTypeId);
    _entity.termsOfPaymentTypeText = cursor.getString(_cursorIndexOfTermsOfPaymentTypeText);
    _entity.availableForSales = cursor.getInt(_cursorIndexOfAvailableForSales) != 0;
    _entity.availableForPurchase = cursor.getInt(_cursorIndexOfAvailableForPurchase) != 0;
    return _entity;
  }

  /**
   * Maps a Country row; isEuMember is true for any non-zero value.
   */
  private Country __entityCursorConverter_comTorrinexRubyCoreDbEntityCountry(Cursor cursor) {
    final Country _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfIsEuMember = CursorUtil.getColumnIndexOrThrow(cursor, "isEuMember");
    _entity = new Country();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.name = cursor.getString(_cursorIndexOfName);
    _entity.code = cursor.getString(_cursorIndexOfCode);
    _entity.isEuMember = cursor.getInt(_cursorIndexOfIsEuMember) != 0;
    return _entity;
  }

  /**
   * Currency is built from its code, and the owner ids are set after construction.
   */
  private Currency __entityCursorConverter_comTorrinexRubyCoreDbEntityCurrency(Cursor cursor) {
    final Currency _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final String _tmpCode;
    _tmpCode = cursor.getString(_cursorIndexOfCode);
    _entity = new Currency(_tmpCode);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }

  /**
   * DeliveryTerm receives id, name and code through its constructor; owner ids follow.
   */
  private DeliveryTerm __entityCursorConverter_comTorrinexRubyCoreDbEntityDeliveryTerm(Cursor cursor) {
    final DeliveryTerm _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpCode;
    _tmpCode = cursor.getString(_cursorIndexOfCode);
    _entity = new DeliveryTerm(_tmpId,_tmpName,_tmpCode);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }

  /**
   * Same steps as the DeliveryTerm converter, for DeliveryMethod.
   */
  private DeliveryMethod __entityCursorConverter_comTorrinexRubyCoreDbEntityDeliveryMethod(Cursor cursor) {
    final DeliveryMethod _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpCode;
    _tmpCode = cursor.getString(_cursorIndexOfCode);
    _entity = new DeliveryMethod(_tmpId,_tmpName,_tmpCode);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }

  /**
   * Maps a BankAccount row; shared by the single and the filtered list reads.
   */
  private BankAccount __entityCursorConverter_comTorrinexRubyCoreDbEntityBankAccount(Cursor cursor) {
    final BankAccount _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(cursor, "bank");
    final int _cursorIndexOfBankAccountType = CursorUtil.getColumnIndexOrThrow(cursor, "bankAccountType");
    final int _cursorIndexOfBankAccountTypeDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bankAccountTypeDescription");
    final int _cursorIndexOfBban = CursorUtil.getColumnIndexOrThrow(cursor, "bban");
    final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(cursor, "iban");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfLedgerAccountNumber = CursorUtil.getColumnIndexOrThrow(cursor, "ledgerAccountNumber");
    final int _cursorIndexOfHasActiveBankAgreement = CursorUtil.getColumnIndexOrThrow(cursor, "hasActiveBankAgreement");
    final int _cursorIndexOfDefaultChequeAccount = CursorUtil.getColumnIndexOrThrow(cursor, "defaultChequeAccount");
    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
    _entity = new BankAccount();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.bank = cursor.getString(_cursorIndexOfBank);
    // The stored int goes back through BankAccountTypeConverter, mirroring the bind step.
    _entity.bankAccountType = BankAccountTypeConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfBankAccountType));
    _entity.bankAccountTypeDescription = cursor.getString(_cursorIndexOfBankAccountTypeDescription);
    _entity.bban = cursor.getString(_cursorIndexOfBban);
    _entity.iban = cursor.getString(_cursorIndexOfIban);
    _entity.name = cursor.getString(_cursorIndexOfName);
    _entity.id = cursor.getString(_cursorIndexOfId);
    _entity.isActive = cursor.getInt(_cursorIndexOfIsActive) != 0;
    _entity.ledgerAccountNumber = cursor.getInt(_cursorIndexOfLedgerAccountNumber);
    _entity.hasActiveBankAgreement = cursor.getInt(_cursorIndexOfHasActiveBankAgreement) != 0;
    _entity.defaultChequeAccount = cursor.getInt(_cursorIndexOfDefaultChequeAccount) != 0;
    _entity.currencyCode = cursor.getString(_cursorIndexOfCurrencyCode);
    return _entity;
  }

  /**
   * FiscalYear gets its five values through the constructor, in the order id, start, end, locked
   * and method; owner ids are set afterwards.
   */
  private FiscalYear __entityCursorConverter_comTorrinexRubyCoreDbEntityFiscalYear(Cursor cursor) {
    final FiscalYear _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
    final int _cursorIndexOfLockedForAccounting = CursorUtil.getColumnIndexOrThrow(cursor, "lockedForAccounting");
    final int _cursorIndexOfBookkeepingMethod = CursorUtil.getColumnIndexOrThrow(cursor, "bookkeepingMethod");
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final LocalDate _tmpStartDate;
    _tmpStartDate = LocalDateConverter.fromISO8601DateString(cursor.getString(_cursorIndexOfStartDate));
    final LocalDate _tmpEndDate;
    _tmpEndDate = LocalDateConverter.fromISO8601DateString(cursor.getString(_cursorIndexOfEndDate));
    final boolean _tmpLockedForAccounting;
    _tmpLockedForAccounting = cursor.getInt(_cursorIndexOfLockedForAccounting) != 0;
    final BookkeepingMethod _tmpBookkeepingMethod;
    _tmpBookkeepingMethod = BookkeepingMethodConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfBookkeepingMethod));
    // The constructor argument order must follow FiscalYear's constructor, since both dates share
    // the LocalDate type and a swap would still compile.
    _entity = new FiscalYear(_tmpId,_tmpStartDate,_tmpEndDate,_tmpLockedForAccounting,_tmpBookkeepingMethod);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }

  /**
   * Reads only the group columns; costCenters is left for getCostCenterGroupsWithCostCenters to
   * set and fill.
   */
  private CostCenterGroupWithCostCenters __entityCursorConverter_comTorrinexRubyCoreDbEntityCostCenterGroupWithCostCenters(Cursor cursor) {
    final CostCenterGroupWithCostCenters _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    _entity = new CostCenterGroupWithCostCenters();
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    _entity.name = cursor.getString(_cursorIndexOfName);
    _entity.number = cursor.getInt(_cursorIndexOfNumber);
    _entity.isActive = cursor.getInt(_cursorIndexOfIsActive) != 0;
    _entity.id = cursor.getString(_cursorIndexOfId);
    return _entity;
  }
}
