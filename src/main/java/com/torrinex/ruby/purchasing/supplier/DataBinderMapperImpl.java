/*
 * Turns layout ids into data binding objects for this module's ten supplier layouts, and tag
 * strings back into layout ids. A static table first maps each layout id to a local number from 1
 * to 10. getDataBinder switches on that number, checks that the root view's tag names the same
 * layout, and builds the matching binding class. getLayoutId runs the other way, from a tag to a
 * layout id, while convertBrIdToString turns a property id into its name through a separate
 * 65-entry table. collectDependencies returns three further mappers, and the null or 0 results for
 * unknown input let a caller move on to them.
 */
package com.torrinex.ruby.purchasing.supplier;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.databinding.ActivitySupplierBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.ActivitySupplierEditBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.FragmentSupplierListBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.ListItemSupplierBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierAddressInformationCardBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierContactPersonCardBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierForeignPaymentRequirementsCardBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierInformationCardBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierNoteCardBindingImpl;
import com.torrinex.ruby.purchasing.supplier.databinding.SupplierPaymentRequirementsCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A
   * result of 0 therefore means "not one of this module's layouts", and the > 0 checks below
   * depend on no layout ever being given 0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIER = 1;

  private static final int LAYOUT_ACTIVITYSUPPLIEREDIT = 2;

  private static final int LAYOUT_FRAGMENTSUPPLIERLIST = 3;

  private static final int LAYOUT_LISTITEMSUPPLIER = 4;

  private static final int LAYOUT_SUPPLIERADDRESSINFORMATIONCARD = 5;

  private static final int LAYOUT_SUPPLIERCONTACTPERSONCARD = 6;

  private static final int LAYOUT_SUPPLIERFOREIGNPAYMENTREQUIREMENTSCARD = 7;

  private static final int LAYOUT_SUPPLIERINFORMATIONCARD = 8;

  private static final int LAYOUT_SUPPLIERNOTECARD = 9;

  private static final int LAYOUT_SUPPLIERPAYMENTREQUIREMENTSCARD = 10;

  /**
   * Filled once in the static block below, before any method can run, with exactly ten entries to
   * match the capacity. Adding a layout needs an entry here, a case in the switch, and a tag entry
   * in InnerLayoutIdLookup; otherwise the lookup directions disagree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier, LAYOUT_ACTIVITYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_edit, LAYOUT_ACTIVITYSUPPLIEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_list, LAYOUT_FRAGMENTSUPPLIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_supplier, LAYOUT_LISTITEMSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_address_information_card, LAYOUT_SUPPLIERADDRESSINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_contact_person_card, LAYOUT_SUPPLIERCONTACTPERSONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_foreign_payment_requirements_card, LAYOUT_SUPPLIERFOREIGNPAYMENTREQUIREMENTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_information_card, LAYOUT_SUPPLIERINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_note_card, LAYOUT_SUPPLIERNOTECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_payment_requirements_card, LAYOUT_SUPPLIERPAYMENTREQUIREMENTSCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0, which skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout must come with a tagged root view. A missing tag throws a
      // RuntimeException instead of returning null, so the caller gets no chance to try another
      // mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default because the lookup only ever produces 1 through 10, and every
      // one of those values has a case. Each case either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSUPPLIER: {
          // The tag must equal this exact string, ending in _0. Any other non-null tag fails the
          // equals test and falls through to the IllegalArgumentException, whose message includes
          // the tag that was received.
          if ("layout/activity_supplier_0".equals(tag)) {
            return new ActivitySupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIEREDIT: {
          if ("layout/activity_supplier_edit_0".equals(tag)) {
            return new ActivitySupplierEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERLIST: {
          if ("layout/fragment_supplier_list_0".equals(tag)) {
            return new FragmentSupplierListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSUPPLIER: {
          if ("layout/list_item_supplier_0".equals(tag)) {
            return new ListItemSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERADDRESSINFORMATIONCARD: {
          if ("layout/supplier_address_information_card_0".equals(tag)) {
            return new SupplierAddressInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_address_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERCONTACTPERSONCARD: {
          if ("layout/supplier_contact_person_card_0".equals(tag)) {
            return new SupplierContactPersonCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_contact_person_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERFOREIGNPAYMENTREQUIREMENTSCARD: {
          if ("layout/supplier_foreign_payment_requirements_card_0".equals(tag)) {
            return new SupplierForeignPaymentRequirementsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_foreign_payment_requirements_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERINFORMATIONCARD: {
          if ("layout/supplier_information_card_0".equals(tag)) {
            return new SupplierInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERNOTECARD: {
          if ("layout/supplier_note_card_0".equals(tag)) {
            return new SupplierNoteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_note_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLIERPAYMENTREQUIREMENTSCARD: {
          if ("layout/supplier_payment_requirements_card_0".equals(tag)) {
            return new SupplierPaymentRequirementsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supplier_payment_requirements_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, so null signals that this mapper does
    // not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout only the first view's tag is checked, and a missing tag throws as in
    // the single-view method. No branch here builds a binding, so a registered layout with a
    // tagged first view still ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value that the other lookups
    // use. A known tag's Integer is unboxed to its layout id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 64 gives null rather
    // than throwing. For example, 55 gives "supplier" and 65 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with three new mapper instances is built on every call; nothing is cached in this
    // class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that, under Java's class-initialization rules, the 65-entry table is
   * built only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 65 matches the entries for keys 0 through 64, numbered in the code-point
     * order of their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionCallback");
      sKeys.put(2, "attachment");
      sKeys.put(3, "attachments");
      sKeys.put(4, "bankAccounts");
      sKeys.put(5, "bankFees");
      sKeys.put(6, "baseCurrencyCode");
      sKeys.put(7, "cancelListener");
      sKeys.put(8, "countries");
      sKeys.put(9, "countryCode");
      sKeys.put(10, "currencies");
      sKeys.put(11, "currencyCode");
      sKeys.put(12, "discussionsAdapter");
      sKeys.put(13, "domesticCountryCode");
      sKeys.put(14, "domesticCurrencyCode");
      sKeys.put(15, "fabVisibility");
      sKeys.put(16, "fabVisible");
      sKeys.put(17, "firstAlphabeticalRecipient");
      sKeys.put(18, "foreignPaymentCodes");
      sKeys.put(19, "imageUri");
      sKeys.put(20, "isEmpty");
      sKeys.put(21, "isRefreshing");
      sKeys.put(22, "layoutManager");
      sKeys.put(23, "loading");
      sKeys.put(24, "message");
      sKeys.put(25, "messageThread");
      sKeys.put(26, "messageThreadClickListener");
      sKeys.put(27, "messagesAdapter");
      sKeys.put(28, "modifiedBy");
      sKeys.put(29, "modifiedDateAndTime");
      sKeys.put(30, "name");
      sKeys.put(31, "note");
      sKeys.put(32, "noteClickListener");
      sKeys.put(33, "notesAdapter");
      sKeys.put(34, "numberOfMessages");
      sKeys.put(35, "numberOfNotes");
      sKeys.put(36, "onAttachmentClickListener");
      sKeys.put(37, "onDataModifiedListener");
      sKeys.put(38, "onFabClickListener");
      sKeys.put(39, "onMessagesClickListener");
      sKeys.put(40, "onNotesClickListener");
      sKeys.put(41, "onRecipientsClickListener");
      sKeys.put(42, "onRefreshListener");
      sKeys.put(43, "onSendClickListener");
      sKeys.put(44, "payFromBankAccountId");
      sKeys.put(45, "pdfIconBottomMargin");
      sKeys.put(46, "receiverListSummary");
      sKeys.put(47, "receiverListVisible");
      sKeys.put(48, "recipientNames");
      sKeys.put(49, "recipients");
      sKeys.put(50, "rejectButtonEnabled");
      sKeys.put(51, "rejectDialogObservable");
      sKeys.put(52, "rejectListener");
      sKeys.put(53, "rejectReason");
      sKeys.put(54, "sendButtonVisible");
      sKeys.put(55, "supplier");
      sKeys.put(56, "supplierClickListener");
      sKeys.put(57, "supplierNumber");
      sKeys.put(58, "suppliersAdapter");
      sKeys.put(59, "termsOfPayment");
      sKeys.put(60, "titleVisible");
      sKeys.put(61, "user");
      sKeys.put(62, "userClickListener");
      sKeys.put(63, "usersAdapter");
      sKeys.put(64, "viewMessagesVisible");
    }
  }

  /**
   * Nested for the same lazy reason as InnerBrLookup: the map is filled on getLayoutId's first
   * read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each of the ten tag strings that getDataBinder accepts back to its layout id. The keys
     * here must stay identical to the strings compared in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // For example, getLayoutId("layout/activity_supplier_0") returns the activity_supplier
      // layout id. Passing that id to getDataBinder maps it to local number 1 and, given a view
      // with the same tag, builds ActivitySupplierBindingImpl.
      sKeys.put("layout/activity_supplier_0", com.torrinex.ruby.purchasing.supplier.R.layout.activity_supplier);
      sKeys.put("layout/activity_supplier_edit_0", com.torrinex.ruby.purchasing.supplier.R.layout.activity_supplier_edit);
      sKeys.put("layout/fragment_supplier_list_0", com.torrinex.ruby.purchasing.supplier.R.layout.fragment_supplier_list);
      sKeys.put("layout/list_item_supplier_0", com.torrinex.ruby.purchasing.supplier.R.layout.list_item_supplier);
      sKeys.put("layout/supplier_address_information_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_address_information_card);
      sKeys.put("layout/supplier_contact_person_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_contact_person_card);
      sKeys.put("layout/supplier_foreign_payment_requirements_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_foreign_payment_requirements_card);
      sKeys.put("layout/supplier_information_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_information_card);
      sKeys.put("layout/supplier_note_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_note_card);
      sKeys.put("layout/supplier_payment_requirements_card_0", com.torrinex.ruby.purchasing.supplier.R.layout.supplier_payment_requirements_card);
    }
  }
}
