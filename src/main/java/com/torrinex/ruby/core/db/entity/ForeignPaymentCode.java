/*
 * Foreign payment code record with id, numeric code, country code and description; it prints as
 * code and description and compares by id only.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;

public class ForeignPaymentCode extends BaseEntity {
    public String id;
    public int code;
    public String countryCode;
    public String description;

    @Override
    public String toString() {
        // Code 12 with description "Rent" gives "12 - Rent"; %d follows the device's default
        // locale.
        return String.format(Locale.getDefault(), "%1$d - %2$s", this.code, this.description);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof ForeignPaymentCode)) return false;
        if (this == other) return true;
        return Objects.equals(this.id, ((ForeignPaymentCode) other).id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, so a null id hashes to 31, not 0.
        return Objects.hash(this.id);
    }
}
