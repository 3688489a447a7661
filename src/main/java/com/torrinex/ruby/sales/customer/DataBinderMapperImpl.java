/*
 * Turns Android data-binding requests for this module's ten customer layouts into the matching
 * binding objects, and answers reverse lookups from tag strings and numeric binding ids. A layout
 * resource id is first mapped to a small internal constant, and the view's tag is checked against
 * the expected string before the binding class is built. Three static tables are kept in step:
 * resource id to constant, tag string to resource id, and binding id to property name.
 * collectDependencies hands back mappers from other modules, so layouts this class does not know
 * can be looked up there.
 */
package com.torrinex.ruby.sales.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.customer.databinding.ActivityCustomerEditBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.ActivityCustomerViewBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerAddressInformationCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerBasicInformationCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerDeliveryCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerNoteCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerPaymentCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.CustomerReferenceInformationCardBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.FragmentCustomerListBindingImpl;
import com.torrinex.ruby.sales.customer.databinding.ListItemCustomerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of this module's layouts to its binding class. It holds no instance state, so every
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout codes run from 1 to 10 and never use 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 can only mean the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMEREDIT = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERVIEW = 2;

  private static final int LAYOUT_CUSTOMERADDRESSINFORMATIONCARD = 3;

  private static final int LAYOUT_CUSTOMERBASICINFORMATIONCARD = 4;

  private static final int LAYOUT_CUSTOMERDELIVERYCARD = 5;

  private static final int LAYOUT_CUSTOMERNOTECARD = 6;

  private static final int LAYOUT_CUSTOMERPAYMENTCARD = 7;

  private static final int LAYOUT_CUSTOMERREFERENCEINFORMATIONCARD = 8;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 9;

  private static final int LAYOUT_LISTITEMCUSTOMER = 10;

  /**
   * Maps R.layout resource ids to the internal codes above. The capacity of 10 matches the ten
   * entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each put links one resource id to its code. A new layout needs an entry here, a case in the
    // single-view switch and a tag key in InnerLayoutIdLookup, or it will not resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_edit, LAYOUT_ACTIVITYCUSTOMEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_view, LAYOUT_ACTIVITYCUSTOMERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_address_information_card, LAYOUT_CUSTOMERADDRESSINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_basic_information_card, LAYOUT_CUSTOMERBASICINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_delivery_card, LAYOUT_CUSTOMERDELIVERYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_note_card, LAYOUT_CUSTOMERNOTECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_payment_card, LAYOUT_CUSTOMERPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_reference_information_card, LAYOUT_CUSTOMERREFERENCEINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_customer, LAYOUT_LISTITEMCUSTOMER);
  }

  /**
   * Looks up the internal code, requires a tag on the root view, then builds the binding only if
   * the tag equals that layout's expected string. For example, R.layout.customer_note_card gives
   * code 6. A tag of "layout/customer_note_card_0" then yields a CustomerNoteCardBindingImpl, and
   * any other tag throws IllegalArgumentException. A resource id not in the table gives code 0 and
   * the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose view has no tag fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMEREDIT: {
          // The equals call is made on the literal string, so a tag that is not a String, or a
          // String with different text, goes to the throw below.
          if ("layout/activity_customer_edit_0".equals(tag)) {
            return new ActivityCustomerEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERVIEW: {
          if ("layout/activity_customer_view_0".equals(tag)) {
            return new ActivityCustomerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERADDRESSINFORMATIONCARD: {
          if ("layout/customer_address_information_card_0".equals(tag)) {
            return new CustomerAddressInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_address_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERBASICINFORMATIONCARD: {
          if ("layout/customer_basic_information_card_0".equals(tag)) {
            return new CustomerBasicInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_basic_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDELIVERYCARD: {
          if ("layout/customer_delivery_card_0".equals(tag)) {
            return new CustomerDeliveryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_delivery_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERNOTECARD: {
          if ("layout/customer_note_card_0".equals(tag)) {
            return new CustomerNoteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_note_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPAYMENTCARD: {
          if ("layout/customer_payment_card_0".equals(tag)) {
            return new CustomerPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_payment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERREFERENCEINFORMATIONCARD: {
          if ("layout/customer_reference_information_card_0".equals(tag)) {
            return new CustomerReferenceInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_reference_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERLIST: {
          if ("layout/fragment_customer_list_0".equals(tag)) {
            return new FragmentCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCUSTOMER: {
          if ("layout/list_item_customer_0".equals(tag)) {
            return new ListItemCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code is 0, that is, when the layout id is not one of this module's
    // ten.
    return null;
  }

  /**
   * Multi-root variant of the lookup. A null or empty array gives null. For a known layout, the
   * first view must carry a tag or a RuntimeException is thrown. The switch has no cases, so every
   * path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. A null tag or a tag that is not
   * known returns 0. For example, "layout/list_item_customer_0" returns
   * R.layout.list_item_customer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing map value would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id. Ids outside 0 to 79 have no entry, so
   * SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call. It holds the base-adapters mapper plus the mappers of the two
   * other modules, in that order, and its capacity of 3 matches those three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * The binding id table sits in a nested holder class. Java initializes that class, and fills the
   * table, only on the first call to convertBrIdToString. The ids run without gaps from 0 to 79,
   * giving 80 entries, which matches the capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Id 0 maps to "_all" and is the only name here that is not a single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachments");
      sKeys.put(3, "cancelListener");
      sKeys.put(4, "cardActionListener");
      sKeys.put(5, "cardVisibility");
      sKeys.put(6, "cityError");
      sKeys.put(7, "companyIsUsingReverseConstructionVat");
      sKeys.put(8, "contactCardVisibility");
      sKeys.put(9, "contactInfoEmailError");
      sKeys.put(10, "contactPersonEmailError");
      sKeys.put(11, "countries");
      sKeys.put(12, "currencies");
      sKeys.put(13, "customer");
      sKeys.put(14, "customerClickListener");
      sKeys.put(15, "customerLabels");
      sKeys.put(16, "customerTypes");
      sKeys.put(17, "customersAdapter");
      sKeys.put(18, "deliveryCardVisibility");
      sKeys.put(19, "deliveryMethods");
      sKeys.put(20, "deliveryTerms");
      sKeys.put(21, "discussionsAdapter");
      sKeys.put(22, "fabVisibility");
      sKeys.put(23, "firstAlphabeticalRecipient");
      sKeys.put(24, "forceBookkeepVat");
      sKeys.put(25, "forceBookkeepVatVisible");
      sKeys.put(26, "imageUri");
      sKeys.put(27, "invoiceLanguageCode");
      sKeys.put(28, "invoiceLanguages");
      sKeys.put(29, "isCreationAndEditingOfForeignCustomersEnabled");
      sKeys.put(30, "isEmpty");
      sKeys.put(31, "isRefreshing");
      sKeys.put(32, "layoutManager");
      sKeys.put(33, "loading");
      sKeys.put(34, "message");
      sKeys.put(35, "messageThread");
      sKeys.put(36, "messageThreadClickListener");
      sKeys.put(37, "messagesAdapter");
      sKeys.put(38, "modifiedBy");
      sKeys.put(39, "modifiedDateAndTime");
      sKeys.put(40, "name");
      sKeys.put(41, "nameError");
      sKeys.put(42, "note");
      sKeys.put(43, "noteClickListener");
      sKeys.put(44, "notesAdapter");
      sKeys.put(45, "number");
      sKeys.put(46, "numberError");
      sKeys.put(47, "numberOfMessages");
      sKeys.put(48, "numberOfNotes");
      sKeys.put(49, "onAttachmentClickListener");
      sKeys.put(50, "onDataModifiedListener");
      sKeys.put(51, "onFabClickListener");
      sKeys.put(52, "onRecipientsClickListener");
      sKeys.put(53, "onRefreshListener");
      sKeys.put(54, "onSendClickListener");
      sKeys.put(55, "orgNr");
      sKeys.put(56, "orgNrHint");
      sKeys.put(57, "orgNrVisible");
      sKeys.put(58, "pdfIconBottomMargin");
      sKeys.put(59, "postalNrError");
      sKeys.put(60, "privatePersonError");
      sKeys.put(61, "receiverListSummary");
      sKeys.put(62, "receiverListVisible");
      sKeys.put(63, "recipientNames");
      sKeys.put(64, "recipients");
      sKeys.put(65, "rejectButtonEnabled");
      sKeys.put(66, "rejectDialogObservable");
      sKeys.put(67, "rejectListener");
      sKeys.put(68, "rejectReason");
      sKeys.put(69, "reverseChargeOnConstructionServices");
      sKeys.put(70, "reverseChargeOnConstructionServicesVisible");
      sKeys.put(71, "reverseConstructionVatEnabledForUser");
      sKeys.put(72, "sendButtonVisible");
      sKeys.put(73, "termsOfPayment");
      sKeys.put(74, "titleVisible");
      sKeys.put(75, "user");
      sKeys.put(76, "userClickListener");
      sKeys.put(77, "usersAdapter");
      sKeys.put(78, "vatNumberError");
      sKeys.put(79, "viewMessagesVisible");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Its keys must be the same strings those checks
   * compare against, and its values the same resource ids used in INTERNAL_LAYOUT_ID_LOOKUP.
   * Otherwise getLayoutId and getDataBinder will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is the layout name with the "layout/" prefix and the "_0" suffix, matching the
      // tag expected on that layout's root view.
      sKeys.put("layout/activity_customer_edit_0", R.layout.activity_customer_edit);
      sKeys.put("layout/activity_customer_view_0", R.layout.activity_customer_view);
      sKeys.put("layout/customer_address_information_card_0", R.layout.customer_address_information_card);
      sKeys.put("layout/customer_basic_information_card_0", R.layout.customer_basic_information_card);
      sKeys.put("layout/customer_delivery_card_0", R.layout.customer_delivery_card);
      sKeys.put("layout/customer_note_card_0", R.layout.customer_note_card);
      sKeys.put("layout/customer_payment_card_0", R.layout.customer_payment_card);
      sKeys.put("layout/customer_reference_information_card_0", R.layout.customer_reference_information_card);
      sKeys.put("layout/fragment_customer_list_0", R.layout.fragment_customer_list);
      sKeys.put("layout/list_item_customer_0", R.layout.list_item_customer);
    }
  }
}
