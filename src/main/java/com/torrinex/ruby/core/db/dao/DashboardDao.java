/*
 * Declares the single dashboard query, which totals invoice amounts per calendar month of the due
 * date.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.torrinex.ruby.core.misc.MonthlyResult;

import java.util.List;

import org.threeten.bp.LocalDate;

@Dao
public interface DashboardDao {

    /**
     * The inner UNION ALL turns each invoice into one row of expected and paid amounts. Columns
     * take the names of the first SELECT by position, so the later branches fill expectedExpenses
     * and expenses. Customer invoices and supplier credit invoices fill the income columns, and
     * the other two kinds fill the expense columns. An invoice whose absolute total equals its
     * absolute set-off amount is skipped. Example: a customer invoice of 1000 with 400 remaining
     * gives income 600 and expectedRemainingIncome 400 in its due month. Both date bounds are
     * inclusive.
     */
    @Query("SELECT SUM(expectedIncome - income) AS expectedRemainingIncome, SUM(income) AS income, SUM(expectedExpenses - expenses) as expectedRemainingExpenses, SUM(expenses) AS expenses, date(dueDate, 'start of month') AS month" +
            " FROM (" +
            "SELECT ownerUserId, ownerCompanyId, totalAmount AS expectedIncome, totalAmount - remainingAmount AS income, 0 AS expectedExpenses, 0 AS expenses, dueDate FROM CustomerInvoice WHERE creditInvoice = 0 AND abs(totalAmountInvoiceCurrency) <> abs(setOffAmountInvoiceCurrency)" +
            "UNION ALL" +
            " SELECT ownerUserId, ownerCompanyId, totalAmount * currencyRate / 10000 AS expectedIncome, totalAmount * currencyRate / 10000 - abs(remainingAmount) AS income, 0 AS expectedExpenses, 0 AS expenses, dueDate FROM SupplierInvoice WHERE isCreditInvoice = 1 AND abs(totalAmount) <> abs(setOffAmountInvoiceCurrency)" +
            "UNION ALL" +
            " SELECT ownerUserId, ownerCompanyId, 0 AS expectedIncome, 0 AS income, totalAmount * currencyRate / 10000 AS expenses, totalAmount * currencyRate / 10000 - abs(remainingAmount) AS expenses, dueDate FROM SupplierInvoice WHERE isCreditInvoice = 0 AND abs(totalAmount) <> abs(setOffAmountInvoiceCurrency)" +
            "UNION ALL" +
            " SELECT ownerUserId, ownerCompanyId, 0 AS expectedIncome, 0 AS income, abs(totalAmount) AS expenses, abs(totalAmount) - abs(remainingAmount) AS expenses, dueDate FROM CustomerInvoice WHERE creditInvoice = 1 AND abs(totalAmountInvoiceCurrency) <> abs(setOffAmountInvoiceCurrency)" +
            ")" +
            " WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND date(dueDate) >= :fromDate AND date(dueDate) <= :toDate" +
            " GROUP BY month ORDER BY month")
    LiveData<List<MonthlyResult>> getMonthlyResults(String ownerUserId, String ownerCompanyId, LocalDate fromDate, LocalDate toDate);
}
