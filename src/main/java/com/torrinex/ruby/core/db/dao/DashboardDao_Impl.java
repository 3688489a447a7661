/*
 * Implements getMonthlyResults on a RoomDatabase by binding the four arguments to a fixed SQL
 * statement. A Callable is then handed to the invalidation tracker, which runs it off the caller's
 * thread and re-runs it whenever CustomerInvoice or SupplierInvoice change. Each run maps the
 * cursor rows, one per month, into MonthlyResult objects. The summed integer columns go through
 * BigDecimalConverter and the month text through LocalDateConverter. The bound statement is shared
 * by all re-runs and is returned to Room's pool only when the Callable is finalized.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.misc.MonthlyResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDao_Impl implements DashboardDao {
    // Supplies the connection and the invalidation tracker that the query uses.
    private final RoomDatabase __db;

    public DashboardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public LiveData<List<MonthlyResult>> getMonthlyResults(String ownerUserId,
            String ownerCompanyId, LocalDate fromDate, LocalDate toDate) {
        // This is the DashboardDao statement with its named parameters replaced by four positional
        // markers. They are bound below in the order user id, company id, fromDate, toDate.
        final String _sql = "SELECT SUM(expectedIncome - income) AS expectedRemainingIncome, SUM(income) AS income, SUM(expectedExpenses - expenses) as expectedRemainingExpenses, SUM(expenses) AS expenses, date(dueDate, 'start of month') AS month FROM (SELECT ownerUserId, ownerCompanyId, totalAmount AS expectedIncome, totalAmount - remainingAmount AS income, 0 AS expectedExpenses, 0 AS expenses, dueDate FROM CustomerInvoice WHERE creditInvoice = 0 AND abs(totalAmountInvoiceCurrency) <> abs(setOffAmountInvoiceCurrency)UNION ALL SELECT ownerUserId, ownerCompanyId, totalAmount * currencyRate / 10000 AS expectedIncome, totalAmount * currencyRate / 10000 - abs(remainingAmount) AS income, 0 AS expectedExpenses, 0 AS expenses, dueDate FROM SupplierInvoice WHERE isCreditInvoice = 1 AND abs(totalAmount) <> abs(setOffAmountInvoiceCurrency)UNION ALL SELECT ownerUserId, ownerCompanyId, 0 AS expectedIncome, 0 AS income, totalAmount * currencyRate / 10000 AS expenses, totalAmount * currencyRate / 10000 - abs(remainingAmount) AS expenses, dueDate FROM SupplierInvoice WHERE isCreditInvoice = 0 AND abs(totalAmount) <> abs(setOffAmountInvoiceCurrency)UNION ALL SELECT ownerUserId, ownerCompanyId, 0 AS expectedIncome, 0 AS income, abs(totalAmount) AS expenses, abs(totalAmount) - abs(remainingAmount) AS expenses, dueDate FROM CustomerInvoice WHERE creditInvoice = 1 AND abs(totalAmountInvoiceCurrency) <> abs(setOffAmountInvoiceCurrency)) WHERE ownerUserId like ? AND ownerCompanyId like ? AND date(dueDate) >= ? AND date(dueDate) <= ? GROUP BY month ORDER BY month";
        // acquire takes a statement sized for 4 arguments from Room's shared pool. It is kept for
        // the life of the LiveData because every re-run reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // A null id binds SQL NULL, and LIKE NULL is never true, so the result is empty rather
        // than an exception.
        if (ownerUserId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, ownerUserId);
        }
        if (ownerCompanyId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, ownerCompanyId);
        }
        // The date bounds are compared as text with date(dueDate), which yields YYYY-MM-DD, so the
        // converter's string must sort the same way. A null date binds NULL and returns no rows.
        final String _tmp = LocalDateConverter.toISO8601DateString(fromDate);
        if (_tmp == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, _tmp);
        }
        final String _tmp_1 = LocalDateConverter.toISO8601DateString(toDate);
        if (_tmp_1 == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, _tmp_1);
        }
        // Observes both tables that the subquery reads; false means the Callable is not wrapped in
        // a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerInvoice",
                "SupplierInvoice"}, false, new Callable<List<MonthlyResult>>() {
            @Override
            public List<MonthlyResult> call() throws Exception {
                // false means the cursor is not copied into memory first, and null means no
                // cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by alias once per run; a missing alias throws
                    // rather than reading the wrong column.
                    final int _cursorIndexOfExpectedRemainingIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedRemainingIncome");
                    final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
                    final int _cursorIndexOfExpectedRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedRemainingExpenses");
                    final int _cursorIndexOfExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "expenses");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    // The list is sized to the row count, which is one entry per distinct month in
                    // ascending order.
                    final List<MonthlyResult> _result = new ArrayList<MonthlyResult>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BigDecimal _tmpExpectedRemainingIncome;
                        final Long _tmp_2;
                        // A SUM over only null values is NULL, and getLong would read NULL as 0.
                        // The null check therefore passes null on to the converter instead.
                        if (_cursor.isNull(_cursorIndexOfExpectedRemainingIncome)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfExpectedRemainingIncome);
                        }
                        _tmpExpectedRemainingIncome = BigDecimalConverter.fromLong(_tmp_2);
                        final BigDecimal _tmpIncome;
                        final Long _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIncome)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_cursorIndexOfIncome);
                        }
                        _tmpIncome = BigDecimalConverter.fromLong(_tmp_3);
                        final BigDecimal _tmpExpectedRemainingExpenses;
                        final Long _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfExpectedRemainingExpenses)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(_cursorIndexOfExpectedRemainingExpenses);
                        }
                        _tmpExpectedRemainingExpenses = BigDecimalConverter.fromLong(_tmp_4);
                        final BigDecimal _tmpExpenses;
                        final Long _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfExpenses)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getLong(_cursorIndexOfExpenses);
                        }
                        _tmpExpenses = BigDecimalConverter.fromLong(_tmp_5);
                        final LocalDate _tmpMonth;
                        final String _tmp_6;
                        // The text comes from date(dueDate, 'start of month'), so all due dates in
                        // one month share a row; it is read without a null check.
                        _tmp_6 = _cursor.getString(_cursorIndexOfMonth);
                        _tmpMonth = LocalDateConverter.fromISO8601DateString(_tmp_6);
                        final MonthlyResult _item;
                        // The month comes first in the constructor, before the four totals, which
                        // differs from the column order.
                        _item = new MonthlyResult(_tmpMonth,_tmpExpectedRemainingIncome,_tmpIncome,_tmpExpectedRemainingExpenses,_tmpExpenses);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or conversion
                    // throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the statement to Room's pool when the Callable is garbage collected.
                _statement.release();
            }
        });
    }
}
