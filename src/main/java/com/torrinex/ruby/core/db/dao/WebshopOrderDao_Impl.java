/*
 * Maps webshop orders and their order rows between entity objects and two SQLite tables,
 * WebshopOrder and WebshopOrderRow, through the Room runtime. Two insertion adapters built in the
 * constructor turn entities into bound INSERT OR REPLACE statements, and each insert method runs
 * its adapter inside a transaction. The single-order, order-list, order-row and number readers
 * return LiveData that runs its query again whenever Room's invalidation tracker reports a write
 * to the table it names. The id lookup and the delete run at once on the caller's thread. Dates,
 * amounts and UUIDs pass through shared converter classes on the way in and back out.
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

import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

/**
 * Implements the DAO's abstract queries and inserts with explicit SQL, parameter binding and
 * cursor-to-entity mapping.
 */
public final class WebshopOrderDao_Impl extends WebshopOrderDao {
  /**
   * All statements, transactions and invalidation tracking go through this database, which is
   * supplied by the caller and kept for the DAO's lifetime.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the insert for one WebshopOrder; the same adapter serves every
   * insertWebshopOrder call.
   */
  private final EntityInsertionAdapter<WebshopOrder> __insertionAdapterOfWebshopOrder;

  /**
   * Counterpart for order rows; its insert takes a whole list in one call.
   */
  private final EntityInsertionAdapter<WebshopOrderRow> __insertionAdapterOfWebshopOrderRow;

  /**
   * Both adapters hold no entity state, so building them once here is enough for all later
   * inserts.
   */
  public WebshopOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWebshopOrder = new EntityInsertionAdapter<WebshopOrder>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, an order that clashes with a stored row on its key or a unique
        // column deletes that row and inserts this one, so saving an order again overwrites it
        // instead of failing. The thirteen column names fix the 1-based positions that bind() must
        // use.
        return "INSERT OR REPLACE INTO `WebshopOrder` (`ownerUserId`,`ownerCompanyId`,`id`,`baseCurrencyCode`,`name`,`number`,`orderCurrencyCode`,`orderDate`,`orderNumber`,`note`,`totalAmountBaseCurrency`,`totalAmountOrderCurrency`,`privatePerson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the thirteen placeholders in the column order of createQuery(), turning each null
      // value into SQL NULL instead of throwing. Changing the column list means renumbering every
      // bind call below.
      @Override
      public void bind(SupportSQLiteStatement stmt, WebshopOrder value) {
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
        if (value.getBaseCurrencyCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBaseCurrencyCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        if (value.getOrderCurrencyCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderCurrencyCode());
        }
        // orderDate is stored as the text LocalDateConverter produces; when the converter returns
        // null the column is set to NULL.
        final String _tmp = LocalDateConverter.toISO8601DateString(value.getOrderDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderNumber());
        }
        if (value.getNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNote());
        }
        // Amounts are stored as INTEGER through BigDecimalConverter.toLong, and the readers below
        // turn them back with BigDecimalConverter.fromLong.
        final Long _tmp_1 = BigDecimalConverter.toLong(value.getTotalAmountBaseCurrency());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Long _tmp_2 = BigDecimalConverter.toLong(value.getTotalAmountOrderCurrency());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        // The boolean cannot be null, so it is always bound, as 1 for true and 0 for false; the
        // readers treat any non-zero value as true.
        final int _tmp_3 = value.isPrivatePerson() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
      }
    };
    this.__insertionAdapterOfWebshopOrderRow = new EntityInsertionAdapter<WebshopOrderRow>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns with the same replace semantics as orders; ownerUserId and ownerCompanyId
        // come from public fields, the rest from getters.
        return "INSERT OR REPLACE INTO `WebshopOrderRow` (`ownerUserId`,`ownerCompanyId`,`id`,`webshopOrderId`,`articleName`,`articleNumber`,`pricePerUnitInvoiceCurrency`,`quantity`,`unitAbbreviation`,`sum`,`percentVat`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WebshopOrderRow value) {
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
        if (value.getWebshopOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebshopOrderId());
        }
        if (value.getArticleName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getArticleName());
        }
        if (value.getArticleNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArticleNumber());
        }
        // Price, quantity, sum and VAT percent all use the same Long conversion as the order
        // totals, and a null result stores NULL.
        final Long _tmp = BigDecimalConverter.toLong(value.getPricePerUnitInvoiceCurrency());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Long _tmp_1 = BigDecimalConverter.toLong(value.getQuantity());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getUnitAbbreviation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnitAbbreviation());
        }
        final Long _tmp_2 = BigDecimalConverter.toLong(value.getSum());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Long _tmp_3 = BigDecimalConverter.toLong(value.getPercentVat());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
      }
    };
  }

  /**
   * Saves or overwrites one order inside its own transaction. If the adapter throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  @Override
  void insertWebshopOrder(WebshopOrder webshopOrder) {
    // Throws if the calling thread is inside one of Room's suspending transactions, before any
    // statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebshopOrder.insert(webshopOrder);
      // Must come after the insert and before endTransaction; without it endTransaction rolls the
      // transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or, if one bind or
   * insert throws, none are. With an empty list the transaction opens and commits without writing
   * anything.
   */
  @Override
  void insertWebshopOrderRows(List<WebshopOrderRow> webshopOrderRows) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebshopOrderRow.insert(webshopOrderRows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Live lookup of a single order. The owner arguments are LIKE patterns, so % or _ in them match
   * any characters and SQLite compares ASCII letters without regard to case, while the id must
   * match exactly. A null argument is bound as NULL, and because a comparison with NULL is never
   * true, the emitted value is then null.
   */
  @Override
  public LiveData<WebshopOrder> getWebshopOrder(String ownerUserId, String ownerCompanyId, String id) {
    final String _sql = "SELECT * FROM WebshopOrder WHERE WebshopOrder.ownerUserId like ? AND WebshopOrder.ownerCompanyId like ? AND (WebshopOrder.id = ?)";
    // acquire takes a statement from Room's pool sized for three arguments. It is bound once here,
    // reused on every later query run, and returned to the pool only by finalize below.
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
    // Watches the WebshopOrder table, so the callable runs when the LiveData becomes active and
    // again after any write to that table, including writes to other orders. The false argument
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WebshopOrder"}, false, new Callable<WebshopOrder>() {
      @Override
      public WebshopOrder call() throws Exception {
        // The cursor is closed in the finally block even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBaseCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "baseCurrencyCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfOrderCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCurrencyCode");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalAmountBaseCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountBaseCurrency");
          final int _cursorIndexOfTotalAmountOrderCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountOrderCurrency");
          final int _cursorIndexOfPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "privatePerson");
          final WebshopOrder _result;
          // Only the first row is mapped. Because the owner arguments are patterns, several
          // owners' orders could share this id, and any match after the first is ignored. An empty
          // cursor yields null, which the LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBaseCurrencyCode;
            _tmpBaseCurrencyCode = _cursor.getString(_cursorIndexOfBaseCurrencyCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpOrderCurrencyCode;
            _tmpOrderCurrencyCode = _cursor.getString(_cursorIndexOfOrderCurrencyCode);
            final LocalDate _tmpOrderDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfOrderDate);
            // A NULL column makes getString return null, which goes to the converter as it is.
            _tmpOrderDate = LocalDateConverter.fromISO8601DateString(_tmp);
            final String _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final BigDecimal _tmpTotalAmountBaseCurrency;
            final Long _tmp_1;
            // isNull is checked first because getLong cannot report NULL (SQLite's cursor yields
            // 0), which would turn a missing amount into zero.
            if (_cursor.isNull(_cursorIndexOfTotalAmountBaseCurrency)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfTotalAmountBaseCurrency);
            }
            _tmpTotalAmountBaseCurrency = BigDecimalConverter.fromLong(_tmp_1);
            final BigDecimal _tmpTotalAmountOrderCurrency;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalAmountOrderCurrency)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfTotalAmountOrderCurrency);
            }
            _tmpTotalAmountOrderCurrency = BigDecimalConverter.fromLong(_tmp_2);
            final boolean _tmpPrivatePerson;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrivatePerson);
            _tmpPrivatePerson = _tmp_3 != 0;
            // The constructor takes the eleven data columns; the two owner fields are set on the
            // public fields afterwards, so every returned order carries them.
            _result = new WebshopOrder(_tmpId,_tmpBaseCurrencyCode,_tmpName,_tmpNumber,_tmpOrderCurrencyCode,_tmpOrderDate,_tmpOrderNumber,_tmpNote,_tmpTotalAmountBaseCurrency,_tmpTotalAmountOrderCurrency,_tmpPrivatePerson);
            _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable is garbage-collected, because every
      // later query run still needs the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list of one owner's orders, ordered by the stored orderDate text in descending order.
   * Owner arguments are LIKE patterns as in getWebshopOrder, and null arguments produce an empty
   * list rather than null.
   */
  @Override
  public LiveData<List<WebshopOrder>> getWebshopOrders(String ownerUserId, String ownerCompanyId) {
    final String _sql = "SELECT * FROM WebshopOrder WHERE WebshopOrder.ownerUserId like ? AND WebshopOrder.ownerCompanyId like ? ORDER BY orderDate DESC";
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
    // Same observation scheme as the single-order lookup: any write to WebshopOrder runs this
    // query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WebshopOrder"}, false, new Callable<List<WebshopOrder>>() {
      @Override
      public List<WebshopOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBaseCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "baseCurrencyCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfOrderCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCurrencyCode");
          final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDate");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalAmountBaseCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountBaseCurrency");
          final int _cursorIndexOfTotalAmountOrderCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountOrderCurrency");
          final int _cursorIndexOfPrivatePerson = CursorUtil.getColumnIndexOrThrow(_cursor, "privatePerson");
          // The capacity equals the row count, so adding never grows the list; with no rows the
          // result is an empty list, not null.
          final List<WebshopOrder> _result = new ArrayList<WebshopOrder>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once.
          while(_cursor.moveToNext()) {
            final WebshopOrder _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBaseCurrencyCode;
            _tmpBaseCurrencyCode = _cursor.getString(_cursorIndexOfBaseCurrencyCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpOrderCurrencyCode;
            _tmpOrderCurrencyCode = _cursor.getString(_cursorIndexOfOrderCurrencyCode);
            final LocalDate _tmpOrderDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfOrderDate);
            _tmpOrderDate = LocalDateConverter.fromISO8601DateString(_tmp);
            final String _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final BigDecimal _tmpTotalAmountBaseCurrency;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalAmountBaseCurrency)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfTotalAmountBaseCurrency);
            }
            _tmpTotalAmountBaseCurrency = BigDecimalConverter.fromLong(_tmp_1);
            final BigDecimal _tmpTotalAmountOrderCurrency;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalAmountOrderCurrency)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfTotalAmountOrderCurrency);
            }
            _tmpTotalAmountOrderCurrency = BigDecimalConverter.fromLong(_tmp_2);
            final boolean _tmpPrivatePerson;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrivatePerson);
            _tmpPrivatePerson = _tmp_3 != 0;
            // Mapping matches the single-order reader field for field, with owners set after
            // construction.
            _item = new WebshopOrder(_tmpId,_tmpBaseCurrencyCode,_tmpName,_tmpNumber,_tmpOrderCurrencyCode,_tmpOrderDate,_tmpOrderNumber,_tmpNote,_tmpTotalAmountBaseCurrency,_tmpTotalAmountOrderCurrency,_tmpPrivatePerson);
            _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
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
   * Live list of the rows of one order, ordered by articleNumber. The owner arguments are LIKE
   * patterns and webshopOrderId must match exactly. The query runs again after writes to
   * WebshopOrderRow, not after writes to WebshopOrder.
   */
  @Override
  public LiveData<List<WebshopOrderRow>> getWebshopOrderRows(String ownerUserId,
      String ownerCompanyId, String webshopOrderId) {
    final String _sql = "SELECT * FROM WebshopOrderRow WHERE WebshopOrderRow.ownerUserId like ? AND WebshopOrderRow.ownerCompanyId like ? AND (WebshopOrderRow.webshopOrderId = ?) ORDER BY articleNumber";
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
    if (webshopOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, webshopOrderId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WebshopOrderRow"}, false, new Callable<List<WebshopOrderRow>>() {
      @Override
      public List<WebshopOrderRow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWebshopOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "webshopOrderId");
          final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
          final int _cursorIndexOfArticleNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "articleNumber");
          final int _cursorIndexOfPricePerUnitInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerUnitInvoiceCurrency");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "unitAbbreviation");
          final int _cursorIndexOfSum = CursorUtil.getColumnIndexOrThrow(_cursor, "sum");
          final int _cursorIndexOfPercentVat = CursorUtil.getColumnIndexOrThrow(_cursor, "percentVat");
          // Empty when nothing matches, including when any argument is null.
          final List<WebshopOrderRow> _result = new ArrayList<WebshopOrderRow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WebshopOrderRow _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpWebshopOrderId;
            _tmpWebshopOrderId = _cursor.getString(_cursorIndexOfWebshopOrderId);
            final String _tmpArticleName;
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
            final String _tmpArticleNumber;
            _tmpArticleNumber = _cursor.getString(_cursorIndexOfArticleNumber);
            final BigDecimal _tmpPricePerUnitInvoiceCurrency;
            final Long _tmp;
            // Same NULL guard as for the order totals, repeated below for quantity, sum and VAT
            // percent.
            if (_cursor.isNull(_cursorIndexOfPricePerUnitInvoiceCurrency)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPricePerUnitInvoiceCurrency);
            }
            _tmpPricePerUnitInvoiceCurrency = BigDecimalConverter.fromLong(_tmp);
            final BigDecimal _tmpQuantity;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfQuantity);
            }
            _tmpQuantity = BigDecimalConverter.fromLong(_tmp_1);
            final String _tmpUnitAbbreviation;
            _tmpUnitAbbreviation = _cursor.getString(_cursorIndexOfUnitAbbreviation);
            final BigDecimal _tmpSum;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfSum);
            }
            _tmpSum = BigDecimalConverter.fromLong(_tmp_2);
            final BigDecimal _tmpPercentVat;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPercentVat)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfPercentVat);
            }
            _tmpPercentVat = BigDecimalConverter.fromLong(_tmp_3);
            // Owner fields are set after construction, as for orders.
            _item = new WebshopOrderRow(_tmpId,_tmpWebshopOrderId,_tmpArticleName,_tmpArticleNumber,_tmpPricePerUnitInvoiceCurrency,_tmpQuantity,_tmpUnitAbbreviation,_tmpSum,_tmpPercentVat);
            _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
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
   * Emits only the number column of the matching order. The value is null when no order matches or
   * when the stored number is NULL, and it updates after any write to WebshopOrder.
   */
  @Override
  public LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String id) {
    final String _sql = "SELECT number FROM WebshopOrder WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"WebshopOrder"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Index 0 because the SELECT lists a single column.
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
   * Blocking one-off query on the caller's thread, with no LiveData and no invalidation tracking.
   * The owner arguments are LIKE patterns, and every matching id text is turned into a UUID.
   */
  @Override
  public List<UUID> getWebshopOrderIdsSynchronously(String ownerUserId, String ownerCompanyId) {
    final String _sql = "SELECT id FROM WebshopOrder WHERE WebshopOrder.ownerUserId like ? AND WebshopOrder.ownerCompanyId like ? ";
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
    // As in the inserts, refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        _tmp = _cursor.getString(0);
        // Each id text is converted by UUIDConverter, so ids must be stored in the form that
        // converter reads.
        _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike the LiveData queries, this statement is used only once, so it returns to the pool
      // right after the cursor closes.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes the listed orders of one owner inside a transaction. Owners are compared with = here,
   * so unlike the LIKE reads, % and _ in owner ids are not treated as wildcards.
   */
  @Override
  public void deleteWebshopOrders(String ownerUserId, String ownerCompanyId, List<UUID> ids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM WebshopOrder WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    // The SQL is built on each call because the IN list needs one placeholder per id: two ids give
    // "AND id IN (?,?)", with the ids bound at positions 3 and 4. An empty list gives "IN ()",
    // which SQLite accepts and which matches nothing. A null list throws NullPointerException
    // here, before anything is compiled.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled on every call, since its text varies with the number of ids.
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
    // Positions 1 and 2 hold the owners, so ids start at 3 and advance by one per element in list
    // order. An id the converter turns into null is bound as NULL, and since id = NULL is never
    // true, it removes nothing.
    for (UUID _item : ids) {
      final String _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    // The transaction begins only after binding, so a failure while building or binding the
    // statement leaves the database untouched.
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so callers cannot tell how many of
      // the ids existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
