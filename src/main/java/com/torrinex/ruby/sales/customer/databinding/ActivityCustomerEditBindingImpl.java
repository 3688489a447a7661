/*
 * Keeps the customer edit screen's views and a CustomerObservable in two-way sync through Android
 * data binding. Setters and customer property notifications OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the views, turning stored ids and codes into spinner positions through
 * Converter. The reverse path runs through one InverseBindingListener per editable view: it reads
 * the view's text, checked state or selected position and writes it into the current mCustomer,
 * converting positions back with the matching list. Bit 27 marks a full bind, which the
 * constructor requests and which alone installs most of the watchers and listeners.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.text.Editable;
import android.text.method.KeyListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ex.chips.RecipientEditTextView;
import com.android.ex.chips.RecipientEntry;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.Language;
import com.torrinex.ruby.coreui.ui.EmailRecipientEditTextView;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.details.edit.Converter;
import com.torrinex.ruby.sales.customer.details.edit.CustomerObservable;
import com.torrinex.ruby.sales.customer.details.edit.CustomerType;

import java.util.List;

/**
 * After construction, every change to mDirtyFlags happens inside synchronized(this), so setters
 * and property callbacks may run on other threads while executeBindings reads and clears the bits.
 * View writes happen only inside executeBindings.
 */
public class ActivityCustomerEditBindingImpl extends ActivityCustomerEditBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are mapped only
     * by id, so mapBindings finds each of the 41 bound views through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Invoice language spinner: its entries come from invoiceLanguages and its position from
     * customer.invoiceLanguageCode through Converter.
     */
    @NonNull
    private final Spinner mboundView12;
    /**
     * Invoice country spinner: entries come from countries and the position from
     * invoiceCountryCode. It is enabled or disabled by
     * isCreationAndEditingOfForeignCustomersEnabled.
     */
    @NonNull
    private final Spinner mboundView21;
    /**
     * Chip field for the customer's cc addresses. It receives ccEmails together with the chip
     * added and deleted listeners whenever the customer bit or bit 27 is set.
     */
    @NonNull
    private final EmailRecipientEditTextView mboundView25;
    /**
     * Customer type spinner: entries come from customerTypes, the position from isPrivatePerson,
     * and its error text from privatePersonError.
     */
    @NonNull
    private final Spinner mboundView3;
    /**
     * Delivery country spinner: it shares the countries list with the invoice country spinner, but
     * its position also depends on the invoice country code.
     */
    @NonNull
    private final Spinner mboundView32;
    /**
     * Delivery term spinner, positioned from customer.deliveryTermId within deliveryTerms.
     */
    @NonNull
    private final Spinner mboundView33;
    /**
     * Delivery method spinner, positioned from customer.deliveryMethodId within deliveryMethods.
     */
    @NonNull
    private final Spinner mboundView34;
    /**
     * Terms of payment spinner, positioned from customer.termsOfPaymentId within termsOfPayment.
     */
    @NonNull
    private final Spinner mboundView35;
    /**
     * Currency spinner, positioned from customer.currencyCode within currencies. It is enabled by
     * the same flag as the two country spinners.
     */
    @NonNull
    private final Spinner mboundView36;
    /**
     * Discount field. It is the only text field whose watcher also carries an afterTextChanged
     * callback into the customer, and it takes the customer's decimalKeyListener.
     */
    @NonNull
    private final TextInputEditText mboundView37;
    /**
     * Collapsing toolbar whose title follows customer.name, together with the toolbar and the name
     * field.
     */
    @NonNull
    private final CollapsingToolbarLayout mboundView39;
    /**
     * Wrapper around the organisation number field. It is shown or hidden from
     * customer.isOrgNrVisible.
     */
    @NonNull
    private final TextInputLayout mboundView4;
    /**
     * Wrapper shown or hidden from customer.isVatNumberVisible. It is updated only when the
     * customer bit or bit 27 is set, because that property has no bit of its own.
     */
    @NonNull
    private final TextInputLayout mboundView6;
    /**
     * Wrapper shown or hidden from customer.isEdiGlnNumberVisible. Like the VAT wrapper, it
     * refreshes only with the customer bit or bit 27.
     */
    @NonNull
    private final TextInputLayout mboundView8;
    // listeners
    @Nullable
    private RecipientChipAddedListenerImpl mRecipientChipAddedListener;
    /**
     * Each of the three stub fields is created on the first bind that has a non-null customer and
     * is reused afterwards. setValue points it at the current customer instead of allocating a new
     * listener per bind.
     */
    @Nullable
    private RecipientChipDeletedListenerImpl mRecipientChipDeletedListener;
    /**
     * Watcher stub for the discount field. It forwards the Editable to
     * customer.afterValueTextChanged once the text has changed.
     */
    @Nullable
    private AfterTextChangedImpl mAfterTextChangedListener;

    /**
     * Installed on the cellular phone field during the full bind (bit 27). Every text change
     * copies the field's current text into customer.contactInfoMobilePhoneNr.
     */
    private InverseBindingListener activityCustomerEditCellularPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactInfoMobilePhoneNr
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditCellularPhoneNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            // With no customer bound, the typed text stays only in the view. The bind that follows
            // setCustomer replaces it with the new customer's value.
            if (customer != null) {
                customer.setContactInfoMobilePhoneNr(textString);
            }
        }
    };
    /**
     * Copies each edit of the delivery city field into customer.deliveryCity. The forward
     * direction refreshes that field only on the customer bit or bit 27, since deliveryCity has no
     * bit of its own.
     */
    private InverseBindingListener activityCustomerEditDeliveryCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryCity
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditDeliveryCity);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryCity(textString);
            }
        }
    };
    /**
     * Writes the delivery name field's text to customer.deliveryCustomerName on every change,
     * using whatever customer is bound when the change happens.
     */
    private InverseBindingListener activityCustomerEditDeliveryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryCustomerName
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditDeliveryName);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryCustomerName(textString);
            }
        }
    };
    /**
     * Writes the first delivery address row into customer.deliveryAddress1. The second row has its
     * own listener and its own setter.
     */
    private InverseBindingListener activityCustomerEditDeliveryPostalAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryAddress1
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditDeliveryPostalAddress);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryAddress1(textString);
            }
        }
    };
    /**
     * Writes the second delivery address row into customer.deliveryAddress2, separate from the
     * first row's listener.
     */
    private InverseBindingListener activityCustomerEditDeliveryPostalAddressRow2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryAddress2
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditDeliveryPostalAddressRow2);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryAddress2(textString);
            }
        }
    };
    /**
     * Stores the delivery zip code text as a String through setDeliveryPostalCode. Nothing here
     * parses or checks the digits.
     */
    private InverseBindingListener activityCustomerEditDeliveryZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryPostalCode
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditDeliveryZipCode);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryPostalCode(textString);
            }
        }
    };
    /**
     * Writes the contact email field into customer.contactInfoEmail. Its validation text comes
     * back through contactInfoEmailError (bit 26) and is shown with setError on the same view.
     */
    private InverseBindingListener activityCustomerEditEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactInfoEmail
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditEmail);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactInfoEmail(textString);
            }
        }
    };
    /**
     * Writes the note field's text to customer.notes on every edit.
     */
    private InverseBindingListener activityCustomerEditNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.notes
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditNote);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setNotes(textString);
            }
        }
    };
    /**
     * Writes the landline field's text to customer.contactInfoPhoneNr. The mobile number goes
     * through its own listener.
     */
    private InverseBindingListener activityCustomerEditPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactInfoPhoneNr
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditPhoneNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactInfoPhoneNr(textString);
            }
        }
    };
    /**
     * Writes the website field's text to customer.contactInfoWebsite unchanged.
     */
    private InverseBindingListener activityCustomerEditWebsiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactInfoWebsite
            String textString = TextViewBindingAdapter.getTextString(activityCustomerEditWebsite);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactInfoWebsite(textString);
            }
        }
    };
    /**
     * Writes the customer name field into customer.name. If the customer then notifies BR.name,
     * bit 11 rebinds the field and both toolbar titles; the field itself is left alone because
     * setText skips text that is already equal, so the edit does not loop.
     */
    private InverseBindingListener customerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.name
            String textString = TextViewBindingAdapter.getTextString(customerName);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setName(textString);
            }
        }
    };
    /**
     * Writes the customer number text to customer.number. The number's error message is a separate
     * property (bit 10) shown on this same view.
     */
    private InverseBindingListener customerNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.number
            String textString = TextViewBindingAdapter.getTextString(customerNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setNumber(textString);
            }
        }
    };
    /**
     * Writes the EDI GLN field's text to customer.ediGlnNumber. The field's wrapper visibility is
     * driven separately by isEdiGlnNumberVisible.
     */
    private InverseBindingListener ediGlnNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.ediGlnNumber
            String textString = TextViewBindingAdapter.getTextString(ediGlnNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setEdiGlnNumber(textString);
            }
        }
    };
    /**
     * Triggered through CompoundButtonBindingAdapter.setListeners on the force-bookkeep-VAT
     * checkbox. It copies isChecked() into customer.setForceBookkeepVat.
     */
    private InverseBindingListener forceBookKeepVatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.forceBookkeepVat
            boolean checked = forceBookKeepVat.isChecked();
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            // setChecked in CompoundButtonBindingAdapter only touches the checkbox when the state
            // differs, so a notification of BR.forceBookkeepVat after this write does not toggle
            // it back.
            if (customer != null) {
                customer.setForceBookkeepVat(checked);
            }
        }
    };
    /**
     * Writes the invoice city field to customer.city. Its error message comes from cityError (bit
     * 25).
     */
    private InverseBindingListener invoiceCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.city
            String textString = TextViewBindingAdapter.getTextString(invoiceCity);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setCity(textString);
            }
        }
    };
    /**
     * Turns the invoice language spinner position back into a code with
     * Converter.invoiceLanguageOrdinalToId. For the round trip to hold, the list passed here must
     * be the one currently shown as the spinner's entries.
     */
    private InverseBindingListener mboundView12androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.invoiceLanguageCode
            int selectedItemPosition = mboundView12.getSelectedItemPosition();
            // localize variables for thread safety
            List<Language> invoiceLanguages = mInvoiceLanguages;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setInvoiceLanguageCode(Converter.invoiceLanguageOrdinalToId(invoiceLanguages, selectedItemPosition));
            }
        }
    };
    /**
     * Turns the invoice country spinner position back into a stored code through
     * Converter.countryOrdinalToId and the countries list.
     */
    private InverseBindingListener mboundView21androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.invoiceCountryCode
            int selectedItemPosition = mboundView21.getSelectedItemPosition();
            // localize variables for thread safety
            List<Country> countries = mCountries;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setInvoiceCountryCode(Converter.countryOrdinalToId(countries, selectedItemPosition));
            }
        }
    };
    /**
     * Turns the customer type spinner position into the private-person Boolean through
     * Converter.toBoolean. The forward direction uses Converter.toInt with the same customerTypes
     * list.
     */
    private InverseBindingListener mboundView3androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.isPrivatePerson
            int selectedItemPosition = mboundView3.getSelectedItemPosition();
            // localize variables for thread safety
            List<CustomerType> customerTypes = mCustomerTypes;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setIsPrivatePerson(Converter.toBoolean(customerTypes, selectedItemPosition));
            }
        }
    };
    /**
     * The delivery country conversion also takes the customer's current invoice country code,
     * matching the forward path, where deliveryCountryCodeToOrdinal also receives
     * invoiceCountryCode. The same position can therefore map to different codes depending on the
     * invoice country.
     */
    private InverseBindingListener mboundView32androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryCountryCode
            int selectedItemPosition = mboundView32.getSelectedItemPosition();
            // localize variables for thread safety
            List<Country> countries = mCountries;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                // getInvoiceCountryCode is read at selection time, so the invoice country the user
                // picked just before is what this conversion uses.
                customer.setDeliveryCountryCode(Converter.deliveryCountryOrdinalToId(countries,
                        customer.getInvoiceCountryCode(), selectedItemPosition));
            }
        }
    };
    /**
     * Turns the delivery term spinner position into customer.deliveryTermId through the current
     * deliveryTerms list.
     */
    private InverseBindingListener mboundView33androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryTermId
            int selectedItemPosition = mboundView33.getSelectedItemPosition();
            // localize variables for thread safety
            List<DeliveryTerm> deliveryTerms = mDeliveryTerms;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryTermId(Converter.deliveryTermOrdinalToId(deliveryTerms, selectedItemPosition));
            }
        }
    };
    /**
     * Turns the delivery method spinner position into customer.deliveryMethodId through the
     * current deliveryMethods list.
     */
    private InverseBindingListener mboundView34androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.deliveryMethodId
            int selectedItemPosition = mboundView34.getSelectedItemPosition();
            // localize variables for thread safety
            List<DeliveryMethod> deliveryMethods = mDeliveryMethods;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDeliveryMethodId(Converter.deliveryMethodOrdinalToId(deliveryMethods, selectedItemPosition));
            }
        }
    };
    /**
     * Turns the terms-of-payment spinner position into customer.termsOfPaymentId through the
     * current termsOfPayment list.
     */
    private InverseBindingListener mboundView35androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.termsOfPaymentId
            int selectedItemPosition = mboundView35.getSelectedItemPosition();
            // localize variables for thread safety
            List<TermOfPayment> termsOfPayment = mTermsOfPayment;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setTermsOfPaymentId(Converter.termsOfPaymentOrdinalToId(termsOfPayment, selectedItemPosition));
            }
        }
    };
    /**
     * Turns the currency spinner position into customer.currencyCode through the current
     * currencies list.
     */
    private InverseBindingListener mboundView36androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.currencyCode
            int selectedItemPosition = mboundView36.getSelectedItemPosition();
            // localize variables for thread safety
            List<Currency> currencies = mCurrencies;
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setCurrencyCode(Converter.currencyOrdinalToId(currencies, selectedItemPosition));
            }
        }
    };
    /**
     * Writes the discount text to customer.discount as a String. This listener is passed as the
     * last argument of the discount field's setTextWatcher call, next to the afterTextChanged
     * stub.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.discount
            String textString = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setDiscount(textString);
            }
        }
    };
    /**
     * Writes the organisation number text to customer.orgNr. The field's hint and the visibility
     * of its wrapper are separate customer properties (bits 15 and 14).
     */
    private InverseBindingListener organisationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.orgNr
            String textString = TextViewBindingAdapter.getTextString(organisationNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setOrgNr(textString);
            }
        }
    };
    /**
     * Writes the first invoice address row into customer.postalAddress.
     */
    private InverseBindingListener postalAddressRow1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.postalAddress
            String textString = TextViewBindingAdapter.getTextString(postalAddressRow1);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setPostalAddress(textString);
            }
        }
    };
    /**
     * Writes the second invoice address row into customer.postalAddress2.
     */
    private InverseBindingListener postalAddressRow2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.postalAddress2
            String textString = TextViewBindingAdapter.getTextString(postalAddressRow2);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setPostalAddress2(textString);
            }
        }
    };
    /**
     * Writes the contact person's mobile number into customer.contactPersonMobilePhoneNr.
     */
    private InverseBindingListener referenceCellularPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactPersonMobilePhoneNr
            String textString = TextViewBindingAdapter.getTextString(referenceCellularPhoneNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactPersonMobilePhoneNr(textString);
            }
        }
    };
    /**
     * Writes the contact person's email into customer.contactPersonEmail. Its validation text
     * arrives as contactPersonEmailError (bit 23).
     */
    private InverseBindingListener referenceEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactPersonEmail
            String textString = TextViewBindingAdapter.getTextString(referenceEmail);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactPersonEmail(textString);
            }
        }
    };
    /**
     * Writes the contact person's name into customer.contactPersonName.
     */
    private InverseBindingListener referenceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactPersonName
            String textString = TextViewBindingAdapter.getTextString(referenceName);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactPersonName(textString);
            }
        }
    };
    /**
     * Writes the contact person's landline number into customer.contactPersonPhoneNr.
     */
    private InverseBindingListener referencePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.contactPersonPhoneNr
            String textString = TextViewBindingAdapter.getTextString(referencePhoneNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setContactPersonPhoneNr(textString);
            }
        }
    };
    /**
     * Copies the reverse-charge checkbox state into
     * customer.setReverseChargeOnConstructionServices. Its visibility comes from a separate
     * property with its own bit (19).
     */
    private InverseBindingListener reversedVatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.reverseChargeOnConstructionServices
            boolean checked = reversedVat.isChecked();
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setReverseChargeOnConstructionServices(checked);
            }
        }
    };
    /**
     * Writes the VAT number text to customer.vatNumber. The error text (bit 17) is set on the same
     * view.
     */
    private InverseBindingListener vatNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.vatNumber
            String textString = TextViewBindingAdapter.getTextString(vatNumber);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setVatNumber(textString);
            }
        }
    };
    /**
     * Writes the invoice zip code text to customer.postalNr. Its error text comes from
     * postalNrError (bit 24).
     */
    private InverseBindingListener zipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customer.postalNr
            String textString = TextViewBindingAdapter.getTextString(zipCode);
            // localize variables for thread safety
            CustomerObservable customer = mCustomer;
            if (customer != null) {
                customer.setPostalNr(textString);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and returns an array of 41 slots,
     * one per tagged view, which the private constructor then distributes.
     */
    public ActivityCustomerEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers; slot 0 is the customer,
        // registered in setCustomer. Each cast below must match the superclass parameter in the
        // same position, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[23]
            , (TextInputEditText) bindings[31]
            , (TextInputEditText) bindings[27]
            , (TextInputEditText) bindings[28]
            , (TextInputEditText) bindings[29]
            , (TextInputEditText) bindings[30]
            , (TextInputEditText) bindings[24]
            , (TextInputEditText) bindings[38]
            , (TextInputEditText) bindings[22]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[9]
            , (CheckBox) bindings[11]
            , (TextInputEditText) bindings[20]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[14]
            , (CheckBox) bindings[10]
            , (Toolbar) bindings[40]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[19]
            );
        // Clears the binding tag each view carried from the layout, now that mapBindings has used
        // it to find that view.
        this.activityCustomerEditCellularPhoneNumber.setTag(null);
        this.activityCustomerEditDeliveryCity.setTag(null);
        this.activityCustomerEditDeliveryName.setTag(null);
        this.activityCustomerEditDeliveryPostalAddress.setTag(null);
        this.activityCustomerEditDeliveryPostalAddressRow2.setTag(null);
        this.activityCustomerEditDeliveryZipCode.setTag(null);
        this.activityCustomerEditEmail.setTag(null);
        this.activityCustomerEditNote.setTag(null);
        this.activityCustomerEditPhoneNumber.setTag(null);
        this.activityCustomerEditWebsite.setTag(null);
        this.customerName.setTag(null);
        this.customerNumber.setTag(null);
        this.ediGlnNumber.setTag(null);
        this.forceBookKeepVat.setTag(null);
        this.invoiceCity.setTag(null);
        // Views the superclass does not take are kept in the mboundView fields, read from their
        // fixed slots in the bindings array.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (Spinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (Spinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (EmailRecipientEditTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (Spinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (Spinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (Spinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (Spinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (Spinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextInputEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (CollapsingToolbarLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.organisationNumber.setTag(null);
        this.postalAddressRow1.setTag(null);
        this.postalAddressRow2.setTag(null);
        this.referenceCellularPhoneNumber.setTag(null);
        this.referenceEmail.setTag(null);
        this.referenceName.setTag(null);
        this.referencePhoneNumber.setTag(null);
        this.reversedVat.setTag(null);
        this.toolbar.setTag(null);
        this.vatNumber.setTag(null);
        this.zipCode.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets bit 27 and schedules the first executeBindings, which fills every view and installs
        // the listeners. Until it runs, edits in the views are not copied to any customer.
        invalidateAll();
    }

    /**
     * Assigns bit 27 instead of OR-ing it. Pending bits can be dropped because every mask tested
     * in executeBindings contains 0x8000000, so a full bind covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind queues executeBindings through the base class instead of running it here,
        // so several setters called in a row lead to one bind.
        requestRebind();
    }

    /**
     * Reports pending work as soon as any bit is set, whether from a setter, a customer
     * notification or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns false for ids this
     * layout does not declare. A value of the wrong class fails its cast, and a null for the
     * Boolean flag fails when it is unboxed into the boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCreationAndEditingOfForeignCustomersEnabled == variableId) {
            setIsCreationAndEditingOfForeignCustomersEnabled((Boolean) variable);
        }
        else if (BR.currencies == variableId) {
            // The cast to List<Currency> is unchecked, so the element type is not verified here.
            setCurrencies((List<Currency>) variable);
        }
        else if (BR.invoiceLanguages == variableId) {
            setInvoiceLanguages((List<Language>) variable);
        }
        else if (BR.deliveryTerms == variableId) {
            setDeliveryTerms((List<DeliveryTerm>) variable);
        }
        else if (BR.termsOfPayment == variableId) {
            setTermsOfPayment((List<TermOfPayment>) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((CustomerObservable) variable);
        }
        else if (BR.countries == variableId) {
            setCountries((List<Country>) variable);
        }
        else if (BR.deliveryMethods == variableId) {
            setDeliveryMethods((List<DeliveryMethod>) variable);
        }
        else if (BR.customerTypes == variableId) {
            setCustomerTypes((List<CustomerType>) variable);
        }
        else {
            // Returning false lets the caller know the id belongs to no variable of this layout.
            // No field or bit is touched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each variable setter below follows the same order: store the field, OR its bit under the
     * lock, notify observers of the property, then request a rebind. Example: setting this flag
     * sets only 0x2, which the outer 0xffffffd test in executeBindings excludes, so only the
     * enabled state of the two country spinners and the currency spinner is refreshed.
     */
    @Override
    public void setIsCreationAndEditingOfForeignCustomersEnabled(boolean isCreationAndEditingOfForeignCustomersEnabled) {
        this.mIsCreationAndEditingOfForeignCustomersEnabled = isCreationAndEditingOfForeignCustomersEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCreationAndEditingOfForeignCustomersEnabled);
        super.requestRebind();
    }
    @Override
    public void setCurrencies(@Nullable List<Currency> currencies) {
        this.mCurrencies = currencies;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currencies);
        super.requestRebind();
    }
    @Override
    public void setInvoiceLanguages(@Nullable List<Language> invoiceLanguages) {
        this.mInvoiceLanguages = invoiceLanguages;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceLanguages);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTerms(@Nullable List<DeliveryTerm> deliveryTerms) {
        this.mDeliveryTerms = deliveryTerms;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryTerms);
        super.requestRebind();
    }
    @Override
    public void setTermsOfPayment(@Nullable List<TermOfPayment> termsOfPayment) {
        this.mTermsOfPayment = termsOfPayment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.termsOfPayment);
        super.requestRebind();
    }
    /**
     * Unlike the list setters, this one also swaps the property-change registration, so later
     * notifications from the new customer reach onFieldChange through slot 0.
     */
    @Override
    public void setCustomer(@Nullable CustomerObservable customer) {
        // updateRegistration drops the listener on the previous customer, and passing null leaves
        // slot 0 empty. The old customer's property changes then no longer mark bits here.
        updateRegistration(0, customer);
        this.mCustomer = customer;
        synchronized(this) {
            // Bit 0 is part of every customer-derived mask, so a new customer refreshes all text,
            // checkbox, visibility, error and spinner position bindings in the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setCountries(@Nullable List<Country> countries) {
        this.mCountries = countries;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.countries);
        super.requestRebind();
    }
    @Override
    public void setDeliveryMethods(@Nullable List<DeliveryMethod> deliveryMethods) {
        this.mDeliveryMethods = deliveryMethods;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.deliveryMethods);
        super.requestRebind();
    }
    @Override
    public void setCustomerTypes(@Nullable List<CustomerType> customerTypes) {
        this.mCustomerTypes = customerTypes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.customerTypes);
        super.requestRebind();
    }

    /**
     * Only slot 0, the customer, is observed. Any other local field id returns false, which means
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((CustomerObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each customer property id to its own bit so that executeBindings can refresh just the
     * views fed by that property. Returning true makes the base class request a rebind; an id with
     * no branch returns false and changes nothing. Example: BR.name sets 0x800, which matches only
     * the masks 0x8000801 (name read, name field text, both toolbar titles) and the outer
     * 0xffffffd.
     */
    private boolean onChangeCustomer(CustomerObservable customer, int fieldId) {
        // BR._all sets bit 0, the same bit setCustomer uses, so a notification about all
        // properties refreshes everything derived from the customer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.numberError) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.nameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.privatePersonError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.orgNrVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.orgNrHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.orgNr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.vatNumberError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.reverseChargeOnConstructionServices) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.reverseChargeOnConstructionServicesVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.forceBookkeepVat) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.forceBookkeepVatVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceLanguageCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.contactPersonEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.postalNrError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.cityError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.contactInfoEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Unlisted property ids, for example the invoice or delivery country codes, fall through
        // to false and mark no bit.
        return false;
    }

    /**
     * Runs on the binding's schedule after requestRebind. It snapshots the variables, computes
     * only the values whose bits are set, and then writes views in mask order. With a null
     * customer the defaults below are what the views receive: null texts and errors, unchecked
     * boxes, false visibility, and position 0 unless a Converter call says otherwise.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change arriving during the bind
        // sets fresh bits and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isCreationAndEditingOfForeignCustomersEnabled = mIsCreationAndEditingOfForeignCustomersEnabled;
        List<Currency> currencies = mCurrencies;
        List<Language> invoiceLanguages = mInvoiceLanguages;
        List<DeliveryTerm> deliveryTerms = mDeliveryTerms;
        List<TermOfPayment> termsOfPayment = mTermsOfPayment;
        CustomerObservable customer = mCustomer;
        List<Country> countries = mCountries;
        List<DeliveryMethod> deliveryMethods = mDeliveryMethods;
        List<CustomerType> customerTypes = mCustomerTypes;

        // The stub locals stay null unless a customer is bound, so the chip field and the discount
        // watcher get null callbacks after setCustomer(null).
        RecipientChipAddedListenerImpl recipientChipAddedListener = null;
        RecipientChipDeletedListenerImpl recipientChipDeletedListener = null;
        AfterTextChangedImpl afterTextChangedListener = null;
        String city = null;
        String contactInfoMobilePhoneNr = null;
        List<String> ccEmails = null;
        String contactPersonPhoneNr = null;
        String contactInfoPhoneNr = null;
        String deliveryPostalCode = null;
        boolean ediGlnNumberVisible = false;
        KeyListener decimalKeyListener = null;
        String ediGlnNumber = null;
        String contactInfoWebsite = null;
        String discount = null;
        String contactPersonMobilePhoneNr = null;
        String contactPersonName = null;
        String notes = null;
        String contactInfoEmail = null;
        String postalAddress = null;
        String vatNumber = null;
        String contactPersonEmail = null;
        boolean vatNumberVisible = false;
        boolean orgNrVisible = false;
        boolean reverseChargeOnConstructionServices = false;
        boolean forceBookkeepVat = false;
        String numberError = null;
        String number = null;
        String contactPersonEmailError = null;
        String postalNrError = null;
        String orgNr = null;
        String contactInfoEmailError = null;
        boolean reverseChargeOnConstructionServicesVisible = false;
        int deliveryTermIdToOrdinal = 0;
        String privatePersonError = null;
        String cityError = null;
        int termsOfPaymentIdToOrdinal = 0;
        String vatNumberError = null;
        String nameError = null;
        int invoiceLanguageCodeToOrdinal = 0;
        boolean forceBookkeepVatVisible = false;
        int currencyCodeToOrdinal = 0;
        String postalAddress2 = null;
        int orgNrHint = 0;
        String deliveryCustomerName = null;
        String deliveryCity = null;
        String deliveryAddress1 = null;
        String invoiceCountryCode = null;
        String deliveryCountryCode = null;
        String deliveryMethodId = null;
        Boolean isPrivatePerson = null;
        String postalNr = null;
        String deliveryAddress2 = null;
        String name = null;

        // The mask 0xffffffd excludes only bit 1, so a change limited to the foreign-customers
        // flag skips all customer reads.
        if ((dirtyFlags & 0xffffffdL) != 0) {
            // Texts, contact data and the two visibilities with no own bit are read only on a new
            // customer, BR._all, or a full bind.
            if ((dirtyFlags & 0x8000001L) != 0 && customer != null) {
                if (mAfterTextChangedListener == null) {
                    mAfterTextChangedListener = new AfterTextChangedImpl();
                }
                // setValue points the shared stub at the current customer and returns it, so the
                // same listener object follows customer swaps.
                afterTextChangedListener = mAfterTextChangedListener.setValue(customer);
                postalNr = customer.getPostalNr();
                city = customer.getCity();
                if (mRecipientChipDeletedListener == null) {
                    mRecipientChipDeletedListener = new RecipientChipDeletedListenerImpl();
                }
                recipientChipDeletedListener = mRecipientChipDeletedListener.setValue(customer);
                contactInfoMobilePhoneNr = customer.getContactInfoMobilePhoneNr();
                if (mRecipientChipAddedListener == null) {
                    mRecipientChipAddedListener = new RecipientChipAddedListenerImpl();
                }
                recipientChipAddedListener = mRecipientChipAddedListener.setValue(customer);
                postalAddress2 = customer.getPostalAddress2();
                ccEmails = customer.getCcEmails();
                contactPersonPhoneNr = customer.getContactPersonPhoneNr();
                deliveryCustomerName = customer.getDeliveryCustomerName();
                contactInfoPhoneNr = customer.getContactInfoPhoneNr();
                deliveryPostalCode = customer.getDeliveryPostalCode();
                ediGlnNumberVisible = customer.isEdiGlnNumberVisible();
                decimalKeyListener = customer.getDecimalKeyListener();
                deliveryAddress2 = customer.getDeliveryAddress2();
                ediGlnNumber = customer.getEdiGlnNumber();
                contactInfoWebsite = customer.getContactInfoWebsite();
                deliveryCity = customer.getDeliveryCity();
                discount = customer.getDiscount();
                contactPersonMobilePhoneNr = customer.getContactPersonMobilePhoneNr();
                contactPersonName = customer.getContactPersonName();
                deliveryAddress1 = customer.getDeliveryAddress1();
                notes = customer.getNotes();
                contactInfoEmail = customer.getContactInfoEmail();
                postalAddress = customer.getPostalAddress();
                vatNumber = customer.getVatNumber();
                contactPersonEmail = customer.getContactPersonEmail();
                vatNumberVisible = customer.isVatNumberVisible();
            }
            // Each following block pairs one property bit with the customer bit and bit 27.
            // Example: orgNrVisible is read when 0x4000, 0x1 or 0x8000000 is set.
            if ((dirtyFlags & 0x8004001L) != 0 && customer != null) {
                orgNrVisible = customer.isOrgNrVisible();
            }
            if ((dirtyFlags & 0x8040001L) != 0 && customer != null) {
                reverseChargeOnConstructionServices = customer.isReverseChargeOnConstructionServices();
            }
            if ((dirtyFlags & 0x8100001L) != 0 && customer != null) {
                forceBookkeepVat = customer.isForceBookkeepVat();
            }
            if ((dirtyFlags & 0x8000401L) != 0 && customer != null) {
                numberError = customer.getNumberError();
            }
            if ((dirtyFlags & 0x8000201L) != 0 && customer != null) {
                number = customer.getNumber();
            }
            if ((dirtyFlags & 0x8800001L) != 0 && customer != null) {
                contactPersonEmailError = customer.getContactPersonEmailError();
            }
            // The conversion runs even without a customer, with a null id, because a new
            // deliveryTerms list (0x10) alone must also reposition the spinner.
            if ((dirtyFlags & 0x8000011L) != 0) {
                String deliveryTermId = null;
                if (customer != null) {
                    deliveryTermId = customer.getDeliveryTermId();
                }
                deliveryTermIdToOrdinal = Converter.deliveryTermIdToOrdinal(deliveryTerms, deliveryTermId);
            }
            if ((dirtyFlags & 0x9000001L) != 0 && customer != null) {
                postalNrError = customer.getPostalNrError();
            }
            if ((dirtyFlags & 0x8010001L) != 0 && customer != null) {
                orgNr = customer.getOrgNr();
            }
            if ((dirtyFlags & 0xc000001L) != 0 && customer != null) {
                contactInfoEmailError = customer.getContactInfoEmailError();
            }
            if ((dirtyFlags & 0x8080001L) != 0 && customer != null) {
                reverseChargeOnConstructionServicesVisible = customer.isReverseChargeOnConstructionServicesVisible();
            }
            // Same pattern for terms of payment: bit 5 (the list) or the customer bit triggers the
            // conversion, whose id is null when no customer is bound.
            if ((dirtyFlags & 0x8000021L) != 0) {
                String termsOfPaymentId = null;
                if (customer != null) {
                    termsOfPaymentId = customer.getTermsOfPaymentId();
                }
                termsOfPaymentIdToOrdinal = Converter.termsOfPaymentIdToOrdinal(termsOfPayment, termsOfPaymentId);
            }
            if ((dirtyFlags & 0x8002001L) != 0 && customer != null) {
                privatePersonError = customer.getPrivatePersonError();
            }
            // Both country codes are read together, because both country spinner positions below
            // depend on the invoice code.
            if ((dirtyFlags & 0x8000041L) != 0 && customer != null) {
                invoiceCountryCode = customer.getInvoiceCountryCode();
                deliveryCountryCode = customer.getDeliveryCountryCode();
            }
            if ((dirtyFlags & 0xa000001L) != 0 && customer != null) {
                cityError = customer.getCityError();
            }
            if ((dirtyFlags & 0x8000801L) != 0 && customer != null) {
                name = customer.getName();
            }
            if ((dirtyFlags & 0x8000101L) != 0 && customer != null) {
                isPrivatePerson = customer.isPrivatePerson();
            }
            // The mask joins bit 3 (the languages list), bit 22 (the language code) and bit 0, so
            // any of the three moves the language spinner.
            if ((dirtyFlags & 0x8400009L) != 0) {
                String invoiceLanguageCode = null;
                if (customer != null) {
                    invoiceLanguageCode = customer.getInvoiceLanguageCode();
                }
                invoiceLanguageCodeToOrdinal = Converter.invoiceLanguageCodeToOrdinal(invoiceLanguages, invoiceLanguageCode);
            }
            if ((dirtyFlags & 0x8020001L) != 0 && customer != null) {
                vatNumberError = customer.getVatNumberError();
            }
            if ((dirtyFlags & 0x8001001L) != 0 && customer != null) {
                nameError = customer.getNameError();
            }
            // Mask 0x8000005 joins the currencies list bit with the customer bit. The currency
            // code has no bit of its own, so a code change alone does not reposition the spinner.
            if ((dirtyFlags & 0x8000005L) != 0) {
                String currencyCode = null;
                if (customer != null) {
                    currencyCode = customer.getCurrencyCode();
                }
                currencyCodeToOrdinal = Converter.currencyCodeToOrdinal(currencies, currencyCode);
            }
            if ((dirtyFlags & 0x8200001L) != 0 && customer != null) {
                forceBookkeepVatVisible = customer.isForceBookkeepVatVisible();
            }
            if ((dirtyFlags & 0x8000081L) != 0 && customer != null) {
                deliveryMethodId = customer.getDeliveryMethodId();
            }
            if ((dirtyFlags & 0x8008001L) != 0 && customer != null) {
                orgNrHint = customer.getOrgNrHint();
            }
        }
        // These conversions sit outside the outer block because the country lists have their own
        // bits. A change in countries (0x40) alone still recomputes both positions, using codes
        // that stay null when the customer bit is not set.
        int deliveryCountryCodeToOrdinal = 0;
        int countryCodeToOrdinal = 0;
        if ((dirtyFlags & 0x8000041L) != 0) {
            // The delivery position receives the invoice code as well, mirroring the inverse
            // listener, so both directions use the same mapping.
            deliveryCountryCodeToOrdinal = Converter.deliveryCountryCodeToOrdinal(countries, invoiceCountryCode, deliveryCountryCode);
            countryCodeToOrdinal = Converter.countryCodeToOrdinal(countries, invoiceCountryCode);
        }
        int deliveryMethodIdToOrdinal = 0;
        // deliveryMethodId was read above under the same mask, so the list and the id are
        // consistent within one pass.
        if ((dirtyFlags & 0x8000081L) != 0) {
            deliveryMethodIdToOrdinal = Converter.deliveryMethodIdToOrdinal(deliveryMethods, deliveryMethodId);
        }
        int customerTypeOrdinal = 0;
        if ((dirtyFlags & 0x8000101L) != 0) {
            // isPrivatePerson is a Boolean that stays null when no customer is bound, and
            // Converter.toInt receives that null.
            customerTypeOrdinal = Converter.toInt(customerTypes, isPrivatePerson);
        }
        // batch finished
        if ((dirtyFlags & 0x8000001L) != 0) {
            // setText leaves a field untouched when its text is already equal, so refreshing all
            // these fields after a single edit does not move the cursor of the field being typed
            // in.
            TextViewBindingAdapter.setText(this.activityCustomerEditCellularPhoneNumber, contactInfoMobilePhoneNr);
            TextViewBindingAdapter.setText(this.activityCustomerEditDeliveryCity, deliveryCity);
            TextViewBindingAdapter.setText(this.activityCustomerEditDeliveryName, deliveryCustomerName);
            TextViewBindingAdapter.setText(this.activityCustomerEditDeliveryPostalAddress, deliveryAddress1);
            TextViewBindingAdapter.setText(this.activityCustomerEditDeliveryPostalAddressRow2, deliveryAddress2);
            TextViewBindingAdapter.setText(this.activityCustomerEditDeliveryZipCode, deliveryPostalCode);
            TextViewBindingAdapter.setText(this.activityCustomerEditEmail, contactInfoEmail);
            TextViewBindingAdapter.setText(this.activityCustomerEditNote, notes);
            TextViewBindingAdapter.setText(this.activityCustomerEditPhoneNumber, contactInfoPhoneNr);
            TextViewBindingAdapter.setText(this.activityCustomerEditWebsite, contactInfoWebsite);
            TextViewBindingAdapter.setText(this.ediGlnNumber, ediGlnNumber);
            TextViewBindingAdapter.setText(this.invoiceCity, city);
            // Chip callbacks are replaced on each customer change. With no customer they are set
            // to null, so chip events go nowhere.
            this.mboundView25.setRecipientChipAddedListener(recipientChipAddedListener);
            this.mboundView25.setRecipientChipDeletedListener(recipientChipDeletedListener);
            // ccEmails comes from the customer and is handed to the project's
            // BindingAdapters.setRecipientList together with the chip view.
            BindingAdapters.setRecipientList(this.mboundView25, ccEmails);
            TextViewBindingAdapter.setText(this.mboundView37, discount);
            // The key listener, which limits what can be typed, comes from the customer and
            // changes together with it.
            this.mboundView37.setKeyListener(decimalKeyListener);
            // Unlike the other text watchers, this one is installed under the customer bit,
            // because it carries the customer-bound afterTextChanged stub. setTextWatcher swaps
            // out the watcher it installed before, so a new customer does not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, afterTextChangedListener, mboundView37androidTextAttrChanged);
            // These two visibilities have no property bits and are set only here, so a change in
            // them shows only after BR._all, a new customer or a full bind.
            BindingAdapters.setVisibleOrGone(this.mboundView6, vatNumberVisible);
            BindingAdapters.setVisibleOrGone(this.mboundView8, ediGlnNumberVisible);
            TextViewBindingAdapter.setText(this.postalAddressRow1, postalAddress);
            TextViewBindingAdapter.setText(this.postalAddressRow2, postalAddress2);
            TextViewBindingAdapter.setText(this.referenceCellularPhoneNumber, contactPersonMobilePhoneNr);
            TextViewBindingAdapter.setText(this.referenceEmail, contactPersonEmail);
            TextViewBindingAdapter.setText(this.referenceName, contactPersonName);
            TextViewBindingAdapter.setText(this.referencePhoneNumber, contactPersonPhoneNr);
            TextViewBindingAdapter.setText(this.vatNumber, vatNumber);
            TextViewBindingAdapter.setText(this.zipCode, postalNr);
        }
        // Most watchers and the selection and checked listeners are installed only on a full bind.
        // They read mCustomer when they fire, so they need no reinstalling when the customer
        // changes.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditCellularPhoneNumber, null, null, null, activityCustomerEditCellularPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditDeliveryCity, null, null, null, activityCustomerEditDeliveryCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditDeliveryName, null, null, null, activityCustomerEditDeliveryNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditDeliveryPostalAddress, null, null, null, activityCustomerEditDeliveryPostalAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditDeliveryPostalAddressRow2, null, null, null, activityCustomerEditDeliveryPostalAddressRow2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditDeliveryZipCode, null, null, null, activityCustomerEditDeliveryZipCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditEmail, null, null, null, activityCustomerEditEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditNote, null, null, null, activityCustomerEditNoteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditPhoneNumber, null, null, null, activityCustomerEditPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.activityCustomerEditWebsite, null, null, null, activityCustomerEditWebsiteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.customerName, null, null, null, customerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.customerNumber, null, null, null, customerNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ediGlnNumber, null, null, null, ediGlnNumberandroidTextAttrChanged);
            // Checkbox state flows back through setListeners. The first argument is null, so no
            // extra OnCheckedChangeListener runs beside the inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.forceBookKeepVat, null, forceBookKeepVatandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.invoiceCity, null, null, null, invoiceCityandroidTextAttrChanged);
            // Spinner selections return through setOnItemSelectedListener. Only the inverse
            // listener is given; the selected and nothing-selected callbacks are null.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView12, null, null, mboundView12androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView21, null, null, mboundView21androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, null, null, mboundView3androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView32, null, null, mboundView32androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView33, null, null, mboundView33androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView34, null, null, mboundView34androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView35, null, null, mboundView35androidSelectedItemPositionAttrChanged);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView36, null, null, mboundView36androidSelectedItemPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.organisationNumber, null, null, null, organisationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.postalAddressRow1, null, null, null, postalAddressRow1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.postalAddressRow2, null, null, null, postalAddressRow2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referenceCellularPhoneNumber, null, null, null, referenceCellularPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referenceEmail, null, null, null, referenceEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referenceName, null, null, null, referenceNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.referencePhoneNumber, null, null, null, referencePhoneNumberandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.reversedVat, null, reversedVatandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.vatNumber, null, null, null, vatNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipCode, null, null, null, zipCodeandroidTextAttrChanged);
        }
        // Mask 0xc000001 is bit 26 plus bit 27 and bit 0, so a new contact email error text
        // updates the field's error with nothing else.
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.activityCustomerEditEmail.setError(contactInfoEmailError);
        }
        // The customer name goes to three views: the name field and the titles of both the
        // collapsing toolbar and the toolbar.
        if ((dirtyFlags & 0x8000801L) != 0) {
            TextViewBindingAdapter.setText(this.customerName, name);
            this.mboundView39.setTitle(name);
            this.toolbar.setTitle(name);
        }
        if ((dirtyFlags & 0x8001001L) != 0) {
            this.customerName.setError(nameError);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {
            TextViewBindingAdapter.setText(this.customerNumber, number);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {
            this.customerNumber.setError(numberError);
        }
        // Checked state and visibility have separate bits, so hiding the checkbox does not change
        // its checked value, and the reverse holds too.
        if ((dirtyFlags & 0x8100001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.forceBookKeepVat, forceBookkeepVat);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {
            BindingAdapters.setVisibleOrGone(this.forceBookKeepVat, forceBookkeepVatVisible);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            this.invoiceCity.setError(cityError);
        }
        // Entries are applied before the selected position, because the position is an index into
        // the adapter just set. Reversing the two blocks would select into the old entries.
        if ((dirtyFlags & 0x8000008L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView12, invoiceLanguages);
        }
        if ((dirtyFlags & 0x8400009L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView12, invoiceLanguageCodeToOrdinal);
        }
        // The flag enables or disables the invoice country, delivery country and currency spinners
        // together. The language, type, term and method spinners are not affected.
        if ((dirtyFlags & 0x8000002L) != 0) {
            this.mboundView21.setEnabled(isCreationAndEditingOfForeignCustomersEnabled);
            this.mboundView32.setEnabled(isCreationAndEditingOfForeignCustomersEnabled);
            this.mboundView36.setEnabled(isCreationAndEditingOfForeignCustomersEnabled);
        }
        // Both country spinners receive the same countries list, which is also the list the two
        // country conversions index into.
        if ((dirtyFlags & 0x8000040L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView21, countries);
            AbsSpinnerBindingAdapter.setEntries(this.mboundView32, countries);
        }
        // A countries change or a customer change repositions both country spinners at once, after
        // their entries are set.
        if ((dirtyFlags & 0x8000041L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView21, countryCodeToOrdinal);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView32, deliveryCountryCodeToOrdinal);
        }
        // Customer type entries are set before the position from Converter.toInt below, following
        // the same entries-then-position order.
        if ((dirtyFlags & 0x8000100L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView3, customerTypes);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView3, customerTypeOrdinal);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {
            // The private-person error is shown on the customer type spinner through the project's
            // setSpinnerError adapter.
            BindingAdapters.setSpinnerError(this.mboundView3, privatePersonError);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView33, deliveryTerms);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView33, deliveryTermIdToOrdinal);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView34, deliveryMethods);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView34, deliveryMethodIdToOrdinal);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView35, termsOfPayment);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView35, termsOfPaymentIdToOrdinal);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView36, currencies);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView36, currencyCodeToOrdinal);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView4, orgNrVisible);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {
            // The hint is an int passed to TextView.setHint(int), which takes a string resource
            // id, so the customer supplies a resource id here and not text.
            this.organisationNumber.setHint(orgNrHint);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {
            TextViewBindingAdapter.setText(this.organisationNumber, orgNr);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {
            this.referenceEmail.setError(contactPersonEmailError);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.reversedVat, reverseChargeOnConstructionServices);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {
            BindingAdapters.setVisibleOrGone(this.reversedVat, reverseChargeOnConstructionServicesVisible);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {
            this.vatNumber.setError(vatNumberError);
        }
        // Mask 0x9000001 is bit 24 plus bit 27 and bit 0, so a change in the zip code error alone
        // updates just this error.
        if ((dirtyFlags & 0x9000001L) != 0) {
            this.zipCode.setError(postalNrError);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * The customer this stub forwards to. It is reassigned by each bind that has a customer.
         */
        private CustomerObservable value;
        /**
         * Returns null for a null customer so the caller installs no callback. Otherwise it
         * returns this same instance, now tied to the new value.
         */
        public AfterTextChangedImpl setValue(CustomerObservable value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // Calls the customer held in value. It is reached only through the discount watcher
            // installed with a non-null stub.
            this.value.afterValueTextChanged(editable);
        }
    }
    /**
     * Forwards chip deletions from the cc field to the customer's onRecipientChipDeleted. One
     * instance is reused across binds and re-pointed by setValue.
     */
    public static class RecipientChipDeletedListenerImpl implements RecipientEditTextView.RecipientChipDeletedListener {
        private CustomerObservable value;
        public RecipientChipDeletedListenerImpl setValue(CustomerObservable value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRecipientChipDeleted(RecipientEntry entry) {
            // Delegates the removed RecipientEntry as received. Whatever the customer does with
            // it, including any change to ccEmails, happens in that method.
            this.value.onRecipientChipDeleted(entry);
        }
    }
    /**
     * Forwards chip additions from the cc field to the customer's onRecipientChipAdded. It has the
     * same null-returning setValue as the other two stubs.
     */
    public static class RecipientChipAddedListenerImpl implements RecipientEditTextView.RecipientChipAddedListener {
        private CustomerObservable value;
        public RecipientChipAddedListenerImpl setValue(CustomerObservable value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRecipientChipAdded(RecipientEntry entry) {
            // The added entry goes to whichever customer the last bind assigned, which is not
            // necessarily the customer bound when the chip view was created.
            this.value.onRecipientChipAdded(entry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): isCreationAndEditingOfForeignCustomersEnabled
        flag 2 (0x4L): currencies
        flag 3 (0x8L): invoiceLanguages
        flag 4 (0x10L): deliveryTerms
        flag 5 (0x20L): termsOfPayment
        flag 6 (0x40L): countries
        flag 7 (0x80L): deliveryMethods
        flag 8 (0x100L): customerTypes
        flag 9 (0x200L): customer.number
        flag 10 (0x400L): customer.numberError
        flag 11 (0x800L): customer.name
        flag 12 (0x1000L): customer.nameError
        flag 13 (0x2000L): customer.privatePersonError
        flag 14 (0x4000L): customer.orgNrVisible
        flag 15 (0x8000L): customer.orgNrHint
        flag 16 (0x10000L): customer.orgNr
        flag 17 (0x20000L): customer.vatNumberError
        flag 18 (0x40000L): customer.reverseChargeOnConstructionServices
        flag 19 (0x80000L): customer.reverseChargeOnConstructionServicesVisible
        flag 20 (0x100000L): customer.forceBookkeepVat
        flag 21 (0x200000L): customer.forceBookkeepVatVisible
        flag 22 (0x400000L): customer.invoiceLanguageCode
        flag 23 (0x800000L): customer.contactPersonEmailError
        flag 24 (0x1000000L): customer.postalNrError
        flag 25 (0x2000000L): customer.cityError
        flag 26 (0x4000000L): customer.contactInfoEmailError
        flag 27 (0x8000000L): null
    flag mapping end*/
}
