/*
 * Maps this module's data-binding layouts to their binding classes and answers the lookups the
 * androidx data-binding runtime makes through DataBinderMapper. A layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag against the one tag string expected for that layout and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id, using
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names using
 * InnerBrLookup. Layouts that belong to other modules are left to the mappers returned by
 * collectDependencies.
 */
package com.torrinex.ruby.sales.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.databinding.ActivityCustomerInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ActivityInvoiceEditBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.DialogFiscalYearCreateBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.DialogResendSalesInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.DialogSaveCustomerInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentCustomerInvoicesBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditArticleRowBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceBasicInformationBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceCustomerSelectionBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditTextRowBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListHeaderCustomerInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListHeaderCustomerInvoiceNotesAndAttachmentsBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemAutoInvoiceRecipientBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemChooseArticleBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceArticleRowBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceDraftBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceTextRowBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceHeaderBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceRowBindingImpl;
import com.torrinex.ruby.sales.invoice.databinding.ListItemNewInvoiceTextRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static, read-only tables after class initialization, so one instance can serve any
 * number of lookups; to add a layout, add a constant, a put in the static block, a switch case
 * with its tag and a key in InnerLayoutIdLookup, or the paths disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * is kept to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERINVOICE = 1;

  /**
   * Each constant is only a switch label; its value has no meaning beyond being unique, positive
   * and paired with one resource id in the static block.
   */
  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 2;

  private static final int LAYOUT_DIALOGFISCALYEARCREATE = 3;

  private static final int LAYOUT_DIALOGRESENDSALESINVOICE = 4;

  private static final int LAYOUT_DIALOGSAVECUSTOMERINVOICE = 5;

  private static final int LAYOUT_FRAGMENTCUSTOMERINVOICES = 6;

  private static final int LAYOUT_FRAGMENTEDITARTICLEROW = 7;

  private static final int LAYOUT_FRAGMENTEDITINVOICE = 8;

  private static final int LAYOUT_FRAGMENTEDITINVOICEBASICINFORMATION = 9;

  private static final int LAYOUT_FRAGMENTEDITINVOICECUSTOMERSELECTION = 10;

  private static final int LAYOUT_FRAGMENTEDITTEXTROW = 11;

  private static final int LAYOUT_LISTHEADERCUSTOMERINVOICE = 12;

  private static final int LAYOUT_LISTHEADERCUSTOMERINVOICENOTESANDATTACHMENTS = 13;

  private static final int LAYOUT_LISTITEMAUTOINVOICERECIPIENT = 14;

  private static final int LAYOUT_LISTITEMCHOOSEARTICLE = 15;

  private static final int LAYOUT_LISTITEMCUSTOMERINVOICE = 16;

  private static final int LAYOUT_LISTITEMCUSTOMERINVOICEARTICLEROW = 17;

  private static final int LAYOUT_LISTITEMCUSTOMERINVOICEDRAFT = 18;

  private static final int LAYOUT_LISTITEMCUSTOMERINVOICETEXTROW = 19;

  private static final int LAYOUT_LISTITEMNEWINVOICEHEADER = 20;

  private static final int LAYOUT_LISTITEMNEWINVOICEROW = 21;

  /**
   * The highest local number, 22, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LISTITEMNEWINVOICETEXTROW = 22;

  /**
   * Keys are the module's R.layout resource ids and values are the local constants above; the
   * capacity of 22 matches the entries put in the static block, so the array does not grow at load
   * time.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table;
    // each resource id must appear exactly once, since a second put with the same key would
    // overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.activity_customer_invoice, LAYOUT_ACTIVITYCUSTOMERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.activity_invoice_edit, LAYOUT_ACTIVITYINVOICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.dialog_fiscal_year_create, LAYOUT_DIALOGFISCALYEARCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.dialog_resend_sales_invoice, LAYOUT_DIALOGRESENDSALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.dialog_save_customer_invoice, LAYOUT_DIALOGSAVECUSTOMERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_customer_invoices, LAYOUT_FRAGMENTCUSTOMERINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_article_row, LAYOUT_FRAGMENTEDITARTICLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice, LAYOUT_FRAGMENTEDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice_basic_information, LAYOUT_FRAGMENTEDITINVOICEBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice_customer_selection, LAYOUT_FRAGMENTEDITINVOICECUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_text_row, LAYOUT_FRAGMENTEDITTEXTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_header_customer_invoice, LAYOUT_LISTHEADERCUSTOMERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_header_customer_invoice_notes_and_attachments, LAYOUT_LISTHEADERCUSTOMERINVOICENOTESANDATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_auto_invoice_recipient, LAYOUT_LISTITEMAUTOINVOICERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_choose_article, LAYOUT_LISTITEMCHOOSEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice, LAYOUT_LISTITEMCUSTOMERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_article_row, LAYOUT_LISTITEMCUSTOMERINVOICEARTICLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_draft, LAYOUT_LISTITEMCUSTOMERINVOICEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_text_row, LAYOUT_LISTITEMCUSTOMERINVOICETEXTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_header, LAYOUT_LISTITEMNEWINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_row, LAYOUT_LISTITEMNEWINVOICEROW);
    // Last of the 22 pairs; a layout absent from this block maps to 0 and is never bound by this
    // mapper, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_text_row, LAYOUT_LISTITEMNEWINVOICETEXTROW);
  }

  /**
   * Builds the binding for a layout with a single root view, choosing the binding class from the
   * layout id and confirming it with the root's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this yields 0; for example, a layout from another module
    // gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers belong to this module; a null result tells the caller this
    // mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of other modules'
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A root view of one of this module's layouts without a tag cannot be matched to a binding,
      // so this fails at once rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMERINVOICE: {
          // The tag must equal the exact string for this layout; for activity_customer_invoice
          // only "layout/activity_customer_invoice_0" passes, and any other value, such as one
          // ending in "_1", reaches the throw below.
          if ("layout/activity_customer_invoice_0".equals(tag)) {
            // The binding receives the caller's component and the tagged root view.
            return new ActivityCustomerInvoiceBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch between layout and view can be
          // traced.
          throw new IllegalArgumentException("The tag for activity_customer_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEEDIT: {
          if ("layout/activity_invoice_edit_0".equals(tag)) {
            return new ActivityInvoiceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFISCALYEARCREATE: {
          if ("layout/dialog_fiscal_year_create_0".equals(tag)) {
            return new DialogFiscalYearCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fiscal_year_create is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESENDSALESINVOICE: {
          if ("layout/dialog_resend_sales_invoice_0".equals(tag)) {
            return new DialogResendSalesInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resend_sales_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVECUSTOMERINVOICE: {
          if ("layout/dialog_save_customer_invoice_0".equals(tag)) {
            return new DialogSaveCustomerInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_customer_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERINVOICES: {
          if ("layout/fragment_customer_invoices_0".equals(tag)) {
            return new FragmentCustomerInvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_invoices is invalid. Received: " + tag);
        }
        // Same pattern as above: the local number selects the case, then the tag string confirms
        // the layout before the binding class is built.
        case  LAYOUT_FRAGMENTEDITARTICLEROW: {
          if ("layout/fragment_edit_article_row_0".equals(tag)) {
            return new FragmentEditArticleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_article_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINVOICE: {
          if ("layout/fragment_edit_invoice_0".equals(tag)) {
            return new FragmentEditInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINVOICEBASICINFORMATION: {
          if ("layout/fragment_edit_invoice_basic_information_0".equals(tag)) {
            return new FragmentEditInvoiceBasicInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_invoice_basic_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINVOICECUSTOMERSELECTION: {
          if ("layout/fragment_edit_invoice_customer_selection_0".equals(tag)) {
            return new FragmentEditInvoiceCustomerSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_invoice_customer_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTEXTROW: {
          if ("layout/fragment_edit_text_row_0".equals(tag)) {
            return new FragmentEditTextRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_text_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERCUSTOMERINVOICE: {
          if ("layout/list_header_customer_invoice_0".equals(tag)) {
            return new ListHeaderCustomerInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_customer_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERCUSTOMERINVOICENOTESANDATTACHMENTS: {
          if ("layout/list_header_customer_invoice_notes_and_attachments_0".equals(tag)) {
            return new ListHeaderCustomerInvoiceNotesAndAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_customer_invoice_notes_and_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAUTOINVOICERECIPIENT: {
          if ("layout/list_item_auto_invoice_recipient_0".equals(tag)) {
            return new ListItemAutoInvoiceRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_auto_invoice_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHOOSEARTICLE: {
          if ("layout/list_item_choose_article_0".equals(tag)) {
            return new ListItemChooseArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_choose_article is invalid. Received: " + tag);
        }
        // Tag strings are compared with equals on the literal, which also handles a tag that is
        // not a String by simply failing the check.
        case  LAYOUT_LISTITEMCUSTOMERINVOICE: {
          if ("layout/list_item_customer_invoice_0".equals(tag)) {
            return new ListItemCustomerInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCUSTOMERINVOICEARTICLEROW: {
          if ("layout/list_item_customer_invoice_article_row_0".equals(tag)) {
            return new ListItemCustomerInvoiceArticleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer_invoice_article_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCUSTOMERINVOICEDRAFT: {
          if ("layout/list_item_customer_invoice_draft_0".equals(tag)) {
            return new ListItemCustomerInvoiceDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer_invoice_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCUSTOMERINVOICETEXTROW: {
          if ("layout/list_item_customer_invoice_text_row_0".equals(tag)) {
            return new ListItemCustomerInvoiceTextRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_customer_invoice_text_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWINVOICEHEADER: {
          if ("layout/list_item_new_invoice_header_0".equals(tag)) {
            return new ListItemNewInvoiceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_new_invoice_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWINVOICEROW: {
          if ("layout/list_item_new_invoice_row_0".equals(tag)) {
            return new ListItemNewInvoiceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_new_invoice_row is invalid. Received: " + tag);
        }
        // Last case; its tag string must match the key put for this layout in InnerLayoutIdLookup
        // so that getLayoutId and this method agree.
        case  LAYOUT_LISTITEMNEWINVOICETEXTROW: {
          if ("layout/list_item_new_invoice_text_row_0".equals(tag)) {
            return new ListItemNewInvoiceTextRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_new_invoice_text_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's, since every switch case returns
    // or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views; views[0] is treated as the root
   * that carries the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so an unknown layout id gives 0 and falls to the
    // final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module binds to multiple root views.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload either throws or returns null, so it never yields a
    // binding.
    return null;
  }

  /**
   * Translates a root view tag back to a layout resource id, the same id getDataBinder accepts as
   * its layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the value also used for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_edit_invoice_0" yields R.layout.fragment_edit_invoice, while
    // "layout/fragment_edit_invoice_1" is absent and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of Integer to int, which would otherwise throw on an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name, for example 58 into "invoice" and 0 into
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not put in the table, so 161 or any negative id gives
    // null, and the caller receives null as well.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules whose layouts and variables this one may rely on, so
   * lookups this mapper answers with null or 0 can be tried against them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 equals the number of mappers added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper comes from the data-binding library itself; the rest come
    // from this project's other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new instance of each mapper is created on every call; none is cached in this class.
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.article.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.customer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested class, its table is built by the JVM only when convertBrIdToString first
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 161 matches the keys 0 through 160 put below, which are consecutive with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Id 0 is the entry named "_all"; the other names follow in ascending character-code order,
      // with ids rising by one each.
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "articleAccountCodings");
      sKeys.put(3, "articleAdapter");
      sKeys.put(4, "articleClickListener");
      sKeys.put(5, "articleLabels");
      sKeys.put(6, "articleListVisible");
      sKeys.put(7, "articleRowObservable");
      sKeys.put(8, "articlesAdapter");
      sKeys.put(9, "attachment");
      sKeys.put(10, "attachments");
      sKeys.put(11, "basicInformationObservable");
      sKeys.put(12, "cancelListener");
      sKeys.put(13, "cardActionListener");
      sKeys.put(14, "cardVisibility");
      sKeys.put(15, "cityError");
      sKeys.put(16, "companyIsUsingReverseConstructionVat");
      sKeys.put(17, "contactCardVisibility");
      sKeys.put(18, "contactInfoEmailError");
      sKeys.put(19, "contactPersonEmailError");
      sKeys.put(20, "countries");
      sKeys.put(21, "currencies");
      sKeys.put(22, "currencyCode");
      sKeys.put(23, "customer");
      sKeys.put(24, "customerClickListener");
      sKeys.put(25, "customerLabels");
      sKeys.put(26, "customerName");
      sKeys.put(27, "customerReference");
      sKeys.put(28, "customerTypes");
      sKeys.put(29, "customersAdapter");
      sKeys.put(30, "deliveryCardVisibility");
      sKeys.put(31, "deliveryDate");
      sKeys.put(32, "deliveryMethods");
      sKeys.put(33, "deliveryTerms");
      sKeys.put(34, "discussionsAdapter");
      sKeys.put(35, "dueDate");
      sKeys.put(36, "electronicReferenceError");
      sKeys.put(37, "electronicReferenceErrorEnabled");
      sKeys.put(38, "email");
      sKeys.put(39, "emailError");
      sKeys.put(40, "emailErrorEnabled");
      sKeys.put(41, "emptyMessage");
      sKeys.put(42, "endDate");
      // "fABVisibility" at 43 and "fabVisibility" at 44 differ only in letter case; they are
      // separate keys with separate ids, and uppercase sorts first.
      sKeys.put(43, "fABVisibility");
      sKeys.put(44, "fabVisibility");
      sKeys.put(45, "firstAlphabeticalRecipient");
      sKeys.put(46, "floatingActionsMenuExpanded");
      sKeys.put(47, "floatingActionsMenuLayoutBackground");
      sKeys.put(48, "floatingActionsMenuLayoutClickable");
      sKeys.put(49, "footerRounding");
      sKeys.put(50, "footerSum");
      sKeys.put(51, "footerTotal");
      sKeys.put(52, "footerVat");
      sKeys.put(53, "forceBookkeepVat");
      sKeys.put(54, "forceBookkeepVatVisible");
      sKeys.put(55, "goodsArticle");
      sKeys.put(56, "grossPrice");
      sKeys.put(57, "imageUri");
      sKeys.put(58, "invoice");
      sKeys.put(59, "invoiceAdapter");
      sKeys.put(60, "invoiceAttachmentsViewModel");
      sKeys.put(61, "invoiceDate");
      sKeys.put(62, "invoiceHistoryAdapter");
      sKeys.put(63, "invoiceLanguageCode");
      sKeys.put(64, "invoiceLanguages");
      sKeys.put(65, "invoiceObservable");
      sKeys.put(66, "invoiceRowObservable");
      sKeys.put(67, "invoiceTypeAdapter");
      sKeys.put(68, "isCompanyCodeSweden");
      // The ids and names are fixed at class initialization and never change, so callers may hold
      // on to a resolved name.
      sKeys.put(69, "isCreationAndEditingOfForeignCustomersEnabled");
      sKeys.put(70, "isEmpty");
      sKeys.put(71, "isRefreshing");
      sKeys.put(72, "layoutManager");
      sKeys.put(73, "loading");
      sKeys.put(74, "message");
      sKeys.put(75, "messageThread");
      sKeys.put(76, "messageThreadClickListener");
      sKeys.put(77, "messagesAdapter");
      sKeys.put(78, "modifiedBy");
      sKeys.put(79, "modifiedDateAndTime");
      sKeys.put(80, "name");
      sKeys.put(81, "nameError");
      sKeys.put(82, "netPrice");
      sKeys.put(83, "note");
      sKeys.put(84, "noteClickListener");
      sKeys.put(85, "notesAdapter");
      sKeys.put(86, "number");
      sKeys.put(87, "numberError");
      sKeys.put(88, "numberOfMessages");
      sKeys.put(89, "numberOfNotes");
      sKeys.put(90, "okButtonEnabled");
      sKeys.put(91, "okListener");
      sKeys.put(92, "onAddArticleRowClickListener");
      sKeys.put(93, "onAddCustomerClickListener");
      sKeys.put(94, "onAddTextRowClickListener");
      sKeys.put(95, "onArticleFilterChangeListener");
      sKeys.put(96, "onArticleNumberClickListener");
      sKeys.put(97, "onAttachmentClickListener");
      sKeys.put(98, "onAttachmentsClickListener");
      sKeys.put(99, "onCancelClickListener");
      sKeys.put(100, "onCreateClickListener");
      sKeys.put(101, "onCustomerFilterChangeListener");
      sKeys.put(102, "onCustomerInfoButtonClickListener");
      sKeys.put(103, "onCustomerNameClickListener");
      sKeys.put(104, "onDataModifiedListener");
      sKeys.put(105, "onDeliveryDateClickListener");
      sKeys.put(106, "onDoneEditorActionListener");
      sKeys.put(107, "onDueDateClickListener");
      sKeys.put(108, "onEndDateClickListener");
      sKeys.put(109, "onFabClickListener");
      sKeys.put(110, "onFilterSelectedListener");
      sKeys.put(111, "onInvoiceDateClickListener");
      sKeys.put(112, "onInvoiceHeaderClickListener");
      sKeys.put(113, "onMenuItemClickListener");
      sKeys.put(114, "onMessagesClickListener");
      sKeys.put(115, "onNavigateUpClickListener");
      sKeys.put(116, "onNotesClickListener");
      sKeys.put(117, "onRecipientsClickListener");
      sKeys.put(118, "onRefreshListener");
      // Entries 92 to 119 are the names beginning with "on"; a new name inserted in sorted order
      // would shift every later id by one.
      sKeys.put(119, "onSendClickListener");
      sKeys.put(120, "orgNr");
      sKeys.put(121, "orgNrHint");
      sKeys.put(122, "orgNrVisible");
      sKeys.put(123, "ourReference");
      sKeys.put(124, "ourReferenceError");
      sKeys.put(125, "ourReferenceErrorEnabled");
      sKeys.put(126, "pdfIconBottomMargin");
      sKeys.put(127, "peekLayoutChangeListener");
      sKeys.put(128, "peekLayoutHeight");
      sKeys.put(129, "postalNrError");
      sKeys.put(130, "privatePersonError");
      sKeys.put(131, "receiverListSummary");
      sKeys.put(132, "receiverListVisible");
      sKeys.put(133, "recipient");
      sKeys.put(134, "recipientNames");
      sKeys.put(135, "recipients");
      sKeys.put(136, "rejectButtonEnabled");
      sKeys.put(137, "rejectDialogObservable");
      sKeys.put(138, "rejectListener");
      sKeys.put(139, "rejectReason");
      sKeys.put(140, "resendInvoiceObservable");
      sKeys.put(141, "reverseChargeOnConstructionServices");
      sKeys.put(142, "reverseChargeOnConstructionServicesVisible");
      sKeys.put(143, "reverseConstructionVatEnabledForUser");
      sKeys.put(144, "selectedFilter");
      sKeys.put(145, "sendButtonVisible");
      sKeys.put(146, "startDate");
      sKeys.put(147, "stockArticle");
      sKeys.put(148, "stockModuleActivated");
      sKeys.put(149, "termsOfPayment");
      sKeys.put(150, "textRowObservable");
      sKeys.put(151, "titleVisible");
      sKeys.put(152, "totalAmount");
      sKeys.put(153, "units");
      sKeys.put(154, "useStockEnabled");
      sKeys.put(155, "user");
      sKeys.put(156, "userClickListener");
      sKeys.put(157, "usersAdapter");
      sKeys.put(158, "vatNumberError");
      sKeys.put(159, "viewMessagesVisible");
      // Last entry, id 160; the next free id would be 161, one past the capacity given above.
      sKeys.put(160, "webshopActivated");
    }
  }

  /**
   * Built the same lazy way as InnerBrLookup, on the first getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root view tag strings and values are R.layout resource ids, the reverse of the tag
     * checks in getDataBinder; 22 keys, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be character-for-character the tag tested in the matching getDataBinder
      // case, or a tag found here could still be rejected there.
      sKeys.put("layout/activity_customer_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.activity_customer_invoice);
      sKeys.put("layout/activity_invoice_edit_0", com.torrinex.ruby.sales.invoice.R.layout.activity_invoice_edit);
      sKeys.put("layout/dialog_fiscal_year_create_0", com.torrinex.ruby.sales.invoice.R.layout.dialog_fiscal_year_create);
      sKeys.put("layout/dialog_resend_sales_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.dialog_resend_sales_invoice);
      sKeys.put("layout/dialog_save_customer_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.dialog_save_customer_invoice);
      sKeys.put("layout/fragment_customer_invoices_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_customer_invoices);
      sKeys.put("layout/fragment_edit_article_row_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_article_row);
      sKeys.put("layout/fragment_edit_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice);
      sKeys.put("layout/fragment_edit_invoice_basic_information_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice_basic_information);
      sKeys.put("layout/fragment_edit_invoice_customer_selection_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_invoice_customer_selection);
      sKeys.put("layout/fragment_edit_text_row_0", com.torrinex.ruby.sales.invoice.R.layout.fragment_edit_text_row);
      sKeys.put("layout/list_header_customer_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.list_header_customer_invoice);
      sKeys.put("layout/list_header_customer_invoice_notes_and_attachments_0", com.torrinex.ruby.sales.invoice.R.layout.list_header_customer_invoice_notes_and_attachments);
      sKeys.put("layout/list_item_auto_invoice_recipient_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_auto_invoice_recipient);
      sKeys.put("layout/list_item_choose_article_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_choose_article);
      sKeys.put("layout/list_item_customer_invoice_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice);
      sKeys.put("layout/list_item_customer_invoice_article_row_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_article_row);
      sKeys.put("layout/list_item_customer_invoice_draft_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_draft);
      sKeys.put("layout/list_item_customer_invoice_text_row_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_customer_invoice_text_row);
      sKeys.put("layout/list_item_new_invoice_header_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_header);
      sKeys.put("layout/list_item_new_invoice_row_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_row);
      // Last of the 22 keys; a second put with an existing key would replace its resource id
      // rather than add an entry.
      sKeys.put("layout/list_item_new_invoice_text_row_0", com.torrinex.ruby.sales.invoice.R.layout.list_item_new_invoice_text_row);
    }
  }
}
