/*
 * Term of payment record with names, day count, sales and purchase flags and a type; it prints as
 * its name and compares by id only.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.Nullable;

import java.util.Objects;

public class TermOfPayment extends BaseEntity {

    public String id;
    public String name;
    public String nameEnglish;
    public int numberOfDays;
    public boolean availableForSales;
    public boolean availableForPurchase;
    public int termsOfPaymentTypeId;
    public String termsOfPaymentTypeText;

    @Override
    public String toString() {
        // Returns name unchanged, so a null name gives a null string rather than "null".
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Returns false for null or non-TermOfPayment objects; two terms with null ids count as
        // equal.
        if (!(other instanceof TermOfPayment)) return false;
        if (this == other) return true;
        return Objects.equals(this.id, ((TermOfPayment) other).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, consistent with equals, which accepts null ids.
        return Objects.hashCode(id);
    }
}
