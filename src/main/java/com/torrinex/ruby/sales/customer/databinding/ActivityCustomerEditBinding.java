/*
 * Holds typed references to the widgets of the customer edit layout, plus the data variables that
 * layout binds to, on top of the data binding library's ViewDataBinding. A caller gets an instance
 * from a static inflate overload, which inflates R.layout.activity_customer_edit, or from bind on
 * a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The caller then
 * pushes a CustomerObservable and the option lists through the abstract setters, and the getters
 * read back the protected fields.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.coreui.misc.Language;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.edit.CustomerObservable;
import com.torrinex.ruby.sales.customer.details.edit.CustomerType;

import java.util.List;

public abstract class ActivityCustomerEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText activityCustomerEditCellularPhoneNumber;

  @NonNull
  public final TextInputEditText activityCustomerEditDeliveryCity;

  @NonNull
  public final TextInputEditText activityCustomerEditDeliveryName;

  @NonNull
  public final TextInputEditText activityCustomerEditDeliveryPostalAddress;

  @NonNull
  public final TextInputEditText activityCustomerEditDeliveryPostalAddressRow2;

  @NonNull
  public final TextInputEditText activityCustomerEditDeliveryZipCode;

  @NonNull
  public final TextInputEditText activityCustomerEditEmail;

  @NonNull
  public final TextInputEditText activityCustomerEditNote;

  @NonNull
  public final TextInputEditText activityCustomerEditPhoneNumber;

  @NonNull
  public final TextInputEditText activityCustomerEditWebsite;

  @NonNull
  public final TextInputEditText customerName;

  @NonNull
  public final TextInputEditText customerNumber;

  @NonNull
  public final TextInputEditText ediGlnNumber;

  /**
   * One of only two CheckBox fields, with reversedVat. Every other widget field except toolbar is
   * a TextInputEditText.
   */
  @NonNull
  public final CheckBox forceBookKeepVat;

  @NonNull
  public final TextInputEditText invoiceCity;

  @NonNull
  public final TextInputEditText organisationNumber;

  @NonNull
  public final TextInputEditText postalAddressRow1;

  @NonNull
  public final TextInputEditText postalAddressRow2;

  @NonNull
  public final TextInputEditText referenceCellularPhoneNumber;

  @NonNull
  public final TextInputEditText referenceEmail;

  @NonNull
  public final TextInputEditText referenceName;

  @NonNull
  public final TextInputEditText referencePhoneNumber;

  @NonNull
  public final CheckBox reversedVat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText vatNumber;

  @NonNull
  public final TextInputEditText zipCode;

  @Bindable
  protected CustomerObservable mCustomer;

  @Bindable
  protected List<CustomerType> mCustomerTypes;

  @Bindable
  protected List<DeliveryMethod> mDeliveryMethods;

  @Bindable
  protected List<DeliveryTerm> mDeliveryTerms;

  @Bindable
  protected List<TermOfPayment> mTermsOfPayment;

  @Bindable
  protected List<Country> mCountries;

  @Bindable
  protected List<Currency> mCurrencies;

  @Bindable
  protected List<Language> mInvoiceLanguages;

  /**
   * Because this is a primitive, getIsCreationAndEditingOfForeignCustomersEnabled returns false,
   * not null, until the setter is called.
   */
  @Bindable
  protected boolean mIsCreationAndEditingOfForeignCustomersEnabled;

  /**
   * The arguments are positional, and 23 of the 26 widget parameters share the type
   * TextInputEditText. Passing two of them in swapped order still compiles but points each field
   * at the other's view, so callers must keep this exact order.
   */
  protected ActivityCustomerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText activityCustomerEditCellularPhoneNumber,
      TextInputEditText activityCustomerEditDeliveryCity,
      TextInputEditText activityCustomerEditDeliveryName,
      TextInputEditText activityCustomerEditDeliveryPostalAddress,
      TextInputEditText activityCustomerEditDeliveryPostalAddressRow2,
      TextInputEditText activityCustomerEditDeliveryZipCode,
      TextInputEditText activityCustomerEditEmail, TextInputEditText activityCustomerEditNote,
      TextInputEditText activityCustomerEditPhoneNumber,
      TextInputEditText activityCustomerEditWebsite, TextInputEditText customerName,
      TextInputEditText customerNumber, TextInputEditText ediGlnNumber, CheckBox forceBookKeepVat,
      TextInputEditText invoiceCity, TextInputEditText organisationNumber,
      TextInputEditText postalAddressRow1, TextInputEditText postalAddressRow2,
      TextInputEditText referenceCellularPhoneNumber, TextInputEditText referenceEmail,
      TextInputEditText referenceName, TextInputEditText referencePhoneNumber, CheckBox reversedVat,
      Toolbar toolbar, TextInputEditText vatNumber, TextInputEditText zipCode) {
    // ViewDataBinding keeps the binding component and root view. It also keeps the local field
    // count, which sizes the listeners it uses to watch observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCustomerEditCellularPhoneNumber = activityCustomerEditCellularPhoneNumber;
    this.activityCustomerEditDeliveryCity = activityCustomerEditDeliveryCity;
    this.activityCustomerEditDeliveryName = activityCustomerEditDeliveryName;
    this.activityCustomerEditDeliveryPostalAddress = activityCustomerEditDeliveryPostalAddress;
    this.activityCustomerEditDeliveryPostalAddressRow2 = activityCustomerEditDeliveryPostalAddressRow2;
    this.activityCustomerEditDeliveryZipCode = activityCustomerEditDeliveryZipCode;
    this.activityCustomerEditEmail = activityCustomerEditEmail;
    this.activityCustomerEditNote = activityCustomerEditNote;
    this.activityCustomerEditPhoneNumber = activityCustomerEditPhoneNumber;
    this.activityCustomerEditWebsite = activityCustomerEditWebsite;
    this.customerName = customerName;
    this.customerNumber = customerNumber;
    this.ediGlnNumber = ediGlnNumber;
    this.forceBookKeepVat = forceBookKeepVat;
    this.invoiceCity = invoiceCity;
    this.organisationNumber = organisationNumber;
    this.postalAddressRow1 = postalAddressRow1;
    this.postalAddressRow2 = postalAddressRow2;
    this.referenceCellularPhoneNumber = referenceCellularPhoneNumber;
    this.referenceEmail = referenceEmail;
    this.referenceName = referenceName;
    this.referencePhoneNumber = referencePhoneNumber;
    this.reversedVat = reversedVat;
    this.toolbar = toolbar;
    this.vatNumber = vatNumber;
    this.zipCode = zipCode;
  }

  /**
   * Abstract, so the implementing subclass decides how the value is stored and passed to the
   * views. getCustomer only returns mCustomer, so it shows whatever that implementation wrote.
   */
  public abstract void setCustomer(@Nullable CustomerObservable customer);

  @Nullable
  public CustomerObservable getCustomer() {
    return mCustomer;
  }

  public abstract void setCustomerTypes(@Nullable List<CustomerType> customerTypes);

  @Nullable
  public List<CustomerType> getCustomerTypes() {
    return mCustomerTypes;
  }

  public abstract void setDeliveryMethods(@Nullable List<DeliveryMethod> deliveryMethods);

  @Nullable
  public List<DeliveryMethod> getDeliveryMethods() {
    return mDeliveryMethods;
  }

  public abstract void setDeliveryTerms(@Nullable List<DeliveryTerm> deliveryTerms);

  @Nullable
  public List<DeliveryTerm> getDeliveryTerms() {
    return mDeliveryTerms;
  }

  public abstract void setTermsOfPayment(@Nullable List<TermOfPayment> termsOfPayment);

  @Nullable
  public List<TermOfPayment> getTermsOfPayment() {
    return mTermsOfPayment;
  }

  public abstract void setCountries(@Nullable List<Country> countries);

  @Nullable
  public List<Country> getCountries() {
    return mCountries;
  }

  public abstract void setCurrencies(@Nullable List<Currency> currencies);

  @Nullable
  public List<Currency> getCurrencies() {
    return mCurrencies;
  }

  public abstract void setInvoiceLanguages(@Nullable List<Language> invoiceLanguages);

  @Nullable
  public List<Language> getInvoiceLanguages() {
    return mInvoiceLanguages;
  }

  /**
   * Like the other setters this is abstract. The getter below reads
   * mIsCreationAndEditingOfForeignCustomersEnabled directly, so the two agree only if the
   * implementation stores the value there.
   */
  public abstract void setIsCreationAndEditingOfForeignCustomersEnabled(
      boolean isCreationAndEditingOfForeignCustomersEnabled);

  public boolean getIsCreationAndEditingOfForeignCustomersEnabled() {
    return mIsCreationAndEditingOfForeignCustomersEnabled;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns the component registered with setDefaultComponent,
   * or null if none was set. This overload then behaves like the component overload given that
   * value.
   */
  @NonNull
  public static ActivityCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource with root as the parent. When
    // attachToRoot is false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCustomerEditBinding>inflateInternal(inflater, R.layout.activity_customer_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated with a null root, is never attached, and gets no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerEditBinding>inflateInternal(inflater, R.layout.activity_customer_edit, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from activity_customer_edit. The default component is
   * looked up the same way as in the inflate overloads.
   */
  public static ActivityCustomerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind, which takes the component first. The cast
    // narrows its ViewDataBinding result to this class.
    return (ActivityCustomerEditBinding)bind(component, view, R.layout.activity_customer_edit);
  }
}
