/*
 * Wraps the core invoice configuration together with the VAT rates and the possible auto-invoice
 * recipients, and derives invoice rules from them. Most methods pass a value through. The others
 * combine fields: payment type codes decide the cash, card and rounding answers, and the company
 * country code together with customer and company fields decides whether VAT is charged and which
 * auto-invoice channels (print, electronic, generic) are offered. Results are computed on each
 * call from the stored objects, so they follow whatever those objects return at that time.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.text.TextUtils;

import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;
import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.core.network.request.customerinvoice.create.VatRate;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.LocalDate;

public class InvoiceConfiguration {

	private final List<AutoInvoiceRecipient> possibleAutoInvoiceRecipients;
	/**
	 * Core configuration that supplies nearly every value here; it shares this class's simple
	 * name, hence the fully qualified type.
	 */
	private final com.torrinex.ruby.core.misc.InvoiceConfiguration values;
	private final List<VatRate> vatRates;

	public InvoiceConfiguration(
			com.torrinex.ruby.core.misc.InvoiceConfiguration invoiceConfiguration,
			List<AutoInvoiceRecipient> autoInvoiceRecipients,
			List<VatRate> vatRates) {
		this.values = invoiceConfiguration;
		this.possibleAutoInvoiceRecipients = autoInvoiceRecipients;
		this.vatRates = vatRates;
	}

	public List<VatRate> getVatRates() {
		return vatRates;
	}

	public String getCustomerId() {
		return values.getCustomerId();
	}

	public String getCustomerName() {
		return values.getCustomerName();
	}

	String getCustomerContactName() {
		return values.getCustomerContactName();
	}

	public boolean isInvoiceInEnglish() {
		return values.isInvoiceInEnglish();
	}

	public boolean isFutureInvoiceDateAllowed() {
		return values.isFutureInvoiceDateAllowed();
	}

	public BigDecimal getDiscount() {
		return values.getDiscount();
	}

	boolean isInDomesticCurrency() {
		return values.isInDomesticCurrency();
	}

	String getCustomerEmail() {
		return values.getCustomerEmail();
	}

	List<String> getCustomerccEmails() {
		return values.getCustomerccEmails();
	}

	String getCompanyCountryCode() {
		return values.getCompanyCountryCode();
	}

	public boolean isCashInvoice() {
		// Compares the raw payment type code; only code 2 counts here and only code 3 in
		// isCardInvoice.
		return values.getPaymentType() == 2;
	}

	public boolean isCardInvoice() {
		return values.getPaymentType() == 3;
	}

	public LocalDate getSuggestedDueDateFromInvoiceDate(LocalDate invoiceDate) {
		// The due date is the invoice date plus the configured payment days, e.g. 14 days after
		// the 1st of a month gives the 15th.
		return invoiceDate.plusDays(values.getNumberOfDaysBeforePayment());
	}

	boolean roundToWholeAmount() {
		// Payment types 3, 4 and 5 never round, whatever the setting; any other type rounds only
		// when domestic-currency rounding is enabled.
		boolean isAutoInvoice = values.getPaymentType() == 4 || values.getPaymentType() == 5  || values.getPaymentType() == 3;
		return values.isDomesticCurrencyRoundingEnabled() && !isAutoInvoice;
	}

	public boolean isReverseChargeOnConstructionServicesEnabled() {
		return values.isReverseChargeOnConstructionServicesEnabled();
	}

	public boolean isShowPricesInclVatEnabled() {
		return values.isShowPricesInclVatEnabled();
	}

	/**
	 * Checks run in order and the first match returns true: forced VAT bookkeeping, a domestic
	 * invoice, an EU company with an EU customer lacking a VAT number, or an FI company with an EU
	 * customer who is a private person or lacks a VAT number. E.g. an FI company invoicing an EU
	 * business customer with a VAT number, neither forced nor domestic, gets false.
	 */
	public boolean paysVat() {
		if (values.isForceBookKeepVat()) {
			return true;
		}
		if (values.isDomesticInvoice()) {
			return true;
		}
		if (values.isEuCompany() && values.isEuCustomer()
				&& TextUtils.isEmpty(values.getVatNumber())) {
			return true;
		}
		if (values.getCompanyCountryCode().equals("FI")
				&& values.isEuCustomer()
				&& (values.isPrivatePerson() || TextUtils.isEmpty(values.getVatNumber()))) {
			return true;
		}
		return false;
	}

	String getElectronicAddress() {
		return values.getElectronicAddress();
	}

	String getElectronicReference() {
		return values.getElectronicReference();
	}

	String getEdiServiceDelivererId() {
		return values.getEdiServiceDelivererId();
	}

	boolean isAutoInvoicePrintEnabled() {
		// Print delivery is offered only to registered FI and SE companies that have a company
		// email plus an invoice postal code and city; every other country gets false.
		if (values.getAutoInvoiceActivationStatus() == AutoInvoiceActivationStatus.UNREGISTERED) {
			return false;
		}
		switch (values.getCompanyCountryCode()) {
			case "FI":
			case "SE":
				if (TextUtils.isEmpty(values.getCompanyEmail())
						|| TextUtils.isEmpty(values.getInvoicePostalCode())
						|| TextUtils.isEmpty(values.getInvoiceCity())) {
					return false;
				}
				break;
			default:
				return false;
		}
		return true;
	}

	public boolean isAutoInvoiceElectronicAvailable() {
		if (values.getAutoInvoiceActivationStatus() == AutoInvoiceActivationStatus.UNREGISTERED) {
			return false;
		}
		switch (values.getCompanyCountryCode()) {
			case "FI":
			case "SE":
				// Electronic delivery also excludes private-person customers and needs either an
				// electronic address or at least one possible recipient.
				if (TextUtils.isEmpty(values.getCompanyEmail())
						|| values.isPrivatePerson()
						|| (TextUtils.isEmpty(values.getElectronicAddress())
						&& possibleAutoInvoiceRecipients.isEmpty())) {
					return false;
				}
				break;
			default:
				return false;
		}
		return true;
	}

	public boolean isAutoInvoiceGenericAvailable() {
		if (values.getAutoInvoiceActivationStatus() == AutoInvoiceActivationStatus.UNREGISTERED) {
			return false;
		}
		// A customer contact name is required before any country rule runs.
		if (TextUtils.isEmpty(values.getCustomerContactName())) {
			return false;
		}
		switch (values.getCompanyCountryCode()) {
			case "NO":
				if (values.isPrivatePerson()) {
					// Private customers in NO need an activated B2C status plus invoice postal
					// code and city.
					if (values.getAutoInvoiceB2CStatus() != AutoInvoiceB2CStatus.ACTIVATED
							|| TextUtils.isEmpty(values.getInvoicePostalCode())
							|| TextUtils.isEmpty(values.getInvoiceCity())) {
						return false;
					}
					return true;
				}
				// business customers in Norway follow the same rules as in the Netherlands
			case "NL":
				// Rejected for private persons, or when the customer has no electronic address, no
				// corporate identity number, no email and an incomplete postal address; any one of
				// these contact routes is enough to allow it.
				if (values.isPrivatePerson() ||
						(TextUtils.isEmpty(values.getElectronicAddress())
								&& TextUtils.isEmpty(values.getCompanyCorporateIdentityNumber())
								&& TextUtils.isEmpty(values.getCustomerEmail())
								&& (TextUtils.isEmpty(values.getInvoicePostalCode())
								|| TextUtils.isEmpty(values.getInvoiceCity())))) {
					return false;
				}
				return true;
			default:
				return false;
		}
	}
}
