/*
 * Holds one customer record as mutable fields, each reachable through a getter and a setter. A
 * record can be filled four ways: by the short constructor with defaults, by the full positional
 * constructor, from JSON through Gson field annotations, or from an Android Parcel. The parcel
 * path runs writeToParcel on one side and CREATOR.createFromParcel into the protected Parcel
 * constructor on the other. Both sides walk the fields in one fixed order and then the two owner
 * fields from BaseEntity, so the reader must mirror the writer step by step.
 * futureInvoiceDateAllowed is the one field that neither the full constructor nor the parcel
 * carries; only its setter or Gson sets it.
 */
package com.torrinex.ruby.core.db.entity.customer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

/**
 * Values are stored as given: no constructor or setter checks, trims or copies them, so every
 * reference field accepts null.
 */
public class Customer extends BaseEntity implements Parcelable
{
    /**
     * Android's Parcelable contract requires this static field, and unmarshalling looks it up to
     * rebuild objects. It always creates a Customer, even when the object written was a subclass.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>()
    {
        // Delegates to the protected Parcel constructor, which reads fields back in the order
        // writeToParcel wrote them.
        @Override public Customer createFromParcel( Parcel in ) { return new Customer( in ); }

        // Returns an array filled with nulls, sized for the caller to fill in.
        @Override public Customer[] newArray( int size ) { return new Customer[size]; }
    };
    /**
     * The annotated fields below use the given JSON keys: IsFutureInvoiceDateAllowed fills this
     * flag, IsPrivatePerson fills privatePerson, IsActive fills active and SalesDocumentLanguage
     * fills invoiceLanguageCode. Unannotated fields follow the Gson instance's naming policy.
     */
    @SerializedName( "IsFutureInvoiceDateAllowed" )
    private       boolean           futureInvoiceDateAllowed;
    /**
     * Final with no setter; each constructor and the parcel read set it once.
     */
    private final String            id;
    private       String            customerNumber;
    private       String            corporateIdentityNumber;
    private       String            contactPersonEmail;
    private       String            contactPersonMobile;
    private       String            contactPersonName;
    private       String            contactPersonPhone;
    private       String            currencyCode;
    /**
     * The uppercase field receives the gln constructor parameter; getGLN and setGLN are its
     * accessors.
     */
    private       String            GLN;
    private       String            emailAddress;
    private       String            invoiceAddress1;
    private       String            invoiceAddress2;
    private       String            invoiceCity;
    private       String            invoiceCountryCode;
    private       String            invoicePostalCode;
    private       String            deliveryCustomerName;
    private       String            deliveryAddress1;
    private       String            deliveryAddress2;
    private       String            deliveryCity;
    private       String            deliveryCountryCode;
    private       String            deliveryPostalCode;
    private       String            deliveryMethodId;
    private       String            deliveryTermId;
    private       String            payToAccountId;
    private       String            name;
    private       String            note;
    private       boolean           reverseChargeOnConstructionServices;
    /**
     * Boxed so that an absent number stays null; the parcel uses writeValue and readValue so that
     * null survives.
     */
    private       Integer           webshopCustomerNumber;
    private       String            mobilePhone;
    private       String            telephone;
    private       String            termsOfPaymentId;
    private       String            vatNumber;
    private       String            wwwAddress;
    private       LocalDate         lastInvoiceDate;
    /**
     * Boxed, so besides true and false it can be null, meaning unset. The short constructor leaves
     * it null, and the parcel keeps null apart from false.
     */
    @SerializedName( "IsPrivatePerson" )
    private       Boolean           privatePerson;
    private       BigDecimal        discountPercentage;
    private       OffsetDateTime    changedUtc;
    @SerializedName( "IsActive" )
    private       boolean           active;
    private       boolean           forceBookkeepVat;
    private       String            ediGlnNumber;
    @SerializedName( "SalesDocumentLanguage" )
    private       String            invoiceLanguageCode;
    private       String            orgNr;
    private       String            electronicAddress;
    private       String            electronicReference;
    private       String            ediServiceDelivererId;
    private       LocalDate         autoInvoiceActivationEmailSentDate;
    private       LocalDate         autoInvoiceRegistrationRequestSentDate;
    /**
     * Public and mutable, so code can change or replace the list without going through the setter.
     * Only the short constructor creates a list. The full constructor, the setter and the parcel
     * read keep whatever they are given, and that can be null.
     */
    public        List<String>      emailAddresses;

    /**
     * Starts a new customer with active true, a zero discount and an empty, modifiable address
     * list. Every other field is null or false, including privatePerson, which stays null until
     * set.
     */
    public Customer(String id) {
        this.id = id;
        this.active = true;
        // Readers of the discount before any setter call get 0, not null.
        this.discountPercentage = BigDecimal.ZERO;
        this.emailAddresses = new ArrayList<>();
    }


    /**
     * Takes every field except futureInvoiceDateAllowed, in the order the field block declares
     * them; that flag starts false and needs its setter. The parameters eAddress, eReference and
     * eServiceDelivererId fill electronicAddress, electronicReference and ediServiceDelivererId.
     */
    public Customer(String id,
                    String customerNumber,
                    String corporateIdentityNumber,
                    String contactPersonEmail,
                    String contactPersonMobile,
                    String contactPersonName,
                    String contactPersonPhone,
                    String currencyCode,
                    String gln,
                    String emailAddress,
                    String invoiceAddress1,
                    String invoiceAddress2,
                    String invoiceCity,
                    String invoiceCountryCode,
                    String invoicePostalCode,
                    String deliveryCustomerName,
                    String deliveryAddress1,
                    String deliveryAddress2,
                    String deliveryCity,
                    String deliveryCountryCode,
                    String deliveryPostalCode,
                    String deliveryMethodId,
                    String deliveryTermId,
                    String payToAccountId,
                    String name,
                    String note,
                    boolean reverseChargeOnConstructionServices,
                    Integer webshopCustomerNumber,
                    String mobilePhone,
                    String telephone,
                    String termsOfPaymentId,
                    String vatNumber,
                    String wwwAddress,
                    LocalDate lastInvoiceDate,
                    Boolean privatePerson,
                    BigDecimal discountPercentage,
                    OffsetDateTime changedUtc,
                    boolean active,
                    boolean forceBookkeepVat,
                    String ediGlnNumber,
                    String invoiceLanguageCode,
                    String orgNr,
                    String eAddress,
                    String eReference,
                    String eServiceDelivererId,
                    LocalDate autoInvoiceActivationEmailSentDate,
                    LocalDate autoInvoiceRegistrationRequestSentDate,
                    List<String> emailAddresses)
    {
        this.id = id;
        this.customerNumber = customerNumber;
        this.corporateIdentityNumber = corporateIdentityNumber;
        this.contactPersonEmail = contactPersonEmail;
        this.contactPersonMobile = contactPersonMobile;
        this.contactPersonName = contactPersonName;
        this.contactPersonPhone = contactPersonPhone;
        this.currencyCode = currencyCode;
        this.GLN = gln;
        this.emailAddress = emailAddress;
        this.invoiceAddress1 = invoiceAddress1;
        this.invoiceAddress2 = invoiceAddress2;
        this.invoiceCity = invoiceCity;
        this.invoiceCountryCode = invoiceCountryCode;
        this.invoicePostalCode = invoicePostalCode;
        this.deliveryCustomerName = deliveryCustomerName;
        this.deliveryAddress1 = deliveryAddress1;
        this.deliveryAddress2 = deliveryAddress2;
        this.deliveryCity = deliveryCity;
        this.deliveryCountryCode = deliveryCountryCode;
        this.deliveryPostalCode = deliveryPostalCode;
        this.deliveryMethodId = deliveryMethodId;
        this.deliveryTermId = deliveryTermId;
        this.payToAccountId = payToAccountId;
        this.name = name;
        this.note = note;
        this.reverseChargeOnConstructionServices = reverseChargeOnConstructionServices;
        this.webshopCustomerNumber = webshopCustomerNumber;
        this.mobilePhone = mobilePhone;
        this.telephone = telephone;
        this.termsOfPaymentId = termsOfPaymentId;
        this.vatNumber = vatNumber;
        this.wwwAddress = wwwAddress;
        this.lastInvoiceDate = lastInvoiceDate;
        // Stores the Boolean as given, so a null argument leaves the flag unset.
        this.privatePerson = privatePerson;
        this.discountPercentage = discountPercentage;
        this.changedUtc = changedUtc;
        this.active = active;
        this.forceBookkeepVat = forceBookkeepVat;
        this.ediGlnNumber = ediGlnNumber;
        this.invoiceLanguageCode = invoiceLanguageCode;
        this.orgNr = orgNr;
        this.electronicAddress = eAddress;
        this.electronicReference = eReference;
        this.ediServiceDelivererId = eServiceDelivererId;
        this.autoInvoiceActivationEmailSentDate = autoInvoiceActivationEmailSentDate;
        this.autoInvoiceRegistrationRequestSentDate = autoInvoiceRegistrationRequestSentDate;
        // Stores the caller's list itself, so later changes to that list change this customer's
        // addresses too.
        this.emailAddresses = emailAddresses;
    }

    public String getId()
    {
        return id;
    }

    public String getCustomerNumber()
    {
        return customerNumber;
    }

    public void setCustomerNumber( String customerNumber )
    {
        this.customerNumber = customerNumber;
    }

    public String getCorporateIdentityNumber()
    {
        return corporateIdentityNumber;
    }

    public void setCorporateIdentityNumber( String corporateIdentityNumber )
    {
        this.corporateIdentityNumber = corporateIdentityNumber;
    }

    public String getContactPersonEmail()
    {
        return contactPersonEmail;
    }

    public void setContactPersonEmail( String contactPersonEmail )
    {
        this.contactPersonEmail = contactPersonEmail;
    }

    public String getContactPersonMobile()
    {
        return contactPersonMobile;
    }

    public void setContactPersonMobile( String contactPersonMobile )
    {
        this.contactPersonMobile = contactPersonMobile;
    }

    public String getContactPersonName()
    {
        return contactPersonName;
    }

    public void setContactPersonName( String contactPersonName )
    {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonPhone()
    {
        return contactPersonPhone;
    }

    public void setContactPersonPhone( String contactPersonPhone )
    {
        this.contactPersonPhone = contactPersonPhone;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode( String currencyCode )
    {
        this.currencyCode = currencyCode;
    }

    public String getGLN()
    {
        return GLN;
    }

    public void setGLN( String GLN )
    {
        this.GLN = GLN;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress( String emailAddress )
    {
        this.emailAddress = emailAddress;
    }

    public String getInvoiceAddress1()
    {
        return invoiceAddress1;
    }

    public void setInvoiceAddress1( String invoiceAddress1 )
    {
        this.invoiceAddress1 = invoiceAddress1;
    }

    public String getInvoiceAddress2()
    {
        return invoiceAddress2;
    }

    public void setInvoiceAddress2( String invoiceAddress2 )
    {
        this.invoiceAddress2 = invoiceAddress2;
    }

    public String getInvoiceCity()
    {
        return invoiceCity;
    }

    public void setInvoiceCity( String invoiceCity )
    {
        this.invoiceCity = invoiceCity;
    }

    public String getInvoiceCountryCode()
    {
        return invoiceCountryCode;
    }

    public void setInvoiceCountryCode( String invoiceCountryCode )
    {
        this.invoiceCountryCode = invoiceCountryCode;
    }

    public String getInvoicePostalCode()
    {
        return invoicePostalCode;
    }

    public void setInvoicePostalCode( String invoicePostalCode )
    {
        this.invoicePostalCode = invoicePostalCode;
    }

    public String getDeliveryCustomerName()
    {
        return deliveryCustomerName;
    }

    public void setDeliveryCustomerName( String deliveryCustomerName )
    {
        this.deliveryCustomerName = deliveryCustomerName;
    }

    public String getDeliveryAddress1()
    {
        return deliveryAddress1;
    }

    public void setDeliveryAddress1( String deliveryAddress1 )
    {
        this.deliveryAddress1 = deliveryAddress1;
    }

    public String getDeliveryAddress2()
    {
        return deliveryAddress2;
    }

    public void setDeliveryAddress2( String deliveryAddress2 )
    {
        this.deliveryAddress2 = deliveryAddress2;
    }

    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    public void setDeliveryCity( String deliveryCity )
    {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryCountryCode()
    {
        return deliveryCountryCode;
    }

    public void setDeliveryCountryCode( String deliveryCountryCode )
    {
        this.deliveryCountryCode = deliveryCountryCode;
    }

    public String getDeliveryPostalCode()
    {
        return deliveryPostalCode;
    }

    public void setDeliveryPostalCode( String deliveryPostalCode )
    {
        this.deliveryPostalCode = deliveryPostalCode;
    }

    public String getDeliveryMethodId()
    {
        return deliveryMethodId;
    }

    public void setDeliveryMethodId( String deliveryMethodId )
    {
        this.deliveryMethodId = deliveryMethodId;
    }

    public String getDeliveryTermId()
    {
        return deliveryTermId;
    }

    public void setDeliveryTermId( String deliveryTermId )
    {
        this.deliveryTermId = deliveryTermId;
    }

    public String getPayToAccountId()
    {
        return payToAccountId;
    }

    public void setPayToAccountId( String payToAccountId )
    {
        this.payToAccountId = payToAccountId;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote( String note )
    {
        this.note = note;
    }

    public boolean isReverseChargeOnConstructionServices()
    {
        return reverseChargeOnConstructionServices;
    }

    public void setReverseChargeOnConstructionServices( boolean reverseChargeOnConstructionServices )
    {
        this.reverseChargeOnConstructionServices = reverseChargeOnConstructionServices;
    }

    public Integer getWebshopCustomerNumber()
    {
        return webshopCustomerNumber;
    }

    public void setWebshopCustomerNumber( Integer webshopCustomerNumber )
    {
        this.webshopCustomerNumber = webshopCustomerNumber;
    }

    public String getMobilePhone()
    {
        return mobilePhone;
    }

    public void setMobilePhone( String mobilePhone )
    {
        this.mobilePhone = mobilePhone;
    }

    public String getTelephone()
    {
        return telephone;
    }

    public void setTelephone( String telephone )
    {
        this.telephone = telephone;
    }

    public String getTermsOfPaymentId()
    {
        return termsOfPaymentId;
    }

    public void setTermsOfPaymentId( String termsOfPaymentId )
    {
        this.termsOfPaymentId = termsOfPaymentId;
    }

    public String getVatNumber()
    {
        return vatNumber;
    }

    public void setVatNumber( String vatNumber )
    {
        this.vatNumber = vatNumber;
    }

    public String getWwwAddress()
    {
        return wwwAddress;
    }

    public void setWwwAddress( String wwwAddress )
    {
        this.wwwAddress = wwwAddress;
    }

    public LocalDate getLastInvoiceDate()
    {
        return lastInvoiceDate;
    }

    public void setLastInvoiceDate( LocalDate lastInvoiceDate )
    {
        this.lastInvoiceDate = lastInvoiceDate;
    }

    /**
     * Returns the boxed field directly, so the result may be null. Unboxing it in a condition or
     * passing it to a boolean parameter then throws NullPointerException.
     */
    public Boolean isPrivatePerson()
    {
        return privatePerson;
    }

    /**
     * Passing null returns the flag to its unset state.
     */
    public void setPrivatePerson( Boolean privatePerson )
    {
        this.privatePerson = privatePerson;
    }

    public BigDecimal getDiscountPercentage()
    {
        return discountPercentage;
    }

    public void setDiscountPercentage( BigDecimal discountPercentage )
    {
        this.discountPercentage = discountPercentage;
    }

    public OffsetDateTime getChangedUtc()
    {
        return changedUtc;
    }

    public void setChangedUtc( OffsetDateTime changedUtc )
    {
        this.changedUtc = changedUtc;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive( boolean active )
    {
        this.active = active;
    }

    public boolean isForceBookkeepVat()
    {
        return forceBookkeepVat;
    }

    public void setForceBookkeepVat( boolean forceBookkeepVat )
    {
        this.forceBookkeepVat = forceBookkeepVat;
    }

    public String getEdiGlnNumber()
    {
        return ediGlnNumber;
    }

    public void setEdiGlnNumber( String ediGlnNumber )
    {
        this.ediGlnNumber = ediGlnNumber;
    }

    public String getInvoiceLanguageCode()
    {
        return invoiceLanguageCode;
    }

    public void setInvoiceLanguageCode( String invoiceLanguageCode )
    {
        this.invoiceLanguageCode = invoiceLanguageCode;
    }

    public String getOrgNr() {
        return orgNr;
    }

    public void setOrgNr( String orgNr ) {
        this.orgNr = orgNr;
    }

    public String getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * The parameter names here differ from the field names; each setter still writes the field its
     * getter reads.
     */
    public void setElectronicAddress( String eAddress ) {
        this.electronicAddress = eAddress;
    }

    public String getElectronicReference() {
        return electronicReference;
    }
    public void setElectronicReference( String eRec ) {
        this.electronicReference = eRec;
    }

    public String getEdiServiceDelivererId() {
        return ediServiceDelivererId;
    }
    public void setEdiServiceDelivererId( String edcId ) { this.ediServiceDelivererId = edcId; }

    public LocalDate getAutoInvoiceActivationEmailSentDate()
    {
        return autoInvoiceActivationEmailSentDate;
    }

    public void setAutoInvoiceActivationEmailSentDate(LocalDate autoInvoiceActivationEmailSentDate)
    {
        this.autoInvoiceActivationEmailSentDate = autoInvoiceActivationEmailSentDate;
    }

    public LocalDate getAutoInvoiceRegistrationRequestSentDate()
    {
        return autoInvoiceRegistrationRequestSentDate;
    }

    public void setAutoInvoiceRegistrationRequestSentDate(LocalDate autoInvoiceRegistrationRequestSentDate)
    {
        this.autoInvoiceRegistrationRequestSentDate = autoInvoiceRegistrationRequestSentDate;
    }

    /**
     * Not part of the parcel, so an object rebuilt from a parcel returns false here whatever the
     * original held.
     */
    public boolean isFutureInvoiceDateAllowed()
    {
        return futureInvoiceDateAllowed;
    }

    public void setFutureInvoiceDateAllowed( boolean futureInvoiceDateAllowed )
    {
        this.futureInvoiceDateAllowed = futureInvoiceDateAllowed;
    }

    /**
     * Returns the same instance as the public field, not a copy.
     */
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Replaces the reference. A null list is then written to a parcel as null and read back as
     * null.
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * 0 declares that the parcel content holds no file descriptors.
     */
    @Override public int describeContents() { return 0; }

    /**
     * Writes fields in a fixed order that the protected Parcel constructor reads back slot by
     * slot. Adding, removing or reordering a write without the matching read shifts every later
     * value into the wrong field, or fails at a cast. futureInvoiceDateAllowed is not written.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeString( this.id );
        dest.writeString( this.customerNumber );
        dest.writeString( this.corporateIdentityNumber );
        dest.writeString( this.contactPersonEmail );
        dest.writeString( this.contactPersonMobile );
        dest.writeString( this.contactPersonName );
        dest.writeString( this.contactPersonPhone );
        dest.writeString( this.currencyCode );
        dest.writeString( this.GLN );
        dest.writeString( this.emailAddress );
        dest.writeString( this.invoiceAddress1 );
        dest.writeString( this.invoiceAddress2 );
        dest.writeString( this.invoiceCity );
        dest.writeString( this.invoiceCountryCode );
        dest.writeString( this.invoicePostalCode );
        dest.writeString( this.deliveryCustomerName );
        dest.writeString( this.deliveryAddress1 );
        dest.writeString( this.deliveryAddress2 );
        dest.writeString( this.deliveryCity );
        dest.writeString( this.deliveryCountryCode );
        dest.writeString( this.deliveryPostalCode );
        dest.writeString( this.deliveryMethodId );
        dest.writeString( this.deliveryTermId );
        dest.writeString( this.payToAccountId );
        dest.writeString( this.name );
        dest.writeString( this.note );
        // Booleans go out as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte( this.reverseChargeOnConstructionServices? (byte) 1 : 0 );
        // writeValue puts a type tag before the value, so a null Integer survives the trip;
        // writeInt has no way to represent null.
        dest.writeValue( this.webshopCustomerNumber );
        dest.writeString( this.mobilePhone );
        dest.writeString( this.telephone );
        dest.writeString( this.termsOfPaymentId );
        dest.writeString( this.vatNumber );
        dest.writeString( this.wwwAddress );
        // LocalDate, BigDecimal and OffsetDateTime go through Java serialization, which also
        // carries null; these writes depend on each type being Serializable.
        dest.writeSerializable( this.lastInvoiceDate );
        // Written with writeValue so that null, true and false all come back distinct.
        dest.writeValue( this.privatePerson );
        dest.writeSerializable( this.discountPercentage );
        dest.writeSerializable( this.changedUtc );
        dest.writeByte( this.active? (byte) 1 : 0 );
        dest.writeByte( this.forceBookkeepVat? (byte) 1 : 0 );
        dest.writeString( this.ediGlnNumber );
        dest.writeString( this.invoiceLanguageCode );
        dest.writeString( this.orgNr );
        dest.writeString( this.electronicAddress );
        dest.writeString( this.electronicReference );
        dest.writeString( this.ediServiceDelivererId );
        dest.writeSerializable( this.autoInvoiceActivationEmailSentDate );
        dest.writeSerializable( this.autoInvoiceRegistrationRequestSentDate );
        // A null list is written as a marker and read back as null; an empty list comes back as a
        // new empty ArrayList.
        dest.writeStringList( this.emailAddresses );
        // The two owner fields inherited from BaseEntity go last, and the reader takes them last
        // as well.
        dest.writeString( this.ownerUserId );
        dest.writeString( this.ownerCompanyId );
    }

    /**
     * Protected, so only CREATOR, subclasses and the package build from a parcel. Each read must
     * match the write in the same slot of writeToParcel. A mismatch is not caught here: it leaves
     * wrong values, or throws ClassCastException at one of the casts below.
     */
    protected Customer( Parcel in )
    {
        this.id = in.readString();
        this.customerNumber = in.readString();
        this.corporateIdentityNumber = in.readString();
        this.contactPersonEmail = in.readString();
        this.contactPersonMobile = in.readString();
        this.contactPersonName = in.readString();
        this.contactPersonPhone = in.readString();
        this.currencyCode = in.readString();
        this.GLN = in.readString();
        this.emailAddress = in.readString();
        this.invoiceAddress1 = in.readString();
        this.invoiceAddress2 = in.readString();
        this.invoiceCity = in.readString();
        this.invoiceCountryCode = in.readString();
        this.invoicePostalCode = in.readString();
        this.deliveryCustomerName = in.readString();
        this.deliveryAddress1 = in.readString();
        this.deliveryAddress2 = in.readString();
        this.deliveryCity = in.readString();
        this.deliveryCountryCode = in.readString();
        this.deliveryPostalCode = in.readString();
        this.deliveryMethodId = in.readString();
        this.deliveryTermId = in.readString();
        this.payToAccountId = in.readString();
        this.name = in.readString();
        this.note = in.readString();
        // Mirrors the single byte written for this flag; for example, a byte of 1 reads as true.
        this.reverseChargeOnConstructionServices = in.readByte() != 0;
        // The cast holds because this slot was written with writeValue of an Integer or null; a
        // null written there reads back as null.
        this.webshopCustomerNumber = (Integer) in.readValue( Integer.class.getClassLoader() );
        this.mobilePhone = in.readString();
        this.telephone = in.readString();
        this.termsOfPaymentId = in.readString();
        this.vatNumber = in.readString();
        this.wwwAddress = in.readString();
        this.lastInvoiceDate = (LocalDate) in.readSerializable();
        // Restores null, TRUE or FALSE exactly as written, so an unset privatePerson stays null.
        this.privatePerson = (Boolean) in.readValue( Boolean.class.getClassLoader() );
        this.discountPercentage = (BigDecimal) in.readSerializable();
        this.changedUtc = (OffsetDateTime) in.readSerializable();
        this.active = in.readByte() != 0;
        this.forceBookkeepVat = in.readByte() != 0;
        this.ediGlnNumber = in.readString();
        this.invoiceLanguageCode = in.readString();
        this.orgNr = in.readString();
        this.electronicAddress = in.readString();
        this.electronicReference = in.readString();
        this.ediServiceDelivererId = in.readString();
        this.autoInvoiceActivationEmailSentDate = (LocalDate) in.readSerializable();
        this.autoInvoiceRegistrationRequestSentDate = (LocalDate) in.readSerializable();
        // Builds a fresh list when one was written, so the rebuilt object never shares its address
        // list with the object that was written.
        this.emailAddresses = in.createStringArrayList();
        // Read after the address list to mirror the write order, ownerUserId first and then
        // ownerCompanyId.
        this.ownerUserId = in.readString();
        this.ownerCompanyId = in.readString();
    }
}
