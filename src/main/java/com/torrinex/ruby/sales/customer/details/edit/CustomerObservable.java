/*
 * Adapts one Customer entity to Android data binding for an edit form: null-safe getters read
 * straight from the customer, and setters write through and then notify the error, hint or
 * visibility properties that depend on the changed value. Field rules such as visibility, invoice
 * language and bookkeeping flags depend on the country code given at construction and on whether
 * the chosen invoice country is an EU member in the countries list. Validation messages stay
 * hidden until setUseValidation(true), and isAnyErrorSet combines them for a save check.
 * setCustomer must run before any unguarded setter, and setCountries before the invoice country is
 * set, or EU membership reads as false.
 */
package com.torrinex.ruby.sales.customer.details.edit;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.ex.chips.RecipientEntry;
import com.torrinex.common.DecimalKeyListener;
import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class CustomerObservable extends BaseObservable {
    private final Context mContext;
    /**
     * Country code from the constructor; it drives the NL/FI, NO and language rules, and
     * isForceBookkeepVatVisible accepts only SE, DK, NO, FI or NL and throws for anything else.
     */
    private final String mCountryCodeAlpha2;
    private final KeyListener mDecimalKeyListener;
    /**
     * Reverse charge is only offered when this is true and the invoice country is an EU member.
     */
    private boolean companyIsUsingReverseConstructionVat;

    /**
     * Recomputed only by internalSetInvoiceCountryCode, so it is false until an invoice country
     * has been applied.
     */
    private boolean mIsEuCustomer;
    /**
     * False by default, so every error getter that checks it returns null until
     * setUseValidation(true) is called.
     */
    private boolean mUseValidation;
    private Customer customer;
    private List<Country> countries;

    @SuppressWarnings("SameParameterValue")
    CustomerObservable(Context context, String countryCodeAlpha2) {
        mContext = context;
        mCountryCodeAlpha2 = countryCodeAlpha2;
        mDecimalKeyListener = new DecimalKeyListener();
    }

    /**
     * notifyChange refreshes every bound property, since each getter now reads from the new
     * customer.
     */
    void setCustomer(Customer customer) {
        this.customer = customer;
        notifyChange();
    }

    /**
     * Only the reverse-charge visibility depends on this flag, so only that property is refreshed.
     */
    void setCompanyIsUsingReverseConstructionVat(boolean companyIsUsingReverseConstructionVat) {
        this.companyIsUsingReverseConstructionVat = companyIsUsingReverseConstructionVat;
        notifyPropertyChanged(BR.reverseChargeOnConstructionServicesVisible);
    }

    Customer getCustomer() {
        return customer;
    }

    /**
     * The EU lookup iterates this list. No notification is sent here.
     */
    void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    @Bindable
    public String getNumber() {
        return customer == null ? null : customer.getCustomerNumber();
    }

    /**
     * Requires a customer to be set; a null customer throws here, unlike the getters.
     */
    public void setNumber(String number) {
        customer.setCustomerNumber(number);
        notifyPropertyChanged(BR.numberError);
    }

    @Bindable
    public String getNumberError() {
        if (!mUseValidation) {
            return null;
        }

        if (Utils.isEmpty(customer.getCustomerNumber())) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    @Bindable
    public String getName() {
        return customer == null ? null : customer.getName();
    }

    /**
     * Refreshes the name as well as its error, so other views bound to the name pick up the new
     * value.
     */
    public void setName(String name) {
        customer.setName(name);
        notifyPropertyChanged(BR.nameError);
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNameError() {
        if (!mUseValidation) {
            return null;
        }

        if (Utils.isEmpty(customer.getName())) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    /**
     * Unlike setInvoiceCountryCode, this applies the code even when the customer has no invoice
     * country yet.
     */
    public void forceSetInvoiceCountryCode(String countryCodeAlpha2) {
        internalSetInvoiceCountryCode(countryCodeAlpha2);
    }

    /**
     * A code missing from the countries list counts as non-EU, which also clears reverse charge
     * below. Countries may not have loaded yet; the spinner sets the code again once they have.
     */
    private void internalSetInvoiceCountryCode(String countryCodeAlpha2) {
        boolean isEuCountry = false;
        for (Country country : countries == null ? Collections.<Country>emptyList() : countries) {
            if (Objects.equals(countryCodeAlpha2, country.code)) {
                isEuCountry = country.isEuMember;
                break;
            }
        }

        // Compared before the write below, since after it the old value is lost.
        boolean countryCodeChanged = !Objects.equals(customer.getInvoiceCountryCode(), countryCodeAlpha2);
        customer.setInvoiceCountryCode(countryCodeAlpha2);
        mIsEuCustomer = isEuCountry;

        // Language falls back to "en" only on a real change to a country other than the
        // constructor's; with SE at construction, moving the customer from SE to DE sets "en",
        // while moving back to SE leaves the language as it is.
        if (countryCodeChanged && !Objects.equals(mCountryCodeAlpha2, countryCodeAlpha2)) {
            setInvoiceLanguageCode("en");
            notifyPropertyChanged(BR.invoiceLanguageCode);
        }

        // Visibility reads mIsEuCustomer, which was just updated above.
        notifyPropertyChanged(BR.reverseChargeOnConstructionServicesVisible);

        if (!mIsEuCustomer) {
            customer.setReverseChargeOnConstructionServices(false);
            notifyPropertyChanged(BR.reverseChargeOnConstructionServices);
        }

        // Whenever the bookkeeping option is visible for the new EU state, its flag is reset to
        // false; with SE, a non-EU customer shows the option and resets the flag, while an EU
        // customer hides it and keeps the stored value.
        if (isForceBookkeepVatVisible(mCountryCodeAlpha2, mIsEuCustomer)) {
            customer.setForceBookkeepVat(false);
        }
        notifyPropertyChanged(BR.forceBookkeepVat);
        notifyPropertyChanged(BR.forceBookkeepVatVisible);
    }

    @Bindable
    public void setInvoiceCountryCode(String countryCodeAlpha2) {
        // Changes from the binding are ignored while the customer has no invoice country;
        // forceSetInvoiceCountryCode is the path that sets the first one.
        if (customer.getInvoiceCountryCode() == null) {
            return;
        }

        internalSetInvoiceCountryCode(countryCodeAlpha2);
    }

    @Bindable
    public String getInvoiceCountryCode() {
        return customer == null ? null : customer.getInvoiceCountryCode();
    }

    @SuppressWarnings("unused")
    @Bindable
    public void setDeliveryCountryCode(String countryCodeAlpha2) {
        customer.setDeliveryCountryCode(countryCodeAlpha2);
    }

    @Bindable
    public String getDeliveryCountryCode() {
        return customer == null ? null : customer.getDeliveryCountryCode();
    }

    @Bindable
    public String getOrgNr() {
        return customer == null ? null : customer.getCorporateIdentityNumber();
    }

    @Bindable
    public void setOrgNr(String orgNr) {
        customer.setCorporateIdentityNumber(orgNr);
    }

    @Bindable
    public int getOrgNrHint() {
        if (customer == null) {
            return R.string.customer_information_label_organisation_number;
        }

        if (customer.isPrivatePerson() == null) {
            return R.string.customer_information_label_personal_or_organisation_identity_number;
        }

        if (customer.isPrivatePerson()) {
            return R.string.customer_information_label_personal_identity_number;
        }

        return R.string.customer_information_label_organisation_number;
    }

    @Bindable
    public boolean isOrgNrVisible() {
        if (customer == null) {
            return false;
        }

        // For NL and FI the number is hidden for private persons and shown while the type is still
        // unset; every other country always shows it.
        if (Objects.equals(mCountryCodeAlpha2, "NL") || Objects.equals(mCountryCodeAlpha2, "FI")) {
            Boolean isPrivatePerson = customer.isPrivatePerson();
            if (isPrivatePerson == null) {
                return true;
            }

            return !isPrivatePerson;
        }

        return true;
    }

    @Bindable
    public String getPostalAddress() {
        return customer == null ? null : customer.getInvoiceAddress1();
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public void setPostalAddress(String postalAddress) {
        customer.setInvoiceAddress1(postalAddress);
    }

    @Bindable
    public String getPostalAddress2() {
        return customer == null ? null : customer.getInvoiceAddress2();
    }

    @SuppressWarnings("unused")
    @Bindable
    public void setPostalAddress2(String postalAddress2) {
        customer.setInvoiceAddress2(postalAddress2);
    }

    @Bindable
    public String getPostalNr() {
        return customer == null ? null : customer.getInvoicePostalCode();
    }

    @Bindable
    public void setPostalNr(String postalNr) {
        customer.setInvoicePostalCode(postalNr);
        notifyPropertyChanged(BR.postalNrError);
    }

    @Bindable
    public String getPostalNrError() {
        if (!mUseValidation) {
            return null;
        }

        if (Utils.isEmpty(customer.getInvoicePostalCode())) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    @Bindable
    public String getCity() {
        return customer == null ? null : customer.getInvoiceCity();
    }

    @Bindable
    public void setCity(String city) {
        customer.setInvoiceCity(city);
        notifyPropertyChanged(BR.cityError);
    }

    @Bindable
    public String getCityError() {
        if (!mUseValidation) {
            return null;
        }

        if (Utils.isEmpty(customer.getInvoiceCity())) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    @Bindable
    public boolean isReverseChargeOnConstructionServices() {
        return customer != null && customer.isReverseChargeOnConstructionServices();
    }

    @Bindable
    public void setReverseChargeOnConstructionServices(boolean reverseChargeOnConstructionServices) {
        // The VAT number error depends on this flag, so it is re-evaluated.
        customer.setReverseChargeOnConstructionServices(reverseChargeOnConstructionServices);
        notifyPropertyChanged(BR.vatNumberError);
    }

    @Bindable
    public boolean isReverseChargeOnConstructionServicesVisible() {
        // Both conditions must hold; the company flag comes from
        // setCompanyIsUsingReverseConstructionVat and the EU state from the invoice country.
        return mIsEuCustomer && companyIsUsingReverseConstructionVat;
    }

    @Bindable
    public boolean isForceBookkeepVat() {
        return customer != null && customer.isForceBookkeepVat();
    }

    @Bindable
    public void setForceBookkeepVat(boolean forceBookkeepVat) {
        customer.setForceBookkeepVat(forceBookkeepVat);
    }

    @Bindable
    public boolean isForceBookkeepVatVisible() {
        return isForceBookkeepVatVisible(mCountryCodeAlpha2, mIsEuCustomer);
    }

    private static boolean isForceBookkeepVatVisible(String countryCodeAlpha2, boolean isEUCustomer) {
        // A null country code makes the string switch throw NullPointerException, and any code
        // outside these five throws UnsupportedOperationException.
        switch (countryCodeAlpha2) {
            case "SE":
            case "DK":
                return !isEUCustomer;
            case "NO":
                return true;
            case "FI":
            case "NL":
                return false;
            default:
                throw new UnsupportedOperationException("Unhandled country");
        }
    }

    @Bindable
    public String getInvoiceLanguageCode() {
        return customer == null ? null : customer.getInvoiceLanguageCode();
    }

    @Bindable
    public void setInvoiceLanguageCode(String invoiceLanguageCode) {
        customer.setInvoiceLanguageCode(invoiceLanguageCode);
    }

    @Bindable
    public String getVatNumber() {
        return customer == null ? null : customer.getVatNumber();
    }

    public void setVatNumber(String vatNumber) {
        customer.setVatNumber(vatNumber);
        notifyPropertyChanged(BR.vatNumberError);
    }

    @SuppressWarnings("unused")
    @Bindable
    public boolean isVatNumberVisible() {
        return !Objects.equals(mCountryCodeAlpha2, "NO");
    }

    @Bindable
    public String getVatNumberError() {
        if (!mUseValidation) {
            return null;
        }

        // The VAT number is mandatory only while reverse charge on construction services is
        // enabled.
        if (customer.isReverseChargeOnConstructionServices() && Utils.isEmpty(customer.getVatNumber())) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    @Bindable
    public String getEdiGlnNumber() {
        return customer == null ? null : customer.getEdiGlnNumber();
    }

    public void setEdiGlnNumber(String ediGlnNumber) {
        customer.setEdiGlnNumber(ediGlnNumber);
    }

    @SuppressWarnings("unused")
    @Bindable
    public boolean isEdiGlnNumberVisible() {
        return !Objects.equals(mCountryCodeAlpha2, "NL") && !Objects.equals(mCountryCodeAlpha2, "FI");
    }

    @Bindable
    public int getEdiGlnNumberVisibility() {
        // Same rule as isEdiGlnNumberVisible, expressed as a View visibility constant for layouts
        // that bind visibility directly.
        return Objects.equals(mCountryCodeAlpha2, "NL") ||
                Objects.equals(mCountryCodeAlpha2, "FI") ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getNotes() {
        return customer == null ? null : customer.getNote();
    }

    public void setNotes(String notes) {
        customer.setNote(notes);
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public String getContactPersonName() {
        return customer == null ? null : customer.getContactPersonName();
    }

    @Bindable
    public void setContactPersonName(String personName) {
        customer.setContactPersonName(personName);
    }

    @Bindable
    public String getContactPersonPhoneNr() {
        return customer == null ? null : customer.getContactPersonPhone();
    }

    @Bindable
    public void setContactPersonPhoneNr(String personPhoneNr) {
        customer.setContactPersonPhone(personPhoneNr);
    }

    @SuppressWarnings("unused")
    @Bindable
    public String getContactPersonMobilePhoneNr() {
        return customer == null ? null : customer.getContactPersonMobile();
    }

    @Bindable
    public void setContactPersonMobilePhoneNr(String contactPersonMobilePhoneNr) {
        customer.setContactPersonMobile(contactPersonMobilePhoneNr);
    }

    @Bindable
    public String getContactPersonEmail() {
        return customer == null ? null : customer.getContactPersonEmail();
    }

    public void setContactPersonEmail(String email) {
        customer.setContactPersonEmail(email);
        notifyPropertyChanged(BR.contactPersonEmailError);
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public String getContactPersonEmailError() {
        if (!mUseValidation) {
            return null;
        }

        // An empty address passes; only a non-empty invalid one is reported.
        if (!Utils.isEmptyOrValidEmail(customer.getContactPersonEmail())) {
            return mContext.getString(R.string.error_invalid_email);
        }
        return null;
    }

    @Bindable
    public String getContactInfoPhoneNr() {
        return customer == null ? null : customer.getTelephone();
    }

    @Bindable
    public void setContactInfoPhoneNr(String telephone) {
        customer.setTelephone(telephone);
    }

    @SuppressWarnings("unused")
    @Bindable
    public String getContactInfoMobilePhoneNr() {
        return customer == null ? null : customer.getMobilePhone();
    }

    @SuppressWarnings("unused")
    @Bindable
    public void setContactInfoMobilePhoneNr(String mobilePhone) {
        customer.setMobilePhone(mobilePhone);
    }

    @Bindable
    public String getContactInfoEmail() {
        return customer == null ? null : customer.getEmailAddress();
    }

    @Bindable
    public void setContactInfoEmail(String email) {
        customer.setEmailAddress(email);
        notifyPropertyChanged(BR.contactInfoEmailError);
    }

    @Bindable
    public String getContactInfoEmailError() {
        if (!mUseValidation) {
            return null;
        }

        if (!Utils.isEmptyOrValidEmail(customer.getEmailAddress())) {
            return mContext.getString(R.string.error_invalid_email);
        }

        // The main address becomes mandatory once any CC address exists: empty main plus one CC
        // address gives the mandatory-field message.
        if (TextUtils.isEmpty(customer.getEmailAddress()) && customer.getEmailAddresses().size() != 0) {
            return mContext.getString(R.string.information_mandatory_field);
        }

        return null;
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public List<String> getCcEmails() {
        return customer == null ? null : customer.getEmailAddresses();
    }

    public void onRecipientChipAdded(RecipientEntry recipientEntry) {
        // The chip's destination is what gets stored as the address.
        customer.getEmailAddresses().add(recipientEntry.getDestination());
    }

    public void onRecipientChipDeleted(RecipientEntry recipientEntry) {
        // List.remove(Object) removes only the first equal entry, so a destination added twice
        // needs two deletions; an absent one is a no-op.
        customer.getEmailAddresses().remove(recipientEntry.getDestination());
    }

    @SuppressWarnings("unused")
    @Bindable
    public String getContactInfoWebsite() {
        return customer == null ? null : customer.getWwwAddress();
    }

    @SuppressWarnings("unused")
    @Bindable
    public void setContactInfoWebsite(String website) {
        customer.setWwwAddress(website);
    }

    @Bindable
    public String getDeliveryCustomerName() {
        return customer == null ? null : customer.getDeliveryCustomerName();
    }

    @Bindable
    public void setDeliveryCustomerName(String deliveryCustomerName) {
        customer.setDeliveryCustomerName(deliveryCustomerName);
    }

    @Bindable
    public String getDeliveryAddress1() {
        return customer == null ? null : customer.getDeliveryAddress1();
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public void setDeliveryAddress1(String deliveryAddress1) {
        customer.setDeliveryAddress1(deliveryAddress1);
    }

    @SuppressWarnings("unused")
    @Bindable
    public String getDeliveryAddress2() {
        return customer == null ? null : customer.getDeliveryAddress2();
    }

    @Bindable
    public void setDeliveryAddress2(String deliveryAddress2) {
        customer.setDeliveryAddress2(deliveryAddress2);
    }

    @Bindable
    public String getDeliveryPostalCode() {
        return customer == null ? null : customer.getDeliveryPostalCode();
    }

    @Bindable
    public void setDeliveryPostalCode(String deliveryPostalCode) {
        customer.setDeliveryPostalCode(deliveryPostalCode);
    }

    @Bindable
    public String getDeliveryCity() {
        return customer == null ? null : customer.getDeliveryCity();
    }

    @Bindable
    public void setDeliveryCity(String deliveryCity) {
        customer.setDeliveryCity(deliveryCity);
    }

    @Bindable
    public String getDeliveryTermId() {
        return customer == null ? null : customer.getDeliveryTermId();
    }

    @Bindable
    public void setDeliveryTermId(String deliveryTermId) {
        // This setter and the three below return silently without a customer, where the other
        // setters would throw.
        if (customer == null) {
            return;
        }
        customer.setDeliveryTermId(deliveryTermId);
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public String getDeliveryMethodId() {
        return customer == null ? null : customer.getDeliveryMethodId();
    }

    @Bindable
    public void setDeliveryMethodId(String deliveryMethodId) {
        if (customer == null) {
            return;
        }
        customer.setDeliveryMethodId(deliveryMethodId);
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public String getTermsOfPaymentId() {
        return customer == null ? null : customer.getTermsOfPaymentId();
    }

    @Bindable
    public void setTermsOfPaymentId(String termsOfPaymentId) {
        if (customer == null) {
            return;
        }
        customer.setTermsOfPaymentId(termsOfPaymentId);
    }

    @Bindable
    public String getCurrencyCode() {
        return customer == null ? null : customer.getCurrencyCode();
    }

    @Bindable
    public void setCurrencyCode(String currencyCode) {
        if (customer == null) {
            return;
        }
        customer.setCurrencyCode(currencyCode);
    }

    public void afterValueTextChanged(Editable s) {
        Utils.formatForDisplay(s);
    }

    /**
     * The same listener instance, created in the constructor, is returned on every call.
     */
    public KeyListener getDecimalKeyListener() {
        return mDecimalKeyListener;
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public String getDiscount() {
        // The stored value is a fraction shown as a percent: 0.125 is displayed from 12.500. The
        // discount percentage must be non-null here.
        return customer == null ? null : Util.getFormattedNumberString(customer.getDiscountPercentage().multiply(new BigDecimal(100)));
    }

    @Bindable
    public void setDiscount(String textValue) {
        BigDecimal discount;
        // Empty text means no discount; otherwise the text is parsed, and unparsable text keeps
        // the current value through the catch below.
        if (!TextUtils.isEmpty(textValue)) {
            try {
                discount = Utils.parseBigDecimal(textValue);
            } catch (NumberFormatException e) {
                // Stored value is a fraction; scale back to percent so it survives the division below
                discount = customer.getDiscountPercentage().multiply(new BigDecimal(100));
            }
        } else {
            discount = BigDecimal.ZERO;
        }

        // Zero is stored as BigDecimal.ZERO directly, skipping the division and its scale of four.
        if (discount.compareTo(BigDecimal.ZERO) == 0) {
            customer.setDiscountPercentage(discount);
        } else {
            // Percent becomes a four-place fraction, rounded half up: "12.5" gives 0.1250 and
            // "33.333" gives 0.3333.
            customer.setDiscountPercentage(discount.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
        }
    }

    public Boolean isPrivatePerson() {
        return customer == null ? null : customer.isPrivatePerson();
    }

    /**
     * The private-person error and organisation-number hint depend on this flag, so both are
     * refreshed whenever it changes.
     */
    public void setIsPrivatePerson(Boolean isPrivatePerson) {
        if (customer == null) {
            return;
        }

        customer.setPrivatePerson(isPrivatePerson);
        notifyPropertyChanged(BR.privatePersonError);
        notifyPropertyChanged(BR.orgNrHint);

        if (Objects.equals(mCountryCodeAlpha2, "NL") || Objects.equals(mCountryCodeAlpha2, "FI")) {
            // Null-checked before unboxing; only an explicit true clears the organisation number
            // for NL and FI.
            if (isPrivatePerson != null && isPrivatePerson) {
                this.customer.setCorporateIdentityNumber(null);
                notifyPropertyChanged(BR.orgNr);
            }
            notifyPropertyChanged(BR.orgNrVisible);
        }
    }

    @Bindable
    public String getPrivatePersonError() {
        // Not gated by mUseValidation, so an unset customer type is reported immediately.
        if (customer != null && customer.isPrivatePerson() == null) {
            return mContext.getString(R.string.information_mandatory_field);
        }
        return null;
    }

    /**
     * Refreshes every error that is hidden while validation is off; the private-person error is
     * not gated, so it is not included.
     */
    void setUseValidation(boolean useValidation) {
        mUseValidation = useValidation;
        notifyPropertyChanged(BR.numberError);
        notifyPropertyChanged(BR.nameError);
        notifyPropertyChanged(BR.postalNrError);
        notifyPropertyChanged(BR.cityError);
        notifyPropertyChanged(BR.vatNumberError);
        notifyPropertyChanged(BR.contactPersonEmailError);
        notifyPropertyChanged(BR.contactInfoEmailError);
    }

    boolean isAnyErrorSet() {
        // Checks every CC address, including ones no single error getter reports.
        boolean invalidContactInfoCcContactEmails = false;
        for (String email: customer.getEmailAddresses()) {
            if (!Utils.isEmptyOrValidEmail(email)) {
                invalidContactInfoCcContactEmails = true;
            }
        }

        // Uses the error getters, so with validation off only an unset private-person flag or an
        // invalid CC address counts as an error; with it on, any non-empty message does.
        return !(TextUtils.isEmpty(getNumberError()) &&
                TextUtils.isEmpty(getNameError()) &&
                TextUtils.isEmpty(getPostalNrError()) &&
                TextUtils.isEmpty(getCityError()) &&
                customer.isPrivatePerson() != null &&
                TextUtils.isEmpty(getVatNumberError()) &&
                TextUtils.isEmpty(getContactPersonEmailError()) &&
                TextUtils.isEmpty(getContactInfoEmailError()) &&
                !invalidContactInfoCcContactEmails);
    }
}
