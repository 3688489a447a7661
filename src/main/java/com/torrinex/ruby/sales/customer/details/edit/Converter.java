/*
 * Translates between the ids or codes stored on a customer and positions in lookup lists, with one
 * method for each direction per field. The id-to-position methods build a probe entity from the
 * given id and find it with indexOf, so a match rests on each entity's equals. The position-to-id
 * methods read the item at that position and throw for a position outside the list, including -1.
 */
package com.torrinex.ruby.sales.customer.details.edit;

import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.coreui.misc.Language;

import java.util.List;
import java.util.Objects;

public class Converter {
    // Customer type converters
    public static int toInt(final List<CustomerType> customerTypes, final Boolean isPrivate) {
        for (int index = 0; index < customerTypes.size(); index++) {
            if (Objects.equals(customerTypes.get(index).isPrivatePerson, isPrivate)) return index;
        }
        return 0;
    }

    public static Boolean toBoolean(final List<CustomerType> customerTypes, final int index) {
        return customerTypes.get(index).isPrivatePerson;
    }

    // Other converters
    public static int deliveryMethodIdToOrdinal(final List<DeliveryMethod> items, final String value) {
        // A null list or null id gives position 0, while an id not present in the list gives -1
        // from indexOf. Callers therefore see two different results for missing data.
        if (items != null && value != null) {
            final DeliveryMethod item = new DeliveryMethod(value, "Fake", null);
            return items.indexOf(item);
        }
        return 0;
    }

    public static String deliveryMethodOrdinalToId(final List<DeliveryMethod> items, final int position) {
        return items.get(position).getId();
    }

    public static int deliveryTermIdToOrdinal(final List<DeliveryTerm> items, final String value) {
        if (items != null && value != null) {
            final DeliveryTerm item = new DeliveryTerm(value, "Fake", null);
            return items.indexOf(item);
        }
        return 0;
    }

    public static String deliveryTermOrdinalToId(final List<DeliveryTerm> items, final int position) {
        return items.get(position).getId();
    }

    public static int termsOfPaymentIdToOrdinal(final List<TermOfPayment> items, final String value) {
        if (items != null && value != null) {
            final TermOfPayment item = new TermOfPayment();
            item.id = value;
            return items.indexOf(item);
        }
        return 0;
    }

    public static String termsOfPaymentOrdinalToId(final List<TermOfPayment> items, final int position) {
        return items.get(position).id;
    }

    public static int countryCodeToOrdinal(final List<Country> items, final String value) {
        if (items != null && value != null) {
            final Country item = new Country();
            item.code = value;
            return items.indexOf(item);
        }
        return 0;
    }

    public static String countryOrdinalToId(final List<Country> items, final int position) {
        return items.get(position).code;
    }

    public static int deliveryCountryCodeToOrdinal(final List<Country> items,
                                                   final String countryCode,
                                                   final String deliveryCountryCode) {
        // Only a null list returns 0 straight away; null codes are still looked up.
        if (items == null) return 0;
        final Country item = new Country();
        item.code = deliveryCountryCode;
        // The delivery country code is tried first, then the customer's country code, then
        // position 0. For example, with items [SE, NO], a delivery code FI and a country code NO,
        // the first lookup gives -1 and the second gives 1.
        int index = items.indexOf(item);
        if (index != -1) return index;

        // The same probe object is reused by changing its code, so the second lookup compares
        // against countryCode alone.
        item.code = countryCode;
        index = items.indexOf(item);
        if (index != -1) return index;

        return 0;
    }

    public static String deliveryCountryOrdinalToId(final List<Country> items, final String ignored, final int position) {
        return items.get(position).code;
    }

    public static int currencyCodeToOrdinal(final List<Currency> items, final String value) {
        if (items != null && value != null) {
            final Currency item = new Currency(value);
            return items.indexOf(item);
        }
        return 0;
    }

    public static String currencyOrdinalToId(final List<Currency> items, final int position) {
        return items.get(position).getCode();
    }

    public static int invoiceLanguageCodeToOrdinal(final List<Language> items, final String value) {
        if (items != null && value != null) {
            // The code passed in becomes the second constructor argument, and that probe is what
            // indexOf matches against the list items.
            final Language item = new Language("fake", value);
            return items.indexOf(item);
        }
        return 0;
    }

    public static String invoiceLanguageOrdinalToId(final List<Language> items, final int position) {
        return items.get(position).getCode();
    }
}
