/*
 * Binds a supplier edit screen to a SupplierData object and a set of lookup lists, in both
 * directions. Each setter stores its variable, ORs a bit into mDirtyFlags and asks for a rebind,
 * and changes reported by the observed supplier add further bits through onChangeSupplier.
 * executeBindings takes and clears those bits under the lock and tests masks so it recomputes only
 * the affected values. It then pushes text, check states, spinner entries, selections, errors and
 * visibility into the views. In the other direction, each InverseBindingListener reads one edited
 * view and writes the value into the current supplier, turning spinner positions into ids through
 * Converter with the same list that fills that spinner.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.edit.Converter;

/**
 * Bits of mDirtyFlags as this class sets them: 0x1 supplier, 0x2 currencies, 0x4 termsOfPayment,
 * 0x8 domesticCurrencyCode, 0x10 foreignPaymentCodes, 0x20 loading, 0x40 bankAccounts, 0x80
 * bankFees, 0x100 countries and 0x200 domesticCountryCode. Bits 0x400, 0x800, 0x1000, 0x2000 and
 * 0x4000 are the supplier's supplierNumber, name, countryCode, currencyCode and
 * payFromBankAccountId notifications, and 0x8000 is invalidateAll. Bits from 0x10000 up are only
 * ever set on the local copy inside executeBindings. Every mask in executeBindings is an OR of
 * these bits, so a new variable needs a free bit and an update to each mask that must react to it.
 */
public class ActivitySupplierEditBindingImpl extends ActivitySupplierEditBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which bindings slot a view found by id rather than by binding tag goes
     * into. The toolbar lands in slot 42, which the private constructor casts to Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array holds the single toolbar entry put on the next line; the other slots are
        // filled from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Edit text two-way bound to supplier.vatNumber; the forward write happens in the 0x8001 block
     * and the reverse in mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Edit text two-way bound to supplier.telephone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Edit text two-way bound to supplier.mobilePhone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Edit text two-way bound to supplier.emailAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Edit text two-way bound to supplier.wwwAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Edit text two-way bound to supplier.contactPersonName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Edit text two-way bound to supplier.contactPersonEmail.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Edit text two-way bound to supplier.contactPersonPhone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Edit text two-way bound to supplier.contactPersonMobile.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Spinner whose entries are mTermsOfPayment and whose selection tracks
     * supplier.termsOfPaymentId through Converter.
     */
    @NonNull
    private final android.widget.Spinner mboundView19;
    /**
     * Layout whose visibility follows isDomesticCountryCodeSwe, the same flag that drives
     * mboundView23.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * Edit text for supplier.bankgiroNumber; it is enabled only while the supplier's countryCode
     * equals "SE".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Layout shown or hidden together with mboundView21 by isDomesticCountryCodeSwe.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    /**
     * Edit text for supplier.plusgiroNumber, enabled by the same isSwe rule as mboundView22.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    /**
     * Edit text two-way bound to supplier.bankAccountNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Check box two-way bound to supplier.usingPaymentReferenceNumbers.
     */
    @NonNull
    private final android.widget.CheckBox mboundView26;
    /**
     * Check box two-way bound to supplier.usingAutomaticPaymentService.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    /**
     * Check box two-way bound to supplier.selfEmployedWithoutFixedAddress.
     */
    @NonNull
    private final android.widget.CheckBox mboundView28;
    /**
     * Edit text two-way bound to supplier.corporateIdentityNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Edit text two-way bound to supplier.bankName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView30;
    /**
     * Spinner for supplier.bankCountryCode; it shares the mCountries entries with the country
     * spinner.
     */
    @NonNull
    private final android.widget.Spinner mboundView31;
    /**
     * Edit text two-way bound to supplier.bankBic.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView32;
    /**
     * Edit text two-way bound to supplier.bankIban.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView33;
    /**
     * Edit text two-way bound to supplier.bankBban.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView34;
    /**
     * Edit text two-way bound to supplier.bankCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView35;
    /**
     * Spinner filled from mForeignPaymentCodes and bound to supplier.foreignPaymentCodeId.
     */
    @NonNull
    private final android.widget.Spinner mboundView36;
    /**
     * Spinner filled from mBankFees and bound to supplier.bankFeeCode.
     */
    @NonNull
    private final android.widget.Spinner mboundView37;
    /**
     * Spinner filled from mBankAccounts and bound to supplier.payFromBankAccountId; it also shows
     * the mandatory-field error when that id is empty.
     */
    @NonNull
    private final android.widget.Spinner mboundView38;
    /**
     * Edit text two-way bound to supplier.note.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView39;
    /**
     * Edit text two-way bound to supplier.address1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Collapsing toolbar whose title is set to supplier.name whenever the 0x8801 mask fires.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView40;
    /**
     * Progress bar whose visibility follows mLoading, the only view driven by the 0x20 bit.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView41;
    /**
     * Edit text two-way bound to supplier.address2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Edit text two-way bound to supplier.postalCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Edit text two-way bound to supplier.city.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Layout shown or hidden by whether domesticCountryCode equals "NL".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener countryandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country spinner's selection changes, through the listener attached under
        // the 0x8000 mask in executeBindings. It maps the selected position back to an id with
        // Converter.countryOrdinalToId over mCountries, the same list setCountries installs as
        // this spinner's entries. The position only has meaning against that list.
        @Override
        public void onChange() {
            // Inverse of supplier.countryCode
            //         is supplier.setCountryCode(Converter.countryOrdinalToId(countries, country.getSelectedItemPosition()))
            int selectedItemPosition = country.getSelectedItemPosition();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;
            // countries
            java.util.List<com.torrinex.ruby.core.db.entity.Country> countries = mCountries;



            // Reading mSupplier once into a local keeps the null test and the setter call on the
            // same object, even if setSupplier replaces the field in between.
            supplierJavaLangObjectNull = (supplier) != (null);
            // With no supplier bound, the user's choice is dropped and nothing is written to any
            // model.
            if (supplierJavaLangObjectNull) {




                // If SupplierData reports BR.countryCode for this write, onChangeSupplier sets
                // 0x1000 and the next pass reselects the spinner from the stored code. The
                // selection adapter skips a position equal to the current one, so this does not
                // loop.
                supplier.setCountryCode(Converter.countryOrdinalToId(countries, selectedItemPosition));
            }
        }
    };
    /**
     * Same steps as the country listener, for the currency spinner: the position goes through
     * Converter.currencyOrdinalToId with mCurrencies, the list setCurrencies installs. A write
     * that SupplierData reports as BR.currencyCode sets 0x2000, which reselects this spinner and
     * also re-evaluates foreignPayment.
     */
    private androidx.databinding.InverseBindingListener currencyandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.currencyCode
            //         is supplier.setCurrencyCode(Converter.currencyOrdinalToId(currencies, currency.getSelectedItemPosition()))
            int selectedItemPosition = currency.getSelectedItemPosition();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;
            // currencies
            java.util.List<com.torrinex.ruby.core.db.entity.Currency> currencies = mCurrencies;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setCurrencyCode(Converter.currencyOrdinalToId(currencies, selectedItemPosition));
            }
        }
    };
    /**
     * Inverse listener for mboundView10. Each edit reads the whole current text with
     * TextViewBindingAdapter.getTextString and stores it as the VAT number. onChangeSupplier has
     * no bit for vatNumber, so a notification naming only that field requests no rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.vatNumber
            //         is supplier.setVatNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10))
            java.lang.String vatNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setVatNumber(((java.lang.String) (vatNumber)));
            }
        }
    };
    /**
     * Copies each edit of mboundView11 into supplier.telephone. The supplier receives the full
     * text on every change, not a delta, and an emptied field is stored as an empty string.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.telephone
            //         is supplier.setTelephone((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11))
            java.lang.String telephone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setTelephone(((java.lang.String) (telephone)));
            }
        }
    };
    /**
     * Reverse side of the setText for mboundView12 in the 0x8001 block; together they keep
     * supplier.mobilePhone and the field equal. The setText side skips unchanged text, so echoing
     * this value back on a rebind does not fire the watcher again.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.mobilePhone
            //         is supplier.setMobilePhone((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12))
            java.lang.String mobilePhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setMobilePhone(((java.lang.String) (mobilePhone)));
            }
        }
    };
    /**
     * Stores whatever mboundView13 holds through setEmailAddress; no format check happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.emailAddress
            //         is supplier.setEmailAddress((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13))
            java.lang.String emailAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setEmailAddress(((java.lang.String) (emailAddress)));
            }
        }
    };
    /**
     * Stores mboundView14's text through setWwwAddress. The local is named sitesAddress but holds
     * exactly the field text, and the executeBindings local of the same name carries the value the
     * other way.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.wwwAddress
            //         is supplier.setWwwAddress((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14))
            java.lang.String sitesAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setWwwAddress(((java.lang.String) (sitesAddress)));
            }
        }
    };
    /**
     * Pushes mboundView15's text to the supplier. Because mSupplier is read on each call, an edit
     * made right after setSupplier goes to the new supplier even if the field still shows text
     * from the previous one.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.contactPersonName
            //         is supplier.setContactPersonName((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15))
            java.lang.String contactPersonName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setContactPersonName(((java.lang.String) (contactPersonName)));
            }
        }
    };
    /**
     * Same text-to-model step for mboundView16 and setContactPersonEmail. The listener object is
     * created once with the binding and is reattached only under the 0x8000 mask.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.contactPersonEmail
            //         is supplier.setContactPersonEmail((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16))
            java.lang.String contactPersonEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setContactPersonEmail(((java.lang.String) (contactPersonEmail)));
            }
        }
    };
    /**
     * mboundView17 edits land in setContactPersonPhone. The listener takes no lock; mDirtyFlags is
     * the only state this class guards with synchronized.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.contactPersonPhone
            //         is supplier.setContactPersonPhone((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17))
            java.lang.String contactPersonPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setContactPersonPhone(((java.lang.String) (contactPersonPhone)));
            }
        }
    };
    /**
     * Mirrors mboundView18 into setContactPersonMobile; a null supplier turns the edit into a
     * no-op for the model.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.contactPersonMobile
            //         is supplier.setContactPersonMobile((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18))
            java.lang.String contactPersonMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setContactPersonMobile(((java.lang.String) (contactPersonMobile)));
            }
        }
    };
    /**
     * Maps mboundView19's selected position to an id through Converter.termsOfPaymentOrdinalToId
     * with mTermsOfPayment. The forward direction reads getTermsOfPaymentId inline under the
     * 0x8005 mask. onChangeSupplier has no bit for that field, so the spinner is only reselected
     * from the model on setSupplier, setTermsOfPayment, a BR._all notification or invalidateAll.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.termsOfPaymentId
            //         is supplier.setTermsOfPaymentId(Converter.termsOfPaymentOrdinalToId(termsOfPayment, mboundView19.getSelectedItemPosition()))
            int selectedItemPosition = mboundView19.getSelectedItemPosition();
            // localize variables for thread safety
            // termsOfPayment
            java.util.List<com.torrinex.ruby.core.db.entity.TermOfPayment> termsOfPayment = mTermsOfPayment;
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setTermsOfPaymentId(Converter.termsOfPaymentOrdinalToId(termsOfPayment, selectedItemPosition));
            }
        }
    };
    /**
     * Writes mboundView22's text to setBankgiroNumber. The field is disabled unless the supplier's
     * country code equals "SE" (0x9001 block), so while disabled the user cannot type and only
     * text set in code fires this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankgiroNumber
            //         is supplier.setBankgiroNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22))
            java.lang.String bankgiro = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankgiroNumber(((java.lang.String) (bankgiro)));
            }
        }
    };
    /**
     * Same as the bankgiro listener but for mboundView24 and setPlusgiroNumber; both fields share
     * the isSwe enable rule.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.plusgiroNumber
            //         is supplier.setPlusgiroNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24))
            java.lang.String plusgiro = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setPlusgiroNumber(((java.lang.String) (plusgiro)));
            }
        }
    };
    /**
     * Stores mboundView25's text via setBankAccountNumber. This is free text and is separate from
     * payFromBankAccountId, which the mboundView38 spinner picks from bankAccounts.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankAccountNumber
            //         is supplier.setBankAccountNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25))
            java.lang.String bankAccount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankAccountNumber(((java.lang.String) (bankAccount)));
            }
        }
    };
    /**
     * Inverse listener for mboundView26, registered through
     * CompoundButtonBindingAdapter.setListeners with no other check listener. It fires on every
     * checked-state change, including one made by setChecked in executeBindings when the value
     * differs.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.usingPaymentReferenceNumbers
            //         is supplier.setUsingPaymentReferenceNumbers(mboundView26.isChecked())
            boolean usingPaymentReferenceNumbers = mboundView26.isChecked();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setUsingPaymentReferenceNumbers(((boolean) (usingPaymentReferenceNumbers)));
            }
        }
    };
    /**
     * Copies mboundView27's checked state into setUsingAutomaticPaymentService. isChecked returns
     * a primitive boolean, so the value itself has no null case.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.usingAutomaticPaymentService
            //         is supplier.setUsingAutomaticPaymentService(mboundView27.isChecked())
            boolean usingAutomaticPaymentService = mboundView27.isChecked();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setUsingAutomaticPaymentService(((boolean) (usingAutomaticPaymentService)));
            }
        }
    };
    /**
     * Copies mboundView28's checked state into setSelfEmployedWithoutFixedAddress. The forward
     * side is the setChecked call in the 0x8001 block, which skips a state equal to the current
     * one.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.selfEmployedWithoutFixedAddress
            //         is supplier.setSelfEmployedWithoutFixedAddress(mboundView28.isChecked())
            boolean selfEmployedWithoutFixedAddress = mboundView28.isChecked();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setSelfEmployedWithoutFixedAddress(((boolean) (selfEmployedWithoutFixedAddress)));
            }
        }
    };
    /**
     * Carries mboundView3's text into setCorporateIdentityNumber. Like the other plain text
     * fields, it is refreshed from the model only when the supplier is set, the supplier notifies
     * BR._all, or invalidateAll runs.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.corporateIdentityNumber
            //         is supplier.setCorporateIdentityNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String corporateIdentityNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setCorporateIdentityNumber(((java.lang.String) (corporateIdentityNumber)));
            }
        }
    };
    /**
     * Writes mboundView30's text through setBankName. Its forward value is pushed in the 0x8001
     * block alongside bankBic, bankIban, bankBban and bankCode.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankName
            //         is supplier.setBankName((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30))
            java.lang.String bankName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankName(((java.lang.String) (bankName)));
            }
        }
    };
    /**
     * Uses the same mCountries list and Converter.countryOrdinalToId as the country spinner, but
     * reads mboundView31 and writes setBankCountryCode. Because both spinners share one list,
     * setCountries reloads the entries of both in a single pass.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankCountryCode
            //         is supplier.setBankCountryCode(Converter.countryOrdinalToId(countries, mboundView31.getSelectedItemPosition()))
            int selectedItemPosition = mboundView31.getSelectedItemPosition();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;
            // countries
            java.util.List<com.torrinex.ruby.core.db.entity.Country> countries = mCountries;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankCountryCode(Converter.countryOrdinalToId(countries, selectedItemPosition));
            }
        }
    };
    /**
     * Writes mboundView32's text to setBankBic as typed, with case and spaces kept.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankBic
            //         is supplier.setBankBic((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32))
            java.lang.String bankBic = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankBic(((java.lang.String) (bankBic)));
            }
        }
    };
    /**
     * Writes mboundView33's text to setBankIban; the binding does no normalisation, so separators
     * the user types are stored with the rest.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankIban
            //         is supplier.setBankIban((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33))
            java.lang.String bankIban = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankIban(((java.lang.String) (bankIban)));
            }
        }
    };
    /**
     * Stores mboundView34's text through setBankBban, with the same null-supplier guard as the
     * neighbouring listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankBban
            //         is supplier.setBankBban((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34))
            java.lang.String bankBban = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankBban(((java.lang.String) (bankBban)));
            }
        }
    };
    /**
     * Stores mboundView35's text through setBankCode; the executeBindings local bankCode feeds the
     * opposite direction.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankCode
            //         is supplier.setBankCode((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35))
            java.lang.String bankCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankCode(((java.lang.String) (bankCode)));
            }
        }
    };
    /**
     * Turns mboundView36's position into an id with Converter.paymentCodeOrdinalToId over
     * mForeignPaymentCodes, the list installed under 0x8010. onChangeSupplier has no bit for this
     * field, so the forward reselect (0x8011) follows only setSupplier, setForeignPaymentCodes,
     * BR._all or invalidateAll.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.foreignPaymentCodeId
            //         is supplier.setForeignPaymentCodeId(Converter.paymentCodeOrdinalToId(foreignPaymentCodes, mboundView36.getSelectedItemPosition()))
            int selectedItemPosition = mboundView36.getSelectedItemPosition();
            // localize variables for thread safety
            // foreignPaymentCodes
            java.util.List<com.torrinex.ruby.core.db.entity.ForeignPaymentCode> foreignPaymentCodes = mForeignPaymentCodes;
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setForeignPaymentCodeId(Converter.paymentCodeOrdinalToId(foreignPaymentCodes, selectedItemPosition));
            }
        }
    };
    /**
     * Maps mboundView37's position to a code with Converter.bankFeeOrdinalToCode over mBankFees
     * and stores it with setBankFeeCode. The forward side reads getBankFeeCode, typed as
     * BankFeeCode, and converts it back with bankFeeCodeToOrdinal.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.bankFeeCode
            //         is supplier.setBankFeeCode(Converter.bankFeeOrdinalToCode(bankFees, mboundView37.getSelectedItemPosition()))
            int selectedItemPosition = mboundView37.getSelectedItemPosition();
            // localize variables for thread safety
            // bankFees
            java.util.List<com.torrinex.ruby.core.db.entity.BankFee> bankFees = mBankFees;
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setBankFeeCode(Converter.bankFeeOrdinalToCode(bankFees, selectedItemPosition));
            }
        }
    };
    /**
     * Maps mboundView38's position to an id with Converter.bankAccountOrdinalToId over
     * mBankAccounts. When SupplierData reports BR.payFromBankAccountId, onChangeSupplier sets
     * 0x4000. That bit both reselects the spinner and recomputes the mandatory-field error shown
     * on it.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.payFromBankAccountId
            //         is supplier.setPayFromBankAccountId(Converter.bankAccountOrdinalToId(bankAccounts, mboundView38.getSelectedItemPosition()))
            int selectedItemPosition = mboundView38.getSelectedItemPosition();
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;
            // bankAccounts
            java.util.List<com.torrinex.ruby.core.db.entity.BankAccount> bankAccounts = mBankAccounts;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setPayFromBankAccountId(Converter.bankAccountOrdinalToId(bankAccounts, selectedItemPosition));
            }
        }
    };
    /**
     * Writes mboundView39's text to setNote. Unlike name and supplierNumber, this field has no
     * empty check.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.note
            //         is supplier.setNote((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39))
            java.lang.String note = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setNote(((java.lang.String) (note)));
            }
        }
    };
    /**
     * Writes mboundView4's text to setAddress1. The address lines, postal code and city have four
     * separate listeners, and no combined address value is built here.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.address1
            //         is supplier.setAddress1((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4))
            java.lang.String address1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setAddress1(((java.lang.String) (address1)));
            }
        }
    };
    /**
     * Writes mboundView5's text to setAddress2; an emptied field stores an empty string, because
     * getTextString returns the text's toString.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.address2
            //         is supplier.setAddress2((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5))
            java.lang.String address2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setAddress2(((java.lang.String) (address2)));
            }
        }
    };
    /**
     * Writes mboundView6's text through setPostalCode as plain text. Nothing is parsed as a
     * number, so leading zeros and spaces are kept.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.postalCode
            //         is supplier.setPostalCode((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String postalCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setPostalCode(((java.lang.String) (postalCode)));
            }
        }
    };
    /**
     * Writes mboundView7's text through setCity. Every text listener here follows the same steps:
     * read the text, take a local copy of mSupplier, and write only if that copy is non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.city
            //         is supplier.setCity((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7))
            java.lang.String city = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setCity(((java.lang.String) (city)));
            }
        }
    };
    /**
     * Writes the supplierName view's text back with setName; the local is suffixed 1 so it does
     * not clash with the view field. If SupplierData reports BR.name, onChangeSupplier sets 0x800.
     * The next pass then updates the toolbar title and re-evaluates the mandatory error, which
     * clears as soon as the field becomes non-empty.
     */
    private androidx.databinding.InverseBindingListener supplierNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.name
            //         is supplier.setName((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierName))
            java.lang.String supplierName1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierName);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setName(((java.lang.String) (supplierName1)));
            }
        }
    };
    /**
     * Writes the supplierNumber view's text back with setSupplierNumber; the local carries a 1
     * because supplierNumber already names the view field. A reported BR.supplierNumber sets
     * 0x400, which re-runs the empty check and its error.
     */
    private androidx.databinding.InverseBindingListener supplierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supplier.supplierNumber
            //         is supplier.setSupplierNumber((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierNumber))
            java.lang.String supplierNumber1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplierNumber);
            // localize variables for thread safety
            // supplier != null
            boolean supplierJavaLangObjectNull = false;
            // supplier
            com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;



            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {




                supplier.setSupplierNumber(((java.lang.String) (supplierNumber1)));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills a 43-slot array, indexes 0 to 42, from
     * the views' binding tags and from sViewsWithIds, and the private constructor then takes the
     * views out of it.
     */
    public ActivitySupplierEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots; the supplier is the only variable
     * registered, in slot 0. Slots 8, 20, 29, 2, 1 and 42 go to views the superclass holds, and
     * this class reaches them as country, currency, foreignPaymentLayout, supplierName,
     * supplierNumber and toolbar.
     */
    private ActivitySupplierEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[42]
            );
        // Clearing each view's tag removes the binding markers mapBindings used to find it, so
        // they do not stay on the views.
        this.country.setTag(null);
        this.currency.setTag(null);
        this.foreignPaymentLayout.setTag(null);
        // Slot 0 is the root coordinator layout; every other field below is a cast of its own
        // slot, so a layout change that moves a view to another index must change the cast here
        // too.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Spinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.CheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Spinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textfield.TextInputEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textfield.TextInputEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.textfield.TextInputEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Spinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Spinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.Spinner) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.textfield.TextInputEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ProgressBar) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.supplierName.setTag(null);
        this.supplierNumber.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first full pass, which also attaches every two-way listener, because only the
        // 0x8000 bit reaches that block.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. 0x8000 is in every mask executeBindings tests
     * except the 0x10000 branch check, so this one bit recomputes and re-applies everything, and
     * pending bits being dropped loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pass rather than running one now; several setters in a row share one
        // executeBindings, since each only ORs its bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Before the constructor's invalidateAll runs, the
            // all-ones value the field is declared with also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id to the matching typed setter. It returns false
     * for an id this layout does not declare, so callers can tell it was ignored. Casts are
     * unchecked, so a value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currencies == variableId) {
            setCurrencies((java.util.List<com.torrinex.ruby.core.db.entity.Currency>) variable);
        }
        else if (BR.termsOfPayment == variableId) {
            setTermsOfPayment((java.util.List<com.torrinex.ruby.core.db.entity.TermOfPayment>) variable);
        }
        else if (BR.domesticCurrencyCode == variableId) {
            setDomesticCurrencyCode((String) variable);
        }
        else if (BR.foreignPaymentCodes == variableId) {
            setForeignPaymentCodes((java.util.List<com.torrinex.ruby.core.db.entity.ForeignPaymentCode>) variable);
        }
        else if (BR.supplier == variableId) {
            setSupplier((com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData) variable);
        }
        else if (BR.loading == variableId) {
            // The value must be a non-null Boolean, because the cast unboxes it and a null would
            // throw NullPointerException.
            setLoading((boolean) variable);
        }
        else if (BR.bankAccounts == variableId) {
            setBankAccounts((java.util.List<com.torrinex.ruby.core.db.entity.BankAccount>) variable);
        }
        else if (BR.bankFees == variableId) {
            setBankFees((java.util.List<com.torrinex.ruby.core.db.entity.BankFee>) variable);
        }
        else if (BR.countries == variableId) {
            setCountries((java.util.List<com.torrinex.ruby.core.db.entity.Country>) variable);
        }
        else if (BR.domesticCountryCode == variableId) {
            setDomesticCountryCode((String) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter has the same shape: store the field, OR its own bit under the lock, tell
     * observers of this binding through notifyPropertyChanged, then request a rebind. Currencies
     * uses 0x2, which refills the currency spinner (0x8002) and reselects it (0xa003).
     */
    @Override
    public void setCurrencies(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.Currency> Currencies) {
        // The list reference is kept, not copied. The binding does not observe the list, so
        // changing it in place triggers nothing; pass it to the setter again to rebind.
        this.mCurrencies = Currencies;
        // Only the flag update is locked, so it cannot be lost between executeBindings reading and
        // clearing mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // ViewDataBinding is itself observable, so this informs anyone watching the binding's own
        // properties, separate from the view update.
        notifyPropertyChanged(BR.currencies);
        super.requestRebind();
    }
    /**
     * Bit 0x4: refills mboundView19's entries (0x8004) and reselects its item (0x8005).
     */
    @Override
    public void setTermsOfPayment(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.TermOfPayment> TermsOfPayment) {
        this.mTermsOfPayment = TermsOfPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.termsOfPayment);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only feeds the foreignPayment decision (0xb209), in the branch that compares
     * currencies once the countries match.
     */
    @Override
    public void setDomesticCurrencyCode(@Nullable String DomesticCurrencyCode) {
        this.mDomesticCurrencyCode = DomesticCurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.domesticCurrencyCode);
        super.requestRebind();
    }
    /**
     * Bit 0x10: refills mboundView36's entries (0x8010) and reselects the foreign payment code
     * (0x8011).
     */
    @Override
    public void setForeignPaymentCodes(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.ForeignPaymentCode> ForeignPaymentCodes) {
        this.mForeignPaymentCodes = ForeignPaymentCodes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.foreignPaymentCodes);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is in nearly every mask, so a new supplier refreshes every supplier-backed view,
     * error and spinner selection.
     */
    @Override
    public void setSupplier(@Nullable com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData Supplier) {
        // Moves observation in slot 0 to the new supplier before the field changes; onFieldChange
        // relies on this slot number, and passing null stops observing.
        updateRegistration(0, Supplier);
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is the one bit left out of 0xffdf, so a loading change alone skips all supplier
     * reads and only updates the progress bar.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Bit 0x40: refills mboundView38's entries (0x8040) and recomputes the pay-from selection
     * (0xc041), but not its error, which depends only on the id.
     */
    @Override
    public void setBankAccounts(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.BankAccount> BankAccounts) {
        this.mBankAccounts = BankAccounts;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bankAccounts);
        super.requestRebind();
    }
    /**
     * Bit 0x80: refills mboundView37's entries (0x8080) and reselects the bank fee (0x8081).
     */
    @Override
    public void setBankFees(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.BankFee> BankFees) {
        this.mBankFees = BankFees;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bankFees);
        super.requestRebind();
    }
    /**
     * Bit 0x100: reloads the entries of both the country and bank-country spinners (0x8100) and
     * reselects both (0x9101 and 0x8101).
     */
    @Override
    public void setCountries(@Nullable java.util.List<com.torrinex.ruby.core.db.entity.Country> Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.countries);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the three domestic-country visibility toggles (0x8200) and the
     * foreignPayment comparison (0xb209).
     */
    @Override
    public void setDomesticCountryCode(@Nullable String DomesticCountryCode) {
        this.mDomesticCountryCode = DomesticCountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.domesticCountryCode);
        super.requestRebind();
    }

    /**
     * Called with the slot number of the observed object that changed; slot 0 is the only one, so
     * any other value returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSupplier((com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a supplier property notification into a dirty bit; returning true asks the base
     * class for a rebind. A field id not listed here returns false and sets no bit, so that
     * notification alone refreshes no view.
     */
    private boolean onChangeSupplier(com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData Supplier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means the whole supplier changed, so it reuses the same bit as
                    // setSupplier and refreshes everything supplier-backed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplierNumber) {
            synchronized(this) {
                    // 0x400 re-reads supplierNumber and re-evaluates its mandatory error (mask
                    // 0x8401).
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // 0x800 re-reads name, then updates the toolbar title, the name field and its
                    // error (mask 0x8801).
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    // 0x1000 reaches the country selection (0x9101), the bankgiro and plusgiro
                    // enable state (0x9001) and the foreignPayment decision (0xb209).
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.currencyCode) {
            synchronized(this) {
                    // 0x2000 reaches the currency selection (0xa003) and the foreignPayment
                    // decision (0xb209).
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payFromBankAccountId) {
            synchronized(this) {
                    // 0x4000 reaches the pay-from selection (0xc041) and its empty-id error
                    // (0xc001).
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: take and clear the dirty bits, read every variable into locals,
     * compute only the values whose mask matches, then write the views under the same masks. Each
     * view write tests the same mask as the computation it uses, so defaults left by a skipped
     * block never reach a view. For each spinner, entries are set before selection, because the
     * position indexes into the new entries.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read once into a local so the whole pass sees one consistent set of
        // values even if a setter runs meanwhile.
        java.util.List<com.torrinex.ruby.core.db.entity.Currency> currencies = mCurrencies;
        java.util.List<com.torrinex.ruby.core.db.entity.TermOfPayment> termsOfPayment = mTermsOfPayment;
        java.lang.String domesticCurrencyCode = mDomesticCurrencyCode;
        java.util.List<com.torrinex.ruby.core.db.entity.ForeignPaymentCode> foreignPaymentCodes = mForeignPaymentCodes;
        com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData supplier = mSupplier;
        boolean loading = mLoading;
        java.util.List<com.torrinex.ruby.core.db.entity.BankAccount> bankAccounts = mBankAccounts;
        java.util.List<com.torrinex.ruby.core.db.entity.BankFee> bankFees = mBankFees;
        java.util.List<com.torrinex.ruby.core.db.entity.Country> countries = mCountries;
        java.lang.String domesticCountryCode = mDomesticCountryCode;
        // These defaults (0, null, false) stand for values whose block does not run in this pass.
        int termOfPaymentToSelectIndex = 0;
        int currencyToSelectIndex = 0;
        int bankAccountToSelectIndex = 0;
        boolean isSwe = false;
        com.torrinex.ruby.core.api.BankFeeCode bankFeeCode = null;
        int foreignPaymentCodeToSelectIndex = 0;
        java.lang.String payFromBankAccountErrorMessage = null;
        java.lang.String payFromBankAccountId = null;
        boolean isDomesticCountryCodeSwe = false;
        java.lang.String countryCode = null;
        java.lang.String plusgiroNumber = null;
        java.lang.String contactPersonName = null;
        java.lang.String contactPersonEmail = null;
        java.lang.String contactPersonPhone = null;
        java.lang.String contactPersonMobile = null;
        java.lang.String telephone = null;
        java.lang.String mobilePhone = null;
        java.lang.String vatNumber = null;
        java.lang.String city = null;
        java.lang.String address2 = null;
        java.lang.String postalCode = null;
        java.lang.String sitesAddress = null;
        java.lang.String name = null;
        java.lang.String corporateIdentityNumber = null;
        java.lang.String currencyCode = null;
        java.lang.String emailAddress = null;
        java.lang.String bankIban = null;
        java.lang.String note = null;
        java.lang.String bankName = null;
        java.lang.String bankBic = null;
        boolean usingPaymentReferenceNumbers = false;
        java.lang.String address1 = null;
        boolean nldDomesticCountry = false;
        boolean foreignPayment = false;
        java.lang.String supplierNumberErrorMessage = null;
        java.lang.String bankCode = null;
        java.lang.String supplierNumber = null;
        boolean usingAutomaticPaymentService = false;
        // Captured before any branch bits are added; it combines the terms list (0x4), the
        // supplier (0x1) and invalidateAll (0x8000), the inputs of the terms-of-payment position.
        long dirtyFlagsFor0x8005L = dirtyFlags & 0x8005L;
        java.lang.String bankAccountNumber = null;
        java.lang.String bankgiroNumber = null;
        java.lang.String foreignPaymentCodeId = null;
        boolean selfEmployedWithoutFixedAddress = false;
        java.lang.String bankBban = null;
        java.lang.String nameRequiredError = null;
        java.lang.String bankCountryCode = null;
        int bankFeeCodeToOrdinal = 0;
        int bankCountryCodeToOrdinal = 0;
        int countryToSelectPosition = 0;
        boolean countryDiffersFromDomesticCountryCode = false;
        boolean currencyDiffersFromDomesticCurrencyCode = false;

        // 0xffdf covers every bit up to 0x8000 except loading's 0x20. Example: setLoading(true)
        // alone leaves flags at 0x20, this test fails, and only the 0x8020 progress-bar block
        // acts.
        if ((dirtyFlags & 0xffdfL) != 0) {



            // Plain supplier fields are read only when the supplier itself changed or on
            // invalidateAll. With a null supplier they stay null or false, so the text fields are
            // emptied and the check boxes unchecked.
            if (((dirtyFlags & 0x8001L) != 0)) {
                    if (supplier != null) {
                        // read supplier.plusgiroNumber
                        plusgiroNumber = supplier.getPlusgiroNumber();
                        // read supplier.bankBic
                        bankBic = supplier.getBankBic();
                        // read supplier.contactPersonName
                        contactPersonName = supplier.getContactPersonName();
                        // read supplier.bankBban
                        bankBban = supplier.getBankBban();
                        // read supplier.vatNumber
                        vatNumber = supplier.getVatNumber();
                        // read supplier.mobilePhone
                        mobilePhone = supplier.getMobilePhone();
                        // read supplier.emailAddress
                        emailAddress = supplier.getEmailAddress();
                        // read supplier.bankgiroNumber
                        bankgiroNumber = supplier.getBankgiroNumber();
                        // read supplier.contactPersonPhone
                        contactPersonPhone = supplier.getContactPersonPhone();
                        // read supplier.city
                        city = supplier.getCity();
                        // read supplier.address2
                        address2 = supplier.getAddress2();
                        // read supplier.telephone
                        telephone = supplier.getTelephone();
                        // read supplier.postalCode
                        postalCode = supplier.getPostalCode();
                        // read supplier.bankAccountNumber
                        bankAccountNumber = supplier.getBankAccountNumber();
                        // read supplier.corporateIdentityNumber
                        corporateIdentityNumber = supplier.getCorporateIdentityNumber();
                        // read supplier.bankIban
                        bankIban = supplier.getBankIban();
                        // read supplier.note
                        note = supplier.getNote();
                        // read supplier.wwwAddress
                        sitesAddress = supplier.getWwwAddress();
                        // read supplier.usingPaymentReferenceNumbers
                        usingPaymentReferenceNumbers = supplier.isUsingPaymentReferenceNumbers();
                        // read supplier.selfEmployedWithoutFixedAddress
                        selfEmployedWithoutFixedAddress = supplier.isSelfEmployedWithoutFixedAddress();
                        // read supplier.address1
                        address1 = supplier.getAddress1();
                        // read supplier.bankName
                        bankName = supplier.getBankName();
                        // read supplier.contactPersonMobile
                        contactPersonMobile = supplier.getContactPersonMobile();
                        // read supplier.usingAutomaticPaymentService
                        usingAutomaticPaymentService = supplier.isUsingAutomaticPaymentService();
                        // read supplier.bankCode
                        bankCode = supplier.getBankCode();
                        // read supplier.contactPersonEmail
                        contactPersonEmail = supplier.getContactPersonEmail();
                    }
            }
            // This is read inline because the mask also fires when only the terms list changes.
            // With a null supplier Converter gets a null id.
            if (dirtyFlagsFor0x8005L != 0) {

                // read supplier.termsOfPaymentId
                termOfPaymentToSelectIndex = Converter.termsOfPaymentIdToOrdinal(termsOfPayment, (supplier != null ? supplier.getTermsOfPaymentId() : null));
            }
            // 0xc041 joins the bank account list, the payFromBankAccountId notification, the
            // supplier and invalidateAll; the id read here also feeds the selection at 1505.
            if ((dirtyFlags & 0xc041L) != 0) {



                    if (supplier != null) {
                        // read supplier.payFromBankAccountId
                        payFromBankAccountId = supplier.getPayFromBankAccountId();
                    }
                // A narrower mask, so a new bankAccounts list alone (0x40) keeps the existing
                // error state; the error depends only on the id.
                if ((dirtyFlags & 0xc001L) != 0) {
                    // an empty bank account selection is flagged as a mandatory field
                    boolean isPayFromBankAccountIdEmpty = android.text.TextUtils.isEmpty(payFromBankAccountId);
                    if (isPayFromBankAccountIdEmpty) {
                            // Records the branch in the local copy only; mDirtyFlags is untouched,
                            // and the message below is chosen from the boolean directly.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    // TextUtils.isEmpty treats null and "" the same; for example, an id of ""
                    // gives the mandatory-field string from mboundView38's resources, while any
                    // non-empty id gives null, which clears the error.
                    payFromBankAccountErrorMessage = isPayFromBankAccountIdEmpty ? mboundView38.getResources().getString(R.string.information_mandatory_field) : null;
                }
            }
            // 0xa003 combines the currency list, the currencyCode notification, the supplier and
            // invalidateAll.
            if ((dirtyFlags & 0xa003L) != 0) {


                    if (supplier != null) {
                        // read supplier.currencyCode
                        currencyCode = supplier.getCurrencyCode();
                    }


                // Converter turns the stored code into a position in currencies, which is
                // recomputed whether the list or the code changed.
                currencyToSelectIndex = Converter.currencyCodeToOrdinal(currencies, currencyCode);
            }
            // 0xb309 is the union of every later use of countryCode: the country selection
            // (0x9101), isSwe (0x9001) and the foreignPayment comparison (0xb209).
            if ((dirtyFlags & 0xb309L) != 0) {



                    if (supplier != null) {
                        // read supplier.countryCode
                        countryCode = supplier.getCountryCode();
                    }


                    // Objects.equals is null-safe, so a null country code gives false and leaves
                    // bankgiro and plusgiro disabled.
                    if ((dirtyFlags & 0x9001L) != 0) {

                            // read java.util.Objects.equals(countryCode, "SE")
                            isSwe = java.util.Objects.equals(countryCode, "SE");
                    }
            }
            // The bank fee code is read when the fee list, the supplier or invalidateAll changes,
            // and is converted to a position at 1509.
            if ((dirtyFlags & 0x8081L) != 0) {


                    if (supplier != null) {
                        // read supplier.bankFeeCode
                        bankFeeCode = supplier.getBankFeeCode();
                    }
            }
            // The foreign payment code id is refreshed when the code list or the supplier changes;
            // there is no per-field bit for it.
            if ((dirtyFlags & 0x8011L) != 0) {


                    if (supplier != null) {
                        // read supplier.foreignPaymentCodeId
                        foreignPaymentCodeId = supplier.getForeignPaymentCodeId();
                    }


                // Maps the stored id to the position applied to mboundView36 at 1686.
                foreignPaymentCodeToSelectIndex = Converter.paymentCodeIdToOrdinal(foreignPaymentCodes, foreignPaymentCodeId);
            }
            // 0x8801 combines the name notification, the supplier and invalidateAll; name drives
            // the title, the field text and the required error together.
            if ((dirtyFlags & 0x8801L) != 0) {



                    if (supplier != null) {
                        // read supplier.name
                        name = supplier.getName();
                    }


                    // Null and "" both count as empty, so a new supplier with no name shows the
                    // error straight away.
                    boolean isNameEmpty = android.text.TextUtils.isEmpty(name);
                if((dirtyFlags & 0x8801L) != 0) {
                    if(isNameEmpty) {
                            // Branch bit on the local copy only; the error text below is picked
                            // from isNameEmpty itself.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // The mandatory-field string comes from the supplierName view's resources;
                    // null means no error.
                    nameRequiredError = isNameEmpty ? supplierName.getResources().getString(R.string.information_mandatory_field) : null;
            }
            // The bank country code has no notification bit, so it is re-read only for a new
            // supplier, a new country list or invalidateAll.
            if ((dirtyFlags & 0x8101L) != 0) {


                    if (supplier != null) {
                        // read supplier.bankCountryCode
                        bankCountryCode = supplier.getBankCountryCode();
                    }
            }
            // 0x8401 combines the supplierNumber notification, the supplier and invalidateAll.
            if ((dirtyFlags & 0x8401L) != 0) {



                    if (supplier != null) {
                        // read supplier.supplierNumber
                        supplierNumber = supplier.getSupplierNumber();
                    }


                    boolean isSupplierNumberEmpty = android.text.TextUtils.isEmpty(supplierNumber);
                if((dirtyFlags & 0x8401L) != 0) {
                    if(isSupplierNumberEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // this. is needed because the local String supplierNumber shadows the view
                    // field of the same name; without it, getResources would be called on the
                    // String.
                    supplierNumberErrorMessage = isSupplierNumberEmpty ? this.supplierNumber.getResources().getString(R.string.information_mandatory_field) : null;
            }
        }
        // Sits outside the 0xffdf block, but 0xc041 lies inside 0xffdf, so payFromBankAccountId
        // has already been read whenever this runs.
        if ((dirtyFlags & 0xc041L) != 0) {

            // Turns the stored id into a position in bankAccounts for mboundView38.
            bankAccountToSelectIndex = Converter.bankAccountIdToOrdinal(bankAccounts, payFromBankAccountId);
        }
        // Converts the BankFeeCode read earlier into a position in bankFees.
        if ((dirtyFlags & 0x8081L) != 0) {

            bankFeeCodeToOrdinal = Converter.bankFeeCodeToOrdinal(bankFees, bankFeeCode);
        }
        // 0x9101 covers the country selection: the country list, the countryCode notification, the
        // supplier or invalidateAll.
        if ((dirtyFlags & 0x9101L) != 0) {


            // Narrower test, so a countryCode notification alone does not touch the bank country.
            // Example: flags 0x1000 pass 0x9101 but fail 0x8101, so only the country spinner is
            // reselected.
            if ((dirtyFlags & 0x8101L) != 0) {

                    bankCountryCodeToOrdinal = Converter.countryCodeToOrdinal(countries, bankCountryCode);
            }


            // Both spinners resolve codes against the same countries list.
            countryToSelectPosition = Converter.countryCodeToOrdinal(countries, countryCode);
        }
        // Runs only for a new domestic country or on invalidateAll. A null domestic code makes
        // both flags false, so all three toggled layouts get false.
        if ((dirtyFlags & 0x8200L) != 0) {


            // read java.util.Objects.equals(domesticCountryCode, "SE")
            isDomesticCountryCodeSwe = java.util.Objects.equals(domesticCountryCode, "SE");


            // read java.util.Objects.equals(domesticCountryCode, "NL")
            nldDomesticCountry = java.util.Objects.equals(domesticCountryCode, "NL");
        }
        // The country check comes first because a foreign country alone makes the payment foreign,
        // whatever the currency.
        if ((dirtyFlags & 0xb209L) != 0) {



            // read !java.util.Objects.equals(countryCode, domesticCountryCode)
            countryDiffersFromDomesticCountryCode = !java.util.Objects.equals(countryCode, domesticCountryCode);
            if((dirtyFlags & 0xb209L) != 0) {
                if(countryDiffersFromDomesticCountryCode) {
                        // 0x20000 and 0x10000 mark the two outcomes on the local copy; only
                        // 0x10000 is tested afterwards, to decide whether currencies must be
                        // compared.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // the currency only matters when the country equals the domestic country
        if ((dirtyFlags & 0x10000L) != 0) {

            // The code is re-read because currencyCode is only filled under 0xa003. Example:
            // setDomesticCountryCode alone gives flags 0x200, 0xa003 fails and currencyCode stays
            // null, so without this read the comparison would use null instead of the supplier's
            // code.
            java.lang.String supplierCurrencyCode = currencyCode;
            if (supplier != null) {
                // read supplier.currencyCode
                supplierCurrencyCode = supplier.getCurrencyCode();
            }


            // Null-safe comparison: two null codes count as equal, so the currency then does not
            // make the payment foreign.
            currencyDiffersFromDomesticCurrencyCode = !java.util.Objects.equals(supplierCurrencyCode, domesticCurrencyCode);
        }
        // Country differs OR currency differs. Example: country "NL" with domestic "SE" gives true
        // without looking at currency. Country "SE" equal to domestic "SE" falls through to the
        // currency test, and equal currencies there give false.
        if ((dirtyFlags & 0xb209L) != 0) {


            foreignPayment = countryDiffersFromDomesticCountryCode
                  ?
                    true
                    :
                    currencyDiffersFromDomesticCurrencyCode;
        }

        // One list feeds both country spinners, so their positions stay comparable.
        if ((dirtyFlags & 0x8100L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.country, countries);
                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView31, countries);
        }
        // Runs after the entries block above so the position indexes into the current list.
        if ((dirtyFlags & 0x9101L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.country, countryToSelectPosition);
        }
        // Setters never set 0x8000, so the two-way listeners are attached on the constructor's
        // invalidateAll and again only on later invalidateAll calls.
        if ((dirtyFlags & 0x8000L) != 0) {

                // The two null callbacks leave only the inverse listener attached, so selection
                // changes reach the model and nothing else.
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.country, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, countryandroidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.currency, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, currencyandroidSelectedItemPositionAttrChanged);
                // setTextWatcher installs a watcher that calls the inverse listener after each
                // text change.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView19, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView19androidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
                // setListeners on a check box takes an optional OnCheckedChangeListener (none
                // here) plus the inverse listener fired on each checked change.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView31, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView31androidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView36, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView36androidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView37, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView37androidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView38, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView38androidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierNumberandroidTextAttrChanged);
        }
        // A new currencies list replaces the currency spinner's entries.
        if ((dirtyFlags & 0x8002L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.currency, currencies);
        }
        // Reselects the currency after any entry change above or a new stored code.
        if ((dirtyFlags & 0xa003L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.currency, currencyToSelectIndex);
        }
        // The foreignPayment result is handed to BindingAdapters.setVisibleOrGone for the foreign
        // payment layout.
        if ((dirtyFlags & 0xb209L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.foreignPaymentLayout, foreignPayment);
        }
            // These writes run only for a new supplier, BR._all or invalidateAll; per-field
            // notifications for these properties do not reach here.
            if ((dirtyFlags & 0x8001L) != 0) {

                // The library setText skips text that is unchanged, which keeps the cursor in
                // place and stops a write from firing the watcher and looping back to the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vatNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, telephone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mobilePhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, emailAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, sitesAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contactPersonName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contactPersonEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contactPersonPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, contactPersonMobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bankgiroNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, plusgiroNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, bankAccountNumber);
                // setChecked likewise skips a state equal to the current one, so the check box
                // listeners do not fire on every rebind.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, usingPaymentReferenceNumbers);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, usingAutomaticPaymentService);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, selfEmployedWithoutFixedAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, corporateIdentityNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, bankName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, bankBic);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, bankIban);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, bankBban);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, bankCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, note);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, postalCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, city);
            }
        // Entries for the terms-of-payment spinner come only from a new list or invalidateAll.
        if ((dirtyFlags & 0x8004L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView19, termsOfPayment);
        }
        // Uses the position computed under the same 0x8005 mask at 1377.
        if ((dirtyFlags & 0x8005L) != 0) {

                    androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView19, termOfPaymentToSelectIndex);
        }
        // The bankgiro-related layouts mboundView21 and mboundView23 follow a domestic country of
        // "SE", and mboundView9 follows "NL".
        if ((dirtyFlags & 0x8200L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView21, isDomesticCountryCodeSwe);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView23, isDomesticCountryCodeSwe);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView9, nldDomesticCountry);
        }
        // The enable state follows the supplier's own country, not the domestic one, so a "SE"
        // supplier under any domestic country still gets editable bankgiro and plusgiro fields.
        if ((dirtyFlags & 0x9001L) != 0) {

            this.mboundView22.setEnabled(isSwe);
            this.mboundView24.setEnabled(isSwe);
        }
        // Reselects the bank country from the position computed at 1516 under the same mask.
        if ((dirtyFlags & 0x8101L) != 0) {

                    androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView31, bankCountryCodeToOrdinal);
        }
        // Entries for the foreign payment code spinner.
        if ((dirtyFlags & 0x8010L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView36, foreignPaymentCodes);
        }
        // Reselects the foreign payment code from the position computed at 1446.
        if ((dirtyFlags & 0x8011L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView36, foreignPaymentCodeToSelectIndex);
        }
        // Entries for the bank fee spinner.
        if ((dirtyFlags & 0x8080L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView37, bankFees);
        }
        // Reselects the bank fee from the position computed at 1509.
        if ((dirtyFlags & 0x8081L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView37, bankFeeCodeToOrdinal);
        }
        // Entries for the pay-from account spinner.
        if ((dirtyFlags & 0x8040L) != 0) {

                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView38, bankAccounts);
        }
        // Reselects the pay-from account after a list, id or supplier change.
        if ((dirtyFlags & 0xc041L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView38, bankAccountToSelectIndex);
        }
        // Hands the message, or null, to BindingAdapters.setSpinnerError for mboundView38.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setSpinnerError(this.mboundView38, payFromBankAccountErrorMessage);
        }
        // The title, the field and the error are updated together, so they always show the same
        // name.
        if ((dirtyFlags & 0x8801L) != 0) {

                // The collapsing toolbar title follows every name change, including empty text
                // when the name is null.
                this.mboundView40.setTitle(name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, name);
            // setError with null clears any error shown earlier.
            this.supplierName.setError(nameRequiredError);
        }
        // Only the loading bit and invalidateAll reach this block; loading is never part of a
        // supplier read.
        if ((dirtyFlags & 0x8020L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView41, loading);
        }
        // Same shape as the name block, for the supplier number and its mandatory error.
        if ((dirtyFlags & 0x8401L) != 0) {

            // this. again selects the view field, which the local String named supplierNumber
            // shadows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNumber, supplierNumber);
            this.supplierNumber.setError(supplierNumberErrorMessage);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
