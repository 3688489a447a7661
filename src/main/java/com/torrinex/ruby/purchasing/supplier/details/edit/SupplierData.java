/*
 * Carries every field of the supplier edit form between a stored supplier, saved state and the
 * API. It starts empty for a new supplier or copied from a SupplierWithJoinedFields, is written to
 * a parcel as one string array, one boolean array and one int, and becomes a PostSupplier for
 * creation or a PutSupplier for update. Only five properties notify observers; the other setters
 * just store the value.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.api.BankFeeCode;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PostSupplier;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PutSupplier;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.BR;

/**
 * The edit form's fields of a supplier. Name, number, country, currency and pay-from account
 * notify, because the field errors and the foreign payment section depend on them.
 */
public class SupplierData extends BaseObservable implements Parcelable {

    /**
     * Across these lines the string fields run in the same order as the parcel array, indices 0 to
     * 30 from name to note; a new string field needs the same index in writeToParcel and in the
     * parcel constructor.
     */
    private String name, supplierNumber, corporateIdentityNumber, address1, address2, postalCode, city, countryCode;
    private String vatNumber, telephone, mobilePhone, emailAddress, wwwAddress;
    private String contactPersonName, contactPersonEmail, contactPersonPhone, contactPersonMobile;
    private String termsOfPaymentId, currencyCode, bankgiroNumber, plusgiroNumber, bankAccountNumber;
    private String bankName, bankCountryCode, bankBic, bankIban, bankBban, bankCode, foreignPaymentCodeId;
    private String payFromBankAccountId, note;
    /**
     * Parceled as a three-element boolean array in this order.
     */
    private boolean usingPaymentReferenceNumbers, usingAutomaticPaymentService, selfEmployedWithoutFixedAddress;
    /**
     * May be null; it travels in the parcel as its int value, with -1 for null.
     */
    private BankFeeCode bankFeeCode;

    /**
     * Leaves every string and the fee code null and every flag false, the form of a new supplier.
     */
    public SupplierData() {
    }

    /**
     * Copies each form value from the stored supplier, which must not be null; its id and active
     * flag aren't kept here, so getPutSupplier reads them from the supplier again.
     */
    public SupplierData(SupplierWithJoinedFields s) {
        name = s.getName();
        supplierNumber = s.getSupplierNumber();
        corporateIdentityNumber = s.getCorporateIdentityNumber();
        address1 = s.getAddress1();
        address2 = s.getAddress2();
        postalCode = s.getPostalCode();
        city = s.getCity();
        countryCode = s.getCountryCode();
        vatNumber = s.getVatNumber();
        telephone = s.getTelephone();
        mobilePhone = s.getMobilePhone();
        emailAddress = s.getEmailAddress();
        wwwAddress = s.getWwwAddress();
        contactPersonName = s.getContactPersonName();
        contactPersonEmail = s.getContactPersonEmail();
        contactPersonPhone = s.getContactPersonPhone();
        contactPersonMobile = s.getContactPersonMobile();
        termsOfPaymentId = s.getTermsOfPaymentId();
        currencyCode = s.getCurrencyCode();
        bankgiroNumber = s.getBankgiroNumber();
        plusgiroNumber = s.getPlusgiroNumber();
        bankAccountNumber = s.getBankAccountNumber();
        bankName = s.getBankName();
        bankCountryCode = s.getBankCountryCode();
        bankBic = s.getBankBic();
        bankIban = s.getBankIban();
        bankBban = s.getBankBban();
        bankCode = s.getBankCode();
        foreignPaymentCodeId = s.getForeignPaymentCodeId();
        payFromBankAccountId = s.getPayFromBankAccountId();
        note = s.getNote();
        // The stored supplier's flag getters use other names than this class's properties:
        // isUsesPaymentReferenceNumbers and isAutomaticPaymentService feed the using fields.
        usingPaymentReferenceNumbers = s.isUsesPaymentReferenceNumbers();
        usingAutomaticPaymentService = s.isAutomaticPaymentService();
        selfEmployedWithoutFixedAddress = s.isSelfEmployedWithoutFixedAddress();
        bankFeeCode = s.getBankFeeCode();
    }

    /**
     * Reads back in writeToParcel's order: the string array, then the boolean array, then the int.
     */
    private SupplierData(Parcel in) {
        // Position is the only link between an entry and its field, so index 0 must be name and
        // index 30 note, as written.
        String[] v = in.createStringArray();
        name = v[0];
        supplierNumber = v[1];
        corporateIdentityNumber = v[2];
        address1 = v[3];
        address2 = v[4];
        postalCode = v[5];
        city = v[6];
        countryCode = v[7];
        vatNumber = v[8];
        telephone = v[9];
        mobilePhone = v[10];
        emailAddress = v[11];
        wwwAddress = v[12];
        contactPersonName = v[13];
        contactPersonEmail = v[14];
        contactPersonPhone = v[15];
        contactPersonMobile = v[16];
        termsOfPaymentId = v[17];
        currencyCode = v[18];
        bankgiroNumber = v[19];
        plusgiroNumber = v[20];
        bankAccountNumber = v[21];
        bankName = v[22];
        bankCountryCode = v[23];
        bankBic = v[24];
        bankIban = v[25];
        bankBban = v[26];
        bankCode = v[27];
        foreignPaymentCodeId = v[28];
        payFromBankAccountId = v[29];
        note = v[30];
        // Index 0 is the payment reference flag, 1 the automatic payment service flag, 2 the
        // self-employed flag.
        boolean[] b = in.createBooleanArray();
        usingPaymentReferenceNumbers = b[0];
        usingAutomaticPaymentService = b[1];
        selfEmployedWithoutFixedAddress = b[2];
        // A negative value means no fee code; anything else goes to BankFeeCode.fromValue.
        // Example: a null fee code is written as -1 and read back as null.
        int fee = in.readInt();
        bankFeeCode = fee < 0 ? null : BankFeeCode.fromValue(fee);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here fixes the indices the parcel constructor reads; swapping two entries
        // compiles and swaps those fields after a restore.
        dest.writeStringArray(new String[]{name, supplierNumber, corporateIdentityNumber, address1, address2,
                postalCode, city, countryCode, vatNumber, telephone, mobilePhone, emailAddress, wwwAddress,
                contactPersonName, contactPersonEmail, contactPersonPhone, contactPersonMobile, termsOfPaymentId,
                currencyCode, bankgiroNumber, plusgiroNumber, bankAccountNumber, bankName, bankCountryCode, bankBic,
                bankIban, bankBban, bankCode, foreignPaymentCodeId, payFromBankAccountId, note});
        // Written after the strings and before the int, the same order the constructor reads them
        // in.
        dest.writeBooleanArray(new boolean[]{usingPaymentReferenceNumbers, usingAutomaticPaymentService, selfEmployedWithoutFixedAddress});
        dest.writeInt(bankFeeCode == null ? -1 : bankFeeCode.getValue());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Lets Parcel rebuild an instance, for example from a Bundle.
     */
    public static final Creator<SupplierData> CREATOR = new Creator<SupplierData>() {
        @Override
        public SupplierData createFromParcel(Parcel in) {
            return new SupplierData(in);
        }

        @Override
        public SupplierData[] newArray(int size) {
            // Only allocates; every element starts null.
            return new SupplierData[size];
        }
    };

    /**
     * Builds the create request from the form values; the argument just before
     * selfEmployedWithoutFixedAddress is the constant true, so a new supplier is always sent as
     * active. The arguments are positional, so their order must match the PostSupplier
     * constructor, and two swapped strings would still compile.
     */
    PostSupplier getPostSupplier() {
        return new PostSupplier(supplierNumber, address1, address2, usingAutomaticPaymentService, bankAccountNumber,
                bankBban, bankBic, bankCode, bankCountryCode, bankgiroNumber, bankIban, bankName, city,
                contactPersonEmail, contactPersonMobile, contactPersonName, contactPersonPhone, corporateIdentityNumber,
                countryCode, currencyCode, emailAddress, mobilePhone, name, note, plusgiroNumber, postalCode, telephone,
                termsOfPaymentId, vatNumber, wwwAddress, bankFeeCode, payFromBankAccountId, foreignPaymentCodeId,
                usingPaymentReferenceNumbers, true, selfEmployedWithoutFixedAddress);
    }

    /**
     * The id and the active flag come from the stored supplier, every other value from the form.
     */
    PutSupplier getPutSupplier(SupplierWithJoinedFields supplier) {
        // After the leading id the arguments repeat getPostSupplier's list, except that the active
        // flag is the stored supplier's instead of true; supplier must not be null, since its
        // getters are called.
        return new PutSupplier(supplier.getId(), supplierNumber, address1, address2, usingAutomaticPaymentService,
                bankAccountNumber, bankBban, bankBic, bankCode, bankCountryCode, bankgiroNumber, bankIban, bankName, city,
                contactPersonEmail, contactPersonMobile, contactPersonName, contactPersonPhone, corporateIdentityNumber,
                countryCode, currencyCode, emailAddress, mobilePhone, name, note, plusgiroNumber, postalCode, telephone,
                termsOfPaymentId, vatNumber, wwwAddress, bankFeeCode, payFromBankAccountId, foreignPaymentCodeId,
                usingPaymentReferenceNumbers, supplier.isActive(), selfEmployedWithoutFixedAddress);
    }

    @Bindable
    public String getName() { return name; }
    /**
     * Notifies even when the value is unchanged, so setting the same name twice fires two
     * notifications.
     */
    public void setName(String name) { this.name = name; notifyPropertyChanged(BR.name); }
    @Bindable
    public String getSupplierNumber() { return supplierNumber; }
    public void setSupplierNumber(String supplierNumber) { this.supplierNumber = supplierNumber; notifyPropertyChanged(BR.supplierNumber); }
    @Bindable
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; notifyPropertyChanged(BR.countryCode); }
    @Bindable
    public String getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; notifyPropertyChanged(BR.currencyCode); }
    @Bindable
    public String getPayFromBankAccountId() { return payFromBankAccountId; }
    public void setPayFromBankAccountId(String payFromBankAccountId) { this.payFromBankAccountId = payFromBankAccountId; notifyPropertyChanged(BR.payFromBankAccountId); }
    /**
     * From here on the setters only store the value and notify nobody, so a bound view or observer
     * of these properties won't refresh when code changes them.
     */
    public String getCorporateIdentityNumber() { return corporateIdentityNumber; }
    public void setCorporateIdentityNumber(String corporateIdentityNumber) { this.corporateIdentityNumber = corporateIdentityNumber; }
    public String getAddress1() { return address1; }
    public void setAddress1(String address1) { this.address1 = address1; }
    public String getAddress2() { return address2; }
    public void setAddress2(String address2) { this.address2 = address2; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getVatNumber() { return vatNumber; }
    public void setVatNumber(String vatNumber) { this.vatNumber = vatNumber; }
    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
    public String getMobilePhone() { return mobilePhone; }
    public void setMobilePhone(String mobilePhone) { this.mobilePhone = mobilePhone; }
    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getWwwAddress() { return wwwAddress; }
    public void setWwwAddress(String wwwAddress) { this.wwwAddress = wwwAddress; }
    public String getContactPersonName() { return contactPersonName; }
    public void setContactPersonName(String contactPersonName) { this.contactPersonName = contactPersonName; }
    public String getContactPersonEmail() { return contactPersonEmail; }
    public void setContactPersonEmail(String contactPersonEmail) { this.contactPersonEmail = contactPersonEmail; }
    public String getContactPersonPhone() { return contactPersonPhone; }
    public void setContactPersonPhone(String contactPersonPhone) { this.contactPersonPhone = contactPersonPhone; }
    public String getContactPersonMobile() { return contactPersonMobile; }
    public void setContactPersonMobile(String contactPersonMobile) { this.contactPersonMobile = contactPersonMobile; }
    public String getTermsOfPaymentId() { return termsOfPaymentId; }
    public void setTermsOfPaymentId(String termsOfPaymentId) { this.termsOfPaymentId = termsOfPaymentId; }
    public String getBankgiroNumber() { return bankgiroNumber; }
    public void setBankgiroNumber(String bankgiroNumber) { this.bankgiroNumber = bankgiroNumber; }
    public String getPlusgiroNumber() { return plusgiroNumber; }
    public void setPlusgiroNumber(String plusgiroNumber) { this.plusgiroNumber = plusgiroNumber; }
    public String getBankAccountNumber() { return bankAccountNumber; }
    public void setBankAccountNumber(String bankAccountNumber) { this.bankAccountNumber = bankAccountNumber; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankCountryCode() { return bankCountryCode; }
    public void setBankCountryCode(String bankCountryCode) { this.bankCountryCode = bankCountryCode; }
    public String getBankBic() { return bankBic; }
    public void setBankBic(String bankBic) { this.bankBic = bankBic; }
    public String getBankIban() { return bankIban; }
    public void setBankIban(String bankIban) { this.bankIban = bankIban; }
    public String getBankBban() { return bankBban; }
    public void setBankBban(String bankBban) { this.bankBban = bankBban; }
    public String getBankCode() { return bankCode; }
    public void setBankCode(String bankCode) { this.bankCode = bankCode; }
    public String getForeignPaymentCodeId() { return foreignPaymentCodeId; }
    public void setForeignPaymentCodeId(String foreignPaymentCodeId) { this.foreignPaymentCodeId = foreignPaymentCodeId; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public boolean isUsingPaymentReferenceNumbers() { return usingPaymentReferenceNumbers; }
    public void setUsingPaymentReferenceNumbers(boolean usingPaymentReferenceNumbers) { this.usingPaymentReferenceNumbers = usingPaymentReferenceNumbers; }
    public boolean isUsingAutomaticPaymentService() { return usingAutomaticPaymentService; }
    public void setUsingAutomaticPaymentService(boolean usingAutomaticPaymentService) { this.usingAutomaticPaymentService = usingAutomaticPaymentService; }
    public boolean isSelfEmployedWithoutFixedAddress() { return selfEmployedWithoutFixedAddress; }
    public void setSelfEmployedWithoutFixedAddress(boolean selfEmployedWithoutFixedAddress) { this.selfEmployedWithoutFixedAddress = selfEmployedWithoutFixedAddress; }
    /**
     * May be null; both request builders pass it on unchanged.
     */
    public BankFeeCode getBankFeeCode() { return bankFeeCode; }
    public void setBankFeeCode(BankFeeCode bankFeeCode) { this.bankFeeCode = bankFeeCode; }
}
