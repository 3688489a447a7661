/*
 * Creates the generated view bindings for this module's five supplier-invoice layouts.
 * getDataBinder converts a layout resource id into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding class.
 * getLayoutId works in the other direction, from a tag string back to a resource id.
 * convertBrIdToString turns a numeric binding-property id into its name, and collectDependencies
 * lists the mappers of the modules this one relies on. The two lookup tables in the nested classes
 * are built by their static blocks the first time each class is used.
 */
package com.torrinex.ruby.purchasing.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.invoice.databinding.ActivitySupplierInvoiceBindingImpl;
import com.torrinex.ruby.purchasing.invoice.databinding.FragmentSupplierInvoicesBindingImpl;
import com.torrinex.ruby.purchasing.invoice.databinding.ListHeaderSupplierInvoiceBindingImpl;
import com.torrinex.ruby.purchasing.invoice.databinding.ListItemSupplierInvoiceBindingImpl;
import com.torrinex.ruby.purchasing.invoice.databinding.ListItemSupplierInvoiceRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of this module's layouts" and the "> 0" checks depend on no layout being given 0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERINVOICE = 1;

  private static final int LAYOUT_FRAGMENTSUPPLIERINVOICES = 2;

  private static final int LAYOUT_LISTHEADERSUPPLIERINVOICE = 3;

  private static final int LAYOUT_LISTITEMSUPPLIERINVOICE = 4;

  private static final int LAYOUT_LISTITEMSUPPLIERINVOICEROW = 5;

  /**
   * The capacity of 5 matches the five layouts put into it by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_invoice, LAYOUT_ACTIVITYSUPPLIERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_invoices, LAYOUT_FRAGMENTSUPPLIERINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_header_supplier_invoice, LAYOUT_LISTHEADERSUPPLIERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_supplier_invoice, LAYOUT_LISTITEMSUPPLIERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_supplier_invoice_row, LAYOUT_LISTITEMSUPPLIERINVOICEROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered reads as 0, skips the switch and returns null, which
    // tells the caller this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is an error, not a "no match", so it throws a RuntimeException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSUPPLIERINVOICE: {
          // The tag object is compared with equals against this exact string, so any other value,
          // including a non-String tag, falls through to the IllegalArgumentException.
          if ("layout/activity_supplier_invoice_0".equals(tag)) {
            return new ActivitySupplierInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERINVOICES: {
          if ("layout/fragment_supplier_invoices_0".equals(tag)) {
            return new FragmentSupplierInvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_invoices is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERSUPPLIERINVOICE: {
          if ("layout/list_header_supplier_invoice_0".equals(tag)) {
            return new ListHeaderSupplierInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_supplier_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSUPPLIERINVOICE: {
          if ("layout/list_item_supplier_invoice_0".equals(tag)) {
            return new ListItemSupplierInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_supplier_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSUPPLIERINVOICEROW: {
          if ("layout/list_item_supplier_invoice_row_0".equals(tag)) {
            return new ListItemSupplierInvoiceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_supplier_invoice_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the five in INTERNAL_LAYOUT_ID_LOOKUP, because
    // every code from 1 to 5 has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the five layouts has a case here, so a known layout whose first view has a tag
      // still returns null below, and an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_supplier_invoices_0" yields
    // R.layout.fragment_supplier_invoices. A missing key gives a null Integer, which is turned
    // into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 77, so callers receive null for unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.purchasing.attachment.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.purchasing.supplier.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-property ids 0 through 77 mapped to their names, 78 entries in all, which
   * matches the capacity given to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionCallback");
      sKeys.put(2, "adapter");
      sKeys.put(3, "approvalFabVisible");
      sKeys.put(4, "attachment");
      sKeys.put(5, "attachments");
      sKeys.put(6, "bankAccounts");
      sKeys.put(7, "bankFees");
      sKeys.put(8, "baseCurrencyCode");
      sKeys.put(9, "bottomSheetHeight");
      sKeys.put(10, "cancelListener");
      sKeys.put(11, "countries");
      sKeys.put(12, "countryCode");
      sKeys.put(13, "currencies");
      sKeys.put(14, "currencyCode");
      sKeys.put(15, "discussionsAdapter");
      sKeys.put(16, "domesticCountryCode");
      sKeys.put(17, "domesticCurrencyCode");
      sKeys.put(18, "emptyMessage");
      sKeys.put(19, "fabVisibility");
      sKeys.put(20, "fabVisible");
      sKeys.put(21, "firstAlphabeticalRecipient");
      sKeys.put(22, "foreignPaymentCodes");
      sKeys.put(23, "imageUri");
      sKeys.put(24, "invoiceAdapter");
      sKeys.put(25, "invoiceTypeAdapter");
      sKeys.put(26, "isEmpty");
      sKeys.put(27, "isRefreshing");
      sKeys.put(28, "layoutManager");
      sKeys.put(29, "loading");
      sKeys.put(30, "message");
      sKeys.put(31, "messageThread");
      sKeys.put(32, "messageThreadClickListener");
      sKeys.put(33, "messagesAdapter");
      sKeys.put(34, "modifiedBy");
      sKeys.put(35, "modifiedDateAndTime");
      sKeys.put(36, "name");
      sKeys.put(37, "newDocumentListener");
      sKeys.put(38, "note");
      sKeys.put(39, "noteClickListener");
      sKeys.put(40, "notesAdapter");
      sKeys.put(41, "numberOfMessages");
      sKeys.put(42, "numberOfNotes");
      sKeys.put(43, "onAttachmentClickListener");
      sKeys.put(44, "onAttachmentsClickListener");
      sKeys.put(45, "onDataModifiedListener");
      sKeys.put(46, "onFabClickListener");
      sKeys.put(47, "onFilterSelectedListener");
      sKeys.put(48, "onMessagesClickListener");
      sKeys.put(49, "onNotesClickListener");
      sKeys.put(50, "onRecipientsClickListener");
      sKeys.put(51, "onRefreshListener");
      sKeys.put(52, "onSendClickListener");
      sKeys.put(53, "payFromBankAccountId");
      sKeys.put(54, "pdfIconBottomMargin");
      sKeys.put(55, "receiverListSummary");
      sKeys.put(56, "receiverListVisible");
      sKeys.put(57, "recipientNames");
      sKeys.put(58, "recipients");
      sKeys.put(59, "rejectButtonEnabled");
      sKeys.put(60, "rejectDialogObservable");
      sKeys.put(61, "rejectListener");
      sKeys.put(62, "rejectReason");
      sKeys.put(63, "selectedFilter");
      sKeys.put(64, "sendButtonVisible");
      sKeys.put(65, "supplier");
      sKeys.put(66, "supplierClickListener");
      sKeys.put(67, "supplierInvoice");
      sKeys.put(68, "supplierInvoiceObservable");
      sKeys.put(69, "supplierInvoiceRowViewModel");
      sKeys.put(70, "supplierNumber");
      sKeys.put(71, "suppliersAdapter");
      sKeys.put(72, "termsOfPayment");
      sKeys.put(73, "titleVisible");
      sKeys.put(74, "user");
      sKeys.put(75, "userClickListener");
      sKeys.put(76, "usersAdapter");
      sKeys.put(77, "viewMessagesVisible");
    }
  }

  /**
   * Maps each tag string to its layout resource id. These keys are the same strings getDataBinder
   * compares against, so a new layout needs an entry here, one in INTERNAL_LAYOUT_ID_LOOKUP and a
   * case in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_supplier_invoice_0", com.torrinex.ruby.purchasing.invoice.R.layout.activity_supplier_invoice);
      sKeys.put("layout/fragment_supplier_invoices_0", com.torrinex.ruby.purchasing.invoice.R.layout.fragment_supplier_invoices);
      sKeys.put("layout/list_header_supplier_invoice_0", com.torrinex.ruby.purchasing.invoice.R.layout.list_header_supplier_invoice);
      sKeys.put("layout/list_item_supplier_invoice_0", com.torrinex.ruby.purchasing.invoice.R.layout.list_item_supplier_invoice);
      sKeys.put("layout/list_item_supplier_invoice_row_0", com.torrinex.ruby.purchasing.invoice.R.layout.list_item_supplier_invoice_row);
    }
  }
}
