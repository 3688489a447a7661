/*
 * Builds data binding objects for the sixteen layouts of this module, and holds the lookup tables
 * that the binding runtime reads. A layout resource id first goes through a SparseIntArray that
 * turns it into a small local code from 1 to 16. getDataBinder switches on that code, checks the
 * root view's tag against the expected tag string, and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string back to a resource id, and convertBrIdToString
 * turns a numeric binding variable id into its name. All tables are static and are filled once in
 * static initializers; no method changes them afterwards, and collectDependencies hands back
 * twelve further mapper instances.
 */
package com.torrinex.ruby;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.databinding.ActivityVatReportBindingImpl;
import com.torrinex.ruby.databinding.FragmentAssistantBindingImpl;
import com.torrinex.ruby.databinding.FragmentAssistantPhotoBindingImpl;
import com.torrinex.ruby.databinding.FragmentDashboardBindingImpl;
import com.torrinex.ruby.databinding.FragmentVatreportsBindingImpl;
import com.torrinex.ruby.databinding.FragmentWhatsNewBindingImpl;
import com.torrinex.ruby.databinding.ListHeaderAssistantBindingImpl;
import com.torrinex.ruby.databinding.ListItemAssistantLeftBindingImpl;
import com.torrinex.ruby.databinding.ListItemAssistantRightBindingImpl;
import com.torrinex.ruby.databinding.ListItemDashboardBankCardBindingImpl;
import com.torrinex.ruby.databinding.ListItemDashboardInvoicesCardBindingImpl;
import com.torrinex.ruby.databinding.ListItemDashboardResultCardBindingImpl;
import com.torrinex.ruby.databinding.ListItemDashboardStatusesCardBindingImpl;
import com.torrinex.ruby.databinding.ListItemStatusBindingImpl;
import com.torrinex.ruby.databinding.ListItemVatreportBindingImpl;
import com.torrinex.ruby.databinding.ListItemVatreportHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own, so every instance reads the same static tables and
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 16 with no gaps or repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYVATREPORT = 1;

  private static final int LAYOUT_FRAGMENTASSISTANT = 2;

  private static final int LAYOUT_FRAGMENTASSISTANTPHOTO = 3;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 4;

  private static final int LAYOUT_FRAGMENTVATREPORTS = 5;

  private static final int LAYOUT_FRAGMENTWHATSNEW = 6;

  private static final int LAYOUT_LISTHEADERASSISTANT = 7;

  private static final int LAYOUT_LISTITEMASSISTANTLEFT = 8;

  private static final int LAYOUT_LISTITEMASSISTANTRIGHT = 9;

  private static final int LAYOUT_LISTITEMDASHBOARDBANKCARD = 10;

  private static final int LAYOUT_LISTITEMDASHBOARDINVOICESCARD = 11;

  private static final int LAYOUT_LISTITEMDASHBOARDRESULTCARD = 12;

  private static final int LAYOUT_LISTITEMDASHBOARDSTATUSESCARD = 13;

  private static final int LAYOUT_LISTITEMSTATUS = 14;

  private static final int LAYOUT_LISTITEMVATREPORT = 15;

  private static final int LAYOUT_LISTITEMVATREPORTHISTORY = 16;

  /**
   * Maps R.layout resource ids to the local codes above. The capacity of 16 matches the sixteen
   * puts in the static block, so the array does not have to grow while the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each resource id is paired with the constant of the same name. A new layout needs a new
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup; if any
    // one is left out, these four parts disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vat_report, LAYOUT_ACTIVITYVATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_photo, LAYOUT_FRAGMENTASSISTANTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vatreports, LAYOUT_FRAGMENTVATREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whats_new, LAYOUT_FRAGMENTWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_header_assistant, LAYOUT_LISTHEADERASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_assistant_left, LAYOUT_LISTITEMASSISTANTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_assistant_right, LAYOUT_LISTITEMASSISTANTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard_bank_card, LAYOUT_LISTITEMDASHBOARDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard_invoices_card, LAYOUT_LISTITEMDASHBOARDINVOICESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard_result_card, LAYOUT_LISTITEMDASHBOARDRESULTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard_statuses_card, LAYOUT_LISTITEMDASHBOARDSTATUSESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status, LAYOUT_LISTITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vatreport, LAYOUT_LISTITEMVATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vatreport_history, LAYOUT_LISTITEMVATREPORTHISTORY);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.fragment_dashboard
   * maps to code 4; the view's tag must then equal "layout/fragment_dashboard_0", and a
   * FragmentDashboardBindingImpl is returned. A layout id missing from the table maps to 0, skips
   * the whole block and gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0 rather than an exception, so unknown ids drop through to the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of other layouts
      // never need to carry a tag for this method.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard failure rather than a null result, so
      // the caller sees the problem instead of quietly getting no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code the lookup can produce has a case, and each case either returns or throws. So
      // for codes 1 to 16, control never reaches the return after the switch.
      switch(localizedLayoutId) {
        // The same pattern holds in every case. The expected tag literal is compared with equals
        // called on the literal, so a null-free but non-String tag, such as an Integer, just fails
        // the match. A mismatch means the view does not carry the tag that belongs to the layout
        // id passed in.
        case  LAYOUT_ACTIVITYVATREPORT: {
          if ("layout/activity_vat_report_0".equals(tag)) {
            return new ActivityVatReportBindingImpl(component, view);
          }
          // The message includes the received tag through its toString, which shows which tag the
          // view actually carried.
          throw new IllegalArgumentException("The tag for activity_vat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANTPHOTO: {
          if ("layout/fragment_assistant_photo_0".equals(tag)) {
            return new FragmentAssistantPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVATREPORTS: {
          if ("layout/fragment_vatreports_0".equals(tag)) {
            return new FragmentVatreportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vatreports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSNEW: {
          if ("layout/fragment_whats_new_0".equals(tag)) {
            return new FragmentWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERASSISTANT: {
          if ("layout/list_header_assistant_0".equals(tag)) {
            return new ListHeaderAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_assistant is invalid. Received: " + tag);
        }
        // The left and right assistant list items are separate layouts with codes 8 and 9. Each
        // checks its own tag, so a view from one cannot be bound with the other's class.
        case  LAYOUT_LISTITEMASSISTANTLEFT: {
          if ("layout/list_item_assistant_left_0".equals(tag)) {
            return new ListItemAssistantLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_assistant_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMASSISTANTRIGHT: {
          if ("layout/list_item_assistant_right_0".equals(tag)) {
            return new ListItemAssistantRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_assistant_right is invalid. Received: " + tag);
        }
        // The four dashboard card layouts, codes 10 to 13, each have their own binding class.
        // Their tags differ only in the card name, so a wrong literal in one case would make only
        // that card's views fail with IllegalArgumentException.
        case  LAYOUT_LISTITEMDASHBOARDBANKCARD: {
          if ("layout/list_item_dashboard_bank_card_0".equals(tag)) {
            return new ListItemDashboardBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDASHBOARDINVOICESCARD: {
          if ("layout/list_item_dashboard_invoices_card_0".equals(tag)) {
            return new ListItemDashboardInvoicesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard_invoices_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDASHBOARDRESULTCARD: {
          if ("layout/list_item_dashboard_result_card_0".equals(tag)) {
            return new ListItemDashboardResultCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard_result_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDASHBOARDSTATUSESCARD: {
          if ("layout/list_item_dashboard_statuses_card_0".equals(tag)) {
            return new ListItemDashboardStatusesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard_statuses_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTATUS: {
          if ("layout/list_item_status_0".equals(tag)) {
            return new ListItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVATREPORT: {
          if ("layout/list_item_vatreport_0".equals(tag)) {
            return new ListItemVatreportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vatreport is invalid. Received: " + tag);
        }
        // Code 16 is the highest value in the lookup, so a new layout would take code 17 and need
        // its own case added after this one.
        case  LAYOUT_LISTITEMVATREPORTHISTORY: {
          if ("layout/list_item_vatreport_history_0".equals(tag)) {
            return new ListItemVatreportHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vatreport_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. Only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, giving 0 for ids this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on any later views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. So for every known layout whose first view is tagged, control
      // falls through to return null, and none of the sixteen layouts gets a binding through this
      // method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view tag such as "layout/list_item_status_0" back to R.layout.list_item_status. A
   * null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // With this check, a null tag returns 0 without touching InnerLayoutIdLookup, so that nested
    // class is not initialized for such a call.
    if (tag == null) {
      return 0;
    }
    // The first access here runs the nested class's static initializer, so the tag map is built on
    // the first call with a non-null tag, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing a null would throw
    // NullPointerException, and the conditional turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from 0 to 237; for example, 88 gives "invoice". Any
   * other id gives null, because SparseArray.get returns null for a missing key. The first call
   * initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, so callers that keep the result get
   * their own copy. The capacity of 12 equals the number of adds that follow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the base adapters mapper from the data binding library. The remaining
    // eleven come from other packages of this app, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.login.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.purchasing.attachment.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.purchasing.invoice.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.purchasing.supplier.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.rating.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.article.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.customer.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.invoice.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.sales.webshop.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names. It is held in a nested class so the table is built only
   * when convertBrIdToString first reads it. The ids run from 0 to 237 without gaps, and the names
   * are in ascending string order, where uppercase sorts before lowercase: fABVisibility at 67
   * comes before fabVisibility at 68.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 238 equals the number of puts, from key 0 through key 237, so the array does
     * not grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(238);

    static {
      // Id 0 is "_all", the data binding library's name for a change that covers all properties at
      // once. Every other id names a single variable or property.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionCallback");
      sKeys.put(2, "adapter");
      sKeys.put(3, "approvalFabVisible");
      sKeys.put(4, "approveCallback");
      sKeys.put(5, "article");
      sKeys.put(6, "articleAccountCodings");
      sKeys.put(7, "articleAdapter");
      sKeys.put(8, "articleClickListener");
      sKeys.put(9, "articleLabels");
      sKeys.put(10, "articleListVisible");
      sKeys.put(11, "articleRowObservable");
      sKeys.put(12, "articlesAdapter");
      sKeys.put(13, "attachment");
      sKeys.put(14, "attachments");
      sKeys.put(15, "bankAccounts");
      sKeys.put(16, "bankBalanceAmount");
      sKeys.put(17, "bankBalanceCurrencyCode");
      sKeys.put(18, "bankBalanceDate");
      sKeys.put(19, "bankBalanceStatus");
      sKeys.put(20, "bankFees");
      sKeys.put(21, "baseCurrencyCode");
      sKeys.put(22, "basicInformationObservable");
      sKeys.put(23, "bottomSheetHeight");
      sKeys.put(24, "cancelListener");
      sKeys.put(25, "cardActionListener");
      sKeys.put(26, "cardVisibility");
      sKeys.put(27, "cityError");
      sKeys.put(28, "closeClickListener");
      sKeys.put(29, "companies");
      sKeys.put(30, "company");
      sKeys.put(31, "companyIsUsingReverseConstructionVat");
      sKeys.put(32, "companyName");
      sKeys.put(33, "contactCardVisibility");
      sKeys.put(34, "contactInfoEmailError");
      sKeys.put(35, "contactPersonEmailError");
      sKeys.put(36, "convertButtonClickListener");
      sKeys.put(37, "countries");
      sKeys.put(38, "countryCode");
      sKeys.put(39, "currencies");
      sKeys.put(40, "currencyCode");
      sKeys.put(41, "customer");
      sKeys.put(42, "customerClickListener");
      sKeys.put(43, "customerLabels");
      sKeys.put(44, "customerName");
      sKeys.put(45, "customerReference");
      sKeys.put(46, "customerTypes");
      sKeys.put(47, "customersAdapter");
      sKeys.put(48, "deliveryCardVisibility");
      sKeys.put(49, "deliveryDate");
      sKeys.put(50, "deliveryMethods");
      sKeys.put(51, "deliveryTerms");
      sKeys.put(52, "discussionsAdapter");
      sKeys.put(53, "dislikeClickListener");
      sKeys.put(54, "domesticCountryCode");
      sKeys.put(55, "domesticCurrencyCode");
      sKeys.put(56, "dueDate");
      sKeys.put(57, "electronicReferenceError");
      sKeys.put(58, "electronicReferenceErrorEnabled");
      sKeys.put(59, "email");
      sKeys.put(60, "emailError");
      sKeys.put(61, "emailErrorEnabled");
      sKeys.put(62, "empty");
      sKeys.put(63, "emptyMessage");
      sKeys.put(64, "endDate");
      sKeys.put(65, "expandButtonVisible");
      sKeys.put(66, "expandCollapseClickListener");
      sKeys.put(67, "fABVisibility");
      sKeys.put(68, "fabVisibility");
      sKeys.put(69, "fabVisible");
      sKeys.put(70, "firstAlphabeticalRecipient");
      sKeys.put(71, "fiveClickListener");
      sKeys.put(72, "floatingActionsMenuExpanded");
      sKeys.put(73, "floatingActionsMenuLayoutBackground");
      sKeys.put(74, "floatingActionsMenuLayoutClickable");
      sKeys.put(75, "footerRounding");
      sKeys.put(76, "footerSum");
      sKeys.put(77, "footerTotal");
      sKeys.put(78, "footerVat");
      sKeys.put(79, "forceBookkeepVat");
      sKeys.put(80, "forceBookkeepVatVisible");
      sKeys.put(81, "foreignPaymentCodes");
      sKeys.put(82, "goToPlayStoreClickListener");
      sKeys.put(83, "goodsArticle");
      sKeys.put(84, "grossPrice");
      sKeys.put(85, "hasApprovalPermission");
      sKeys.put(86, "historyAdapter");
      sKeys.put(87, "imageUri");
      sKeys.put(88, "invoice");
      sKeys.put(89, "invoiceAdapter");
      sKeys.put(90, "invoiceAttachmentsViewModel");
      sKeys.put(91, "invoiceDate");
      sKeys.put(92, "invoiceHistoryAdapter");
      sKeys.put(93, "invoiceLanguageCode");
      sKeys.put(94, "invoiceLanguages");
      sKeys.put(95, "invoiceObservable");
      sKeys.put(96, "invoiceRowObservable");
      sKeys.put(97, "invoiceTypeAdapter");
      sKeys.put(98, "isCompanyCodeSweden");
      sKeys.put(99, "isCreationAndEditingOfForeignCustomersEnabled");
      sKeys.put(100, "isEmpty");
      sKeys.put(101, "isLoading");
      sKeys.put(102, "isRefreshing");
      sKeys.put(103, "keyboardVisible");
      sKeys.put(104, "layoutManager");
      sKeys.put(105, "likeClickListener");
      sKeys.put(106, "listening");
      sKeys.put(107, "loading");
      sKeys.put(108, "message");
      sKeys.put(109, "messageThread");
      sKeys.put(110, "messageThreadClickListener");
      sKeys.put(111, "messagesAdapter");
      sKeys.put(112, "microphoneClickListener");
      sKeys.put(113, "modifiedBy");
      sKeys.put(114, "modifiedDateAndTime");
      sKeys.put(115, "monthlyResult");
      sKeys.put(116, "name");
      sKeys.put(117, "nameError");
      sKeys.put(118, "netPrice");
      sKeys.put(119, "newDocumentListener");
      sKeys.put(120, "note");
      sKeys.put(121, "noteClickListener");
      sKeys.put(122, "notesAdapter");
      sKeys.put(123, "notesCallback");
      sKeys.put(124, "number");
      sKeys.put(125, "numberError");
      sKeys.put(126, "numberOfMessages");
      sKeys.put(127, "numberOfNotes");
      sKeys.put(128, "okButtonEnabled");
      sKeys.put(129, "okListener");
      sKeys.put(130, "onAddArticleRowClickListener");
      sKeys.put(131, "onAddCustomerClickListener");
      sKeys.put(132, "onAddTextRowClickListener");
      sKeys.put(133, "onArticleFilterChangeListener");
      sKeys.put(134, "onArticleNumberClickListener");
      sKeys.put(135, "onAttachmentClickListener");
      sKeys.put(136, "onAttachmentsClickListener");
      sKeys.put(137, "onCancelClickListener");
      sKeys.put(138, "onCompanyClickListener");
      sKeys.put(139, "onCreateClickListener");
      sKeys.put(140, "onCustomerFilterChangeListener");
      sKeys.put(141, "onCustomerInfoButtonClickListener");
      sKeys.put(142, "onCustomerNameClickListener");
      sKeys.put(143, "onDataModifiedListener");
      sKeys.put(144, "onDeliveryDateClickListener");
      sKeys.put(145, "onDoneEditorActionListener");
      sKeys.put(146, "onDueDateClickListener");
      sKeys.put(147, "onEndDateClickListener");
      sKeys.put(148, "onFabClickListener");
      sKeys.put(149, "onFilterSelectedListener");
      sKeys.put(150, "onImageClickListener");
      sKeys.put(151, "onInvoiceDateClickListener");
      sKeys.put(152, "onInvoiceHeaderClickListener");
      sKeys.put(153, "onLoginClickListener");
      sKeys.put(154, "onMenuItemClickListener");
      sKeys.put(155, "onMessagesClickListener");
      sKeys.put(156, "onNavigateUpClickListener");
      sKeys.put(157, "onNotesClickListener");
      sKeys.put(158, "onOrderClickListener");
      sKeys.put(159, "onPdfClickListener");
      sKeys.put(160, "onRecipientsClickListener");
      sKeys.put(161, "onRefreshListener");
      sKeys.put(162, "onSendClickListener");
      sKeys.put(163, "onStatusClickListener");
      sKeys.put(164, "order");
      sKeys.put(165, "orderRow");
      sKeys.put(166, "orderRowAdapter");
      sKeys.put(167, "ordersAdapter");
      sKeys.put(168, "orgNr");
      sKeys.put(169, "orgNrHint");
      sKeys.put(170, "orgNrVisible");
      sKeys.put(171, "ourReference");
      sKeys.put(172, "ourReferenceError");
      sKeys.put(173, "ourReferenceErrorEnabled");
      sKeys.put(174, "payFromBankAccountId");
      sKeys.put(175, "pdfIconBottomMargin");
      sKeys.put(176, "pdfPreview");
      sKeys.put(177, "peekLayoutChangeListener");
      sKeys.put(178, "peekLayoutHeight");
      sKeys.put(179, "postalNrError");
      sKeys.put(180, "privatePersonError");
      sKeys.put(181, "provideFeedbackClickListener");
      sKeys.put(182, "ratingCardCloseClickListener");
      sKeys.put(183, "ratingCardDislikeClickListener");
      sKeys.put(184, "ratingCardLikeClickListener");
      sKeys.put(185, "ratingCardVisible");
      sKeys.put(186, "receiverListSummary");
      sKeys.put(187, "receiverListVisible");
      sKeys.put(188, "recipient");
      sKeys.put(189, "recipientNames");
      sKeys.put(190, "recipients");
      sKeys.put(191, "refreshCallback");
      sKeys.put(192, "rejectButtonEnabled");
      sKeys.put(193, "rejectDialogObservable");
      sKeys.put(194, "rejectListener");
      sKeys.put(195, "rejectReason");
      sKeys.put(196, "resendInvoiceObservable");
      sKeys.put(197, "resultCardExpandCollapseClickListener");
      sKeys.put(198, "resultComparedToLastYear");
      sKeys.put(199, "resultCurrencyCode");
      sKeys.put(200, "resultCurrentYear");
      sKeys.put(201, "resultCurrentYearMinusOne");
      sKeys.put(202, "resultCurrentYearMinusTwo");
      sKeys.put(203, "reverseChargeOnConstructionServices");
      sKeys.put(204, "reverseChargeOnConstructionServicesVisible");
      sKeys.put(205, "reverseConstructionVatEnabledForUser");
      sKeys.put(206, "selectedFilter");
      sKeys.put(207, "sendButtonVisible");
      sKeys.put(208, "startDate");
      sKeys.put(209, "status");
      sKeys.put(210, "statusesAdapter");
      sKeys.put(211, "statusesExpandButtonVisible");
      sKeys.put(212, "statusesExpandCollapseClickListener");
      sKeys.put(213, "stockArticle");
      sKeys.put(214, "stockModuleActivated");
      sKeys.put(215, "supplier");
      sKeys.put(216, "supplierClickListener");
      sKeys.put(217, "supplierInvoice");
      sKeys.put(218, "supplierInvoiceObservable");
      sKeys.put(219, "supplierInvoiceRowViewModel");
      sKeys.put(220, "supplierNumber");
      sKeys.put(221, "suppliersAdapter");
      sKeys.put(222, "termsOfPayment");
      sKeys.put(223, "textRowObservable");
      sKeys.put(224, "titleVisible");
      sKeys.put(225, "totalAmount");
      sKeys.put(226, "units");
      sKeys.put(227, "useStockEnabled");
      sKeys.put(228, "user");
      sKeys.put(229, "userClickListener");
      sKeys.put(230, "usersAdapter");
      sKeys.put(231, "vatNumberError");
      sKeys.put(232, "vatReport");
      sKeys.put(233, "viewMessagesVisible");
      sKeys.put(234, "webshopActivated");
      sKeys.put(235, "weeklyResult");
      sKeys.put(236, "whatsNewDismissButtonClickListener");
      // 237 is the highest id, so convertBrIdToString returns null for 238 and above, and for any
      // negative id.
      sKeys.put(237, "yearName");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each tag literal there maps here to the
   * R.layout id whose local code selects that same case. As a result, getLayoutId and
   * getDataBinder agree on all sixteen layouts. It is held in a nested class so the map is built
   * lazily on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 16 with HashMap's default load factor of 0.75 gives a resize
     * threshold of 12. So the thirteenth of the sixteen puts doubles the table to 32 buckets,
     * once, while it fills.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_vat_report_0", R.layout.activity_vat_report);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_assistant_photo_0", R.layout.fragment_assistant_photo);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_vatreports_0", R.layout.fragment_vatreports);
      sKeys.put("layout/fragment_whats_new_0", R.layout.fragment_whats_new);
      sKeys.put("layout/list_header_assistant_0", R.layout.list_header_assistant);
      sKeys.put("layout/list_item_assistant_left_0", R.layout.list_item_assistant_left);
      sKeys.put("layout/list_item_assistant_right_0", R.layout.list_item_assistant_right);
      sKeys.put("layout/list_item_dashboard_bank_card_0", R.layout.list_item_dashboard_bank_card);
      sKeys.put("layout/list_item_dashboard_invoices_card_0", R.layout.list_item_dashboard_invoices_card);
      sKeys.put("layout/list_item_dashboard_result_card_0", R.layout.list_item_dashboard_result_card);
      sKeys.put("layout/list_item_dashboard_statuses_card_0", R.layout.list_item_dashboard_statuses_card);
      sKeys.put("layout/list_item_status_0", R.layout.list_item_status);
      sKeys.put("layout/list_item_vatreport_0", R.layout.list_item_vatreport);
      // This is the last of sixteen entries. All keys are distinct, so no put overwrites an
      // earlier one, and the map ends with exactly sixteen mappings.
      sKeys.put("layout/list_item_vatreport_history_0", R.layout.list_item_vatreport_history);
    }
  }
}
