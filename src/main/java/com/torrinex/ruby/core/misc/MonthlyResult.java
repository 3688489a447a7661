/*
 * Immutable value holder for one month's figures: the month plus the actual and still-expected
 * income and expenses, as BigDecimal. Values are stored exactly as given, with no null checks or
 * arithmetic, so any totals (for example income plus expected remaining income) are left to
 * callers.
 */
package com.torrinex.ruby.core.misc;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class MonthlyResult
{
    /**
     * Which day of the month this LocalDate carries is up to whoever builds the object; nothing
     * here normalizes it.
     */
    private final LocalDate month;
    private final BigDecimal expectedRemainingIncome;
    private final BigDecimal income;
    private final BigDecimal expectedRemainingExpenses;
    private final BigDecimal expenses;

    public MonthlyResult(LocalDate month, BigDecimal expectedRemainingIncome, BigDecimal income, BigDecimal expectedRemainingExpenses, BigDecimal expenses) {
        this.month = month;
        this.expectedRemainingIncome = expectedRemainingIncome;
        this.income = income;
        this.expectedRemainingExpenses = expectedRemainingExpenses;
        this.expenses = expenses;
    }

    public LocalDate getMonth() {
        return month;
    }

    public BigDecimal getExpectedRemainingIncome() {
        return expectedRemainingIncome;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getExpectedRemainingExpenses() {
        return expectedRemainingExpenses;
    }

    public BigDecimal getExpenses() {
        return expenses;
    }
}
