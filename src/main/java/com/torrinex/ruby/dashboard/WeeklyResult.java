/*
 * Immutable holder for one week's figures: a date, which OutcomeChart uses to number its week
 * labels, plus income and outcome, which it adds to get the plotted value.
 */
package com.torrinex.ruby.dashboard;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class WeeklyResult {
    private final LocalDate month;
    private final BigDecimal income;
    private final BigDecimal outcome;

    public WeeklyResult(LocalDate month, BigDecimal income, BigDecimal outcome) {
        this.month = month;
        this.income = income;
        this.outcome = outcome;
    }

    public LocalDate getMonth() {
        return month;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getOutcome() {
        return outcome;
    }
}
