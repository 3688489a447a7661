package com.torrinex.ruby.core.api.entity.fiscalyear;

import org.threeten.bp.LocalDate;

/**
 * Body for creating a fiscal year; sent as StartDate and EndDate, the names FiscalYear reads.
 */
public class PostFiscalYear {
    private final LocalDate startDate;
    private final LocalDate endDate;

    public PostFiscalYear(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }
}
