/*
 * Maps layout resource ids to the data-binding classes for this module's three layouts, and maps
 * view tags and binding-variable ids back to names. getDataBinder turns a layout id into a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching
 * binding. getLayoutId and convertBrIdToString read the two nested lookup tables, which are filled
 * on first use. collectDependencies returns mappers for the libraries these layouts depend on.
 */
package com.torrinex.ruby.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.login.databinding.FragmentCompaniesBindingImpl;
import com.torrinex.ruby.login.databinding.FragmentLoginBindingImpl;
import com.torrinex.ruby.login.databinding.ListItemCompanyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get gives 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTCOMPANIES = 1;

  private static final int LAYOUT_FRAGMENTLOGIN = 2;

  private static final int LAYOUT_LISTITEMCOMPANY = 3;

  /**
   * Keyed by R.layout id and filled once in the static block below, before any lookup runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companies, LAYOUT_FRAGMENTCOMPANIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_company, LAYOUT_LISTITEMCOMPANY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_login gives 2 and reaches the FragmentLoginBindingImpl case,
    // while a layout from outside this module gives 0, fails the check below and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant the view was inflated from, and a view without one can't
      // be matched, so this throws at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMPANIES: {
          // Only the _0 variant of each layout is accepted; any other tag throws with the received
          // tag in the message.
          if("layout/fragment_companies_0".equals(tag)) {
            return new FragmentCompaniesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMPANY: {
          if("layout/list_item_company_0".equals(tag)) {
            return new ListItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_company is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, because the tag is read from the first
    // view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view has a tag ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/fragment_login_0" gives
    // R.layout.fragment_login.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 46 return null, since SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static block runs only when the class is first used in
   * convertBrIdToString, so the 47 names are not built until a name is asked for.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachments");
      sKeys.put(3, "cancelListener");
      sKeys.put(4, "companies");
      sKeys.put(5, "company");
      sKeys.put(6, "discussionsAdapter");
      sKeys.put(7, "fabVisibility");
      sKeys.put(8, "firstAlphabeticalRecipient");
      sKeys.put(9, "fiveClickListener");
      sKeys.put(10, "imageUri");
      sKeys.put(11, "isEmpty");
      sKeys.put(12, "isRefreshing");
      sKeys.put(13, "keyboardVisible");
      sKeys.put(14, "layoutManager");
      sKeys.put(15, "loading");
      sKeys.put(16, "message");
      sKeys.put(17, "messageThread");
      sKeys.put(18, "messageThreadClickListener");
      sKeys.put(19, "messagesAdapter");
      sKeys.put(20, "modifiedBy");
      sKeys.put(21, "modifiedDateAndTime");
      sKeys.put(22, "note");
      sKeys.put(23, "noteClickListener");
      sKeys.put(24, "notesAdapter");
      sKeys.put(25, "onAttachmentClickListener");
      sKeys.put(26, "onCompanyClickListener");
      sKeys.put(27, "onDataModifiedListener");
      sKeys.put(28, "onFabClickListener");
      sKeys.put(29, "onLoginClickListener");
      sKeys.put(30, "onRecipientsClickListener");
      sKeys.put(31, "onRefreshListener");
      sKeys.put(32, "onSendClickListener");
      sKeys.put(33, "pdfIconBottomMargin");
      sKeys.put(34, "receiverListSummary");
      sKeys.put(35, "receiverListVisible");
      sKeys.put(36, "recipientNames");
      sKeys.put(37, "recipients");
      sKeys.put(38, "rejectButtonEnabled");
      sKeys.put(39, "rejectDialogObservable");
      sKeys.put(40, "rejectListener");
      sKeys.put(41, "rejectReason");
      sKeys.put(42, "sendButtonVisible");
      sKeys.put(43, "titleVisible");
      sKeys.put(44, "user");
      sKeys.put(45, "userClickListener");
      sKeys.put(46, "usersAdapter");
    }
  }

  /**
   * Maps a view tag to its R.layout id, the reverse of getDataBinder's tag check, and is loaded on
   * the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_companies_0", R.layout.fragment_companies);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/list_item_company_0", R.layout.list_item_company);
    }
  }
}
