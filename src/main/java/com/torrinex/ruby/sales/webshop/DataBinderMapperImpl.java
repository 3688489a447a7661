/*
 * Maps this module's four data-bound layouts to their binding classes and answers the reverse
 * lookups the data binding runtime asks of a mapper. A layout resource id is first turned into a
 * small local constant. A switch then checks the root view's tag against the exact string for that
 * layout before it builds the binding. Tag strings map back to resource ids, and numeric binding
 * property ids map to property names. Other mappers are listed as dependencies, and a null result
 * here tells the caller that this mapper does not handle the given layout.
 */
package com.torrinex.ruby.sales.webshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.webshop.databinding.ActivityWebshopOrderBindingImpl;
import com.torrinex.ruby.sales.webshop.databinding.FragmentWebshopOrdersBindingImpl;
import com.torrinex.ruby.sales.webshop.databinding.ListItemWebshopOrderBindingImpl;
import com.torrinex.ruby.sales.webshop.databinding.ListItemWebshopOrderRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can stand for a layout id this module does not own.
   */
  private static final int LAYOUT_ACTIVITYWEBSHOPORDER = 1;

  private static final int LAYOUT_FRAGMENTWEBSHOPORDERS = 2;

  private static final int LAYOUT_LISTITEMWEBSHOPORDER = 3;

  private static final int LAYOUT_LISTITEMWEBSHOPORDERROW = 4;

  /**
   * Keyed by layout resource id and valued by the constants above; the initial capacity of 4
   * matches its four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.webshop.R.layout.activity_webshop_order, LAYOUT_ACTIVITYWEBSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.webshop.R.layout.fragment_webshop_orders, LAYOUT_FRAGMENTWEBSHOPORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.webshop.R.layout.list_item_webshop_order, LAYOUT_LISTITEMWEBSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.webshop.R.layout.list_item_webshop_order_row, LAYOUT_LISTITEMWEBSHOPORDERROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, fails the check below and falls through to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must have a tag on its root view; without one, the RuntimeException fires
      // before any switch case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBSHOPORDER: {
          // The tag must equal this exact string, including the _0 suffix, which
          // InnerLayoutIdLookup also uses as its key. Any other value, even the tag of another
          // layout in this module, reaches the IllegalArgumentException below.
          if ("layout/activity_webshop_order_0".equals(tag)) {
            return new ActivityWebshopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webshop_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSHOPORDERS: {
          if ("layout/fragment_webshop_orders_0".equals(tag)) {
            return new FragmentWebshopOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webshop_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWEBSHOPORDER: {
          if ("layout/list_item_webshop_order_0".equals(tag)) {
            return new ListItemWebshopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_webshop_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWEBSHOPORDERROW: {
          if ("layout/list_item_webshop_order_row_0".equals(tag)) {
            return new ListItemWebshopOrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_webshop_order_row is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a multi-view case, so even a
      // known id with a tagged first view ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0 rather than an exception.
    if (tag == null) {
      return 0;
    }
    // The explicit null check is needed because unboxing a null Integer in the conditional would
    // throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 88, so unknown ids come back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added, and each call builds fresh instances
    // of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.customer.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static holder, this table is built only on the first access to sKeys, not when the
   * outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 89 matches ids 0 to 88, which are filled below with one name per id and no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      // The ids follow the character-code order of the names, so "_all" gets 0. The same order
      // puts "customerTypes" (17) before "customersAdapter" (18), because an uppercase T sorts
      // before a lowercase s.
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
      sKeys.put(11, "convertButtonClickListener");
      sKeys.put(12, "countries");
      sKeys.put(13, "currencies");
      sKeys.put(14, "customer");
      sKeys.put(15, "customerClickListener");
      sKeys.put(16, "customerLabels");
      sKeys.put(17, "customerTypes");
      sKeys.put(18, "customersAdapter");
      sKeys.put(19, "deliveryCardVisibility");
      sKeys.put(20, "deliveryMethods");
      sKeys.put(21, "deliveryTerms");
      sKeys.put(22, "discussionsAdapter");
      sKeys.put(23, "empty");
      sKeys.put(24, "fabVisibility");
      sKeys.put(25, "firstAlphabeticalRecipient");
      sKeys.put(26, "forceBookkeepVat");
      sKeys.put(27, "forceBookkeepVatVisible");
      sKeys.put(28, "imageUri");
      sKeys.put(29, "invoiceLanguageCode");
      sKeys.put(30, "invoiceLanguages");
      sKeys.put(31, "isCreationAndEditingOfForeignCustomersEnabled");
      sKeys.put(32, "isEmpty");
      sKeys.put(33, "isRefreshing");
      sKeys.put(34, "layoutManager");
      sKeys.put(35, "loading");
      sKeys.put(36, "message");
      sKeys.put(37, "messageThread");
      sKeys.put(38, "messageThreadClickListener");
      sKeys.put(39, "messagesAdapter");
      sKeys.put(40, "modifiedBy");
      sKeys.put(41, "modifiedDateAndTime");
      sKeys.put(42, "name");
      sKeys.put(43, "nameError");
      sKeys.put(44, "note");
      sKeys.put(45, "noteClickListener");
      sKeys.put(46, "notesAdapter");
      sKeys.put(47, "number");
      sKeys.put(48, "numberError");
      sKeys.put(49, "numberOfMessages");
      sKeys.put(50, "numberOfNotes");
      sKeys.put(51, "onAttachmentClickListener");
      sKeys.put(52, "onDataModifiedListener");
      sKeys.put(53, "onFabClickListener");
      sKeys.put(54, "onMessagesClickListener");
      sKeys.put(55, "onNotesClickListener");
      sKeys.put(56, "onOrderClickListener");
      sKeys.put(57, "onRecipientsClickListener");
      sKeys.put(58, "onRefreshListener");
      sKeys.put(59, "onSendClickListener");
      sKeys.put(60, "order");
      sKeys.put(61, "orderRow");
      sKeys.put(62, "orderRowAdapter");
      sKeys.put(63, "ordersAdapter");
      sKeys.put(64, "orgNr");
      sKeys.put(65, "orgNrHint");
      sKeys.put(66, "orgNrVisible");
      sKeys.put(67, "pdfIconBottomMargin");
      sKeys.put(68, "postalNrError");
      sKeys.put(69, "privatePersonError");
      sKeys.put(70, "receiverListSummary");
      sKeys.put(71, "receiverListVisible");
      sKeys.put(72, "recipientNames");
      sKeys.put(73, "recipients");
      sKeys.put(74, "rejectButtonEnabled");
      sKeys.put(75, "rejectDialogObservable");
      sKeys.put(76, "rejectListener");
      sKeys.put(77, "rejectReason");
      sKeys.put(78, "reverseChargeOnConstructionServices");
      sKeys.put(79, "reverseChargeOnConstructionServicesVisible");
      sKeys.put(80, "reverseConstructionVatEnabledForUser");
      sKeys.put(81, "sendButtonVisible");
      sKeys.put(82, "termsOfPayment");
      sKeys.put(83, "titleVisible");
      sKeys.put(84, "user");
      sKeys.put(85, "userClickListener");
      sKeys.put(86, "usersAdapter");
      sKeys.put(87, "vatNumberError");
      sKeys.put(88, "viewMessagesVisible");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: the same four tag strings map to their layout
   * resource ids. Being a nested holder, the table is filled on the first getLayoutId call that
   * passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_webshop_order_0", com.torrinex.ruby.sales.webshop.R.layout.activity_webshop_order);
      sKeys.put("layout/fragment_webshop_orders_0", com.torrinex.ruby.sales.webshop.R.layout.fragment_webshop_orders);
      sKeys.put("layout/list_item_webshop_order_0", com.torrinex.ruby.sales.webshop.R.layout.list_item_webshop_order);
      sKeys.put("layout/list_item_webshop_order_row_0", com.torrinex.ruby.sales.webshop.R.layout.list_item_webshop_order_row);
    }
  }
}
