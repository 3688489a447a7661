/*
 * Maps between a list position and the stored key of the chosen entry, for countries, terms of
 * payment, currencies, foreign payment codes, bank fees and bank accounts. Each key-to-position
 * method builds a probe entity that carries only the key and asks List.indexOf for it, so the
 * result depends on that entity's equals. The matching position-to-key method reads the key back
 * from the entry at that position. A null list or key gives position 0, and a key with no equal
 * entry gives -1.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import com.torrinex.ruby.core.api.BankFeeCode;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.TermOfPayment;

import java.util.List;

public class Converter {
    /**
     * With countries [A, B] and code B, indexOf returns 1, and an unknown code returns -1.
     */
    public static int countryCodeToOrdinal(List<Country> countries, String countryCode) {
        if (countries == null || countryCode == null) {
            // Position 0 for a null list or key selects the first entry, unlike the -1 that
            // indexOf gives for a key it cannot find.
            return 0;
        }

        Country countryFindHelper = new Country();
        countryFindHelper.code = countryCode;
        return countries.indexOf(countryFindHelper);
    }

    /**
     * The ordinal must be a valid index into countries, and the result is the code field of that
     * entry.
     */
    public static String countryOrdinalToId(List<Country> countries, int ordinal) {
        return countries.get(ordinal).code;
    }

    public static int termsOfPaymentIdToOrdinal(List<TermOfPayment> termsOfPayment, String termsOfPaymentId) {
        if (termsOfPayment == null || termsOfPaymentId == null) {
            return 0;
        }

        TermOfPayment findHelper = new TermOfPayment();
        findHelper.id = termsOfPaymentId;
        return termsOfPayment.indexOf(findHelper);
    }

    public static String termsOfPaymentOrdinalToId(List<TermOfPayment> termsOfPayment, int ordinal) {
        return termsOfPayment.get(ordinal).id;
    }

    public static int currencyCodeToOrdinal(List<Currency> currencies, String currencyCode) {
        if (currencies == null || currencyCode == null) {
            return 0;
        }

        // Here the probe gets its code through the Currency constructor rather than by assigning a
        // field.
        return currencies.indexOf(new Currency(currencyCode));
    }

    public static String currencyOrdinalToId(List<Currency> currencies, int ordinal) {
        return currencies.get(ordinal).getCode();
    }

    public static int paymentCodeIdToOrdinal(List<ForeignPaymentCode> paymentCodes, String paymentCodeId) {
        if (paymentCodes == null || paymentCodeId == null) {
            return 0;
        }

        ForeignPaymentCode findHelper = new ForeignPaymentCode();
        findHelper.id = paymentCodeId;
        return paymentCodes.indexOf(findHelper);
    }

    public static String paymentCodeOrdinalToId(List<ForeignPaymentCode> paymentCodes, int ordinal) {
        return paymentCodes.get(ordinal).id;
    }

    public static int bankFeeCodeToOrdinal(List<BankFee> bankFees, BankFeeCode bankFeeCode) {
        if (bankFees == null || bankFeeCode == null) {
            return 0;
        }

        // The two "fake" strings only fill the constructor's other arguments, and the probe is
        // built from the code's value.
        return bankFees.indexOf(new BankFee(bankFeeCode.getValue(), "fake", "fake"));
    }

    /**
     * Reverses bankFeeCodeToOrdinal: a null list gives NONE, and otherwise fromValue turns the
     * entry's code back into a BankFeeCode.
     */
    public static BankFeeCode bankFeeOrdinalToCode(List<BankFee> bankFees, int ordinal) {
        if (bankFees == null) {
            return BankFeeCode.NONE;
        }

        final BankFee bankFee = bankFees.get(ordinal);
        return BankFeeCode.fromValue(bankFee.getCode());
    }

    public static int bankAccountIdToOrdinal(List<BankAccount> bankAccounts, String bankAccountId) {
        if (bankAccounts == null || bankAccountId == null) {
            return 0;
        }

        BankAccount findHelper = new BankAccount();
        findHelper.id = bankAccountId;
        return bankAccounts.indexOf(findHelper);
    }

    public static String bankAccountOrdinalToId(List<BankAccount> bankAccounts, int ordinal) {
        return bankAccounts.get(ordinal).id;
    }
}
