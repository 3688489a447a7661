/*
 * Static rules that decide which supplier detail elements are shown, reading only the supplier's
 * fields and the current company settings in RubyPreferences. Every supplier check returns false
 * for a null supplier, so callers may pass one that has not loaded yet.
 */
package com.torrinex.ruby.purchasing.supplier.details.view;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.purchasing.supplier.R;

import java.util.Objects;

/**
 * This class is responsibility to apply any business logic to what is being shown in the view
 * based on the entity. This way the view is cleaned from logic and it will only show what is given.
 */
public class Presenter {
	/**
	 * True when at least one of the four contact person fields has text; TextUtils.isEmpty treats
	 * null and "" alike, so a supplier whose contact fields are all null or blank hides the card.
	 */
	public static boolean isContactCardVisible(@Nullable Supplier supplier) {
		return supplier != null &&
				(!TextUtils.isEmpty(supplier.getContactPersonName())
						|| !TextUtils.isEmpty(supplier.getContactPersonPhone())
						|| !TextUtils.isEmpty(supplier.getContactPersonMobile())
						|| !TextUtils.isEmpty(supplier.getContactPersonEmail()));
	}

	public static boolean isContactPersonPhoneNumberVisible(@Nullable Supplier supplier) {
		return supplier != null && !TextUtils.isEmpty(supplier.getContactPersonPhone());
	}

	public static boolean isContactPersonCellularPhoneNumberVisible(@Nullable Supplier supplier) {
		return supplier != null && !TextUtils.isEmpty(supplier.getContactPersonMobile());
	}

	/**
	 * The shared phone action stays visible if either number exists, for example a null phone with
	 * a filled mobile gives true.
	 */
	public static boolean isContactPersonPhoneActionVisible(@Nullable Supplier supplier) {
		return isContactPersonPhoneNumberVisible(supplier)
				|| isContactPersonCellularPhoneNumberVisible(supplier);
	}

	public static boolean isPhoneNumberVisible(@Nullable Supplier supplier) {
		return supplier != null && !TextUtils.isEmpty(supplier.getTelephone());
	}

	public static boolean isCellularPhoneNumberVisible(@Nullable Supplier supplier) {
		return supplier != null && !TextUtils.isEmpty(supplier.getMobilePhone());
	}

	/**
	 * Same rule as the contact person variant, but applied to the supplier's own telephone and
	 * mobile fields.
	 */
	public static boolean isPhoneActionVisible(@Nullable Supplier supplier) {
		return isPhoneNumberVisible(supplier) || isCellularPhoneNumberVisible(supplier);
	}

	@StringRes
	public static int getBankAccountNumberHint() {
		// The hint depends only on the current company's country, not on the supplier: a company
		// country code of "NL" selects the IBAN label, and any other code selects the generic bank
		// account label.
		return RubyPreferences.getCurrentCompanyCountryCodeAlpha2().equals("NL") ?
			R.string.generic_IBAN :
			R.string.generic_bank_account;
	}

	public static boolean isForeignPaymentCardVisible(
			@Nullable Supplier supplier,
			@Nullable String currencyCode) {
		// Shown when the supplier's country differs from the company's, or the given currency
		// differs from the supplier's; Objects.equals treats two nulls as equal. Example: company
		// "NL", supplier "NL", currency "EUR" and supplier currency "USD" gives true.
		return supplier != null && currencyCode != null
				&& (!Objects.equals(RubyPreferences.getCurrentCompanyCountryCodeAlpha2(), supplier.getCountryCode())
					|| !Objects.equals(currencyCode, supplier.getCurrencyCode()));
	}
}
