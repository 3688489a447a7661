/*
 * Immutable record of a fiscal year: its id, start and end dates, whether it is locked for
 * accounting, and its bookkeeping method. Values are set once in the constructor and only read
 * back through getters. Gson maps the lock flag from the JSON key IsLockedForAccounting instead of
 * the field name, and reads and writes the bookkeeping method through BookkeepingMethodAdapter.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.NonNull;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.BookkeepingMethod;
import com.torrinex.ruby.core.api.converter.BookkeepingMethodAdapter;

import org.threeten.bp.LocalDate;

public class FiscalYear extends BaseEntity {
    private final String id;
    private final LocalDate startDate;
    private final LocalDate endDate;
    @SerializedName("IsLockedForAccounting")
    private final boolean lockedForAccounting;
    @JsonAdapter(BookkeepingMethodAdapter.class)
    private final BookkeepingMethod bookkeepingMethod;

    /**
     * No owner ids are taken, so the implicit super() call runs BaseEntity's no-argument
     * constructor; only id is marked non-null, and the dates and method are stored as given.
     */
    public FiscalYear(@NonNull String id, LocalDate startDate, LocalDate endDate, boolean lockedForAccounting, BookkeepingMethod bookkeepingMethod) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lockedForAccounting = lockedForAccounting;
        this.bookkeepingMethod = bookkeepingMethod;
    }

    public String getId() {
        return id;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public boolean isLockedForAccounting() {
        return lockedForAccounting;
    }

    public BookkeepingMethod getBookkeepingMethod() {
        return bookkeepingMethod;
    }
}
