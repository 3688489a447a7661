/*
 * Maps layout resource ids and view tags to binding classes for eighteen layouts, and maps
 * data-binding variable ids to their names. getDataBinder turns a layout resource id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag matches
 * the expected "layout/<name>_0" string and builds the matching binding over that view.
 * getLayoutId goes the other way, from such a tag back to the resource id, and collectDependencies
 * hands out two further mappers. The tables are static and filled once, so a new layout needs a
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry,
 * all kept in step.
 */
package com.torrinex.ruby.coreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.databinding.ActivityDiscussionBindingImpl;
import com.torrinex.ruby.coreui.databinding.ActivityEmptyWithFragmentContainerBindingImpl;
import com.torrinex.ruby.coreui.databinding.ActivityNote2BindingImpl;
import com.torrinex.ruby.coreui.databinding.ActivitySupplierInvoiceAttachmentsBindingImpl;
import com.torrinex.ruby.coreui.databinding.ActivityUserBindingImpl;
import com.torrinex.ruby.coreui.databinding.ActivityUserPickerBindingImpl;
import com.torrinex.ruby.coreui.databinding.DialogRejectBindingImpl;
import com.torrinex.ruby.coreui.databinding.FragmentDiscussionsBindingImpl;
import com.torrinex.ruby.coreui.databinding.FragmentNotesBindingImpl;
import com.torrinex.ruby.coreui.databinding.FragmentUserListBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemAttachmentBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemDiscussionBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemInvoiceHistoryBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemMessageLeftBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemMessageRightBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemNoteBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemSelectUserBindingImpl;
import com.torrinex.ruby.coreui.databinding.ListItemUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 18 with no gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYDISCUSSION = 1;

  private static final int LAYOUT_ACTIVITYEMPTYWITHFRAGMENTCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYNOTE2 = 3;

  private static final int LAYOUT_ACTIVITYSUPPLIERINVOICEATTACHMENTS = 4;

  private static final int LAYOUT_ACTIVITYUSER = 5;

  private static final int LAYOUT_ACTIVITYUSERPICKER = 6;

  private static final int LAYOUT_DIALOGREJECT = 7;

  private static final int LAYOUT_FRAGMENTDISCUSSIONS = 8;

  private static final int LAYOUT_FRAGMENTNOTES = 9;

  private static final int LAYOUT_FRAGMENTUSERLIST = 10;

  private static final int LAYOUT_LISTITEMATTACHMENT = 11;

  private static final int LAYOUT_LISTITEMDISCUSSION = 12;

  private static final int LAYOUT_LISTITEMINVOICEHISTORY = 13;

  private static final int LAYOUT_LISTITEMMESSAGELEFT = 14;

  private static final int LAYOUT_LISTITEMMESSAGERIGHT = 15;

  private static final int LAYOUT_LISTITEMNOTE = 16;

  private static final int LAYOUT_LISTITEMSELECTUSER = 17;

  private static final int LAYOUT_LISTITEMUSER = 18;

  /**
   * Maps each R.layout id of this module to its local number. The initial capacity of 18 matches
   * the number of entries put below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // R.layout id may appear only once, since a second put for the same key would replace the
    // first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_discussion, LAYOUT_ACTIVITYDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_empty_with_fragment_container, LAYOUT_ACTIVITYEMPTYWITHFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_note2, LAYOUT_ACTIVITYNOTE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_supplier_invoice_attachments, LAYOUT_ACTIVITYSUPPLIERINVOICEATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.activity_user_picker, LAYOUT_ACTIVITYUSERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.dialog_reject, LAYOUT_DIALOGREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.fragment_discussions, LAYOUT_FRAGMENTDISCUSSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_attachment, LAYOUT_LISTITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_discussion, LAYOUT_LISTITEMDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_invoice_history, LAYOUT_LISTITEMINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_message_left, LAYOUT_LISTITEMMESSAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_message_right, LAYOUT_LISTITEMMESSAGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_note, LAYOUT_LISTITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_select_user, LAYOUT_LISTITEMSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.coreui.R.layout.list_item_user, LAYOUT_LISTITEMUSER);
  }

  /**
   * Builds the binding for a single-root layout: it looks up the local number, requires a tag on
   * the root view, then creates the binding whose expected tag string equals that tag. It returns
   * null for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and throws when the id is known
   * but the tag is missing or differs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this yields 0, so the check below skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts never reach the
      // missing-tag exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against a literal tag. For example, the resource id of list_item_note
      // maps to 16, and the view's tag must then equal "layout/list_item_note_0" or the case
      // throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDISCUSSION: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // instead of throwing a ClassCastException.
          if ("layout/activity_discussion_0".equals(tag)) {
            return new ActivityDiscussionBindingImpl(component, view);
          }
          // Reached when the layout is known but its tag differs, so a wrong tag fails loudly
          // rather than falling through to null.
          throw new IllegalArgumentException("The tag for activity_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTYWITHFRAGMENTCONTAINER: {
          if ("layout/activity_empty_with_fragment_container_0".equals(tag)) {
            return new ActivityEmptyWithFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty_with_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE2: {
          if ("layout/activity_note2_0".equals(tag)) {
            return new ActivityNote2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIERINVOICEATTACHMENTS: {
          if ("layout/activity_supplier_invoice_attachments_0".equals(tag)) {
            return new ActivitySupplierInvoiceAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_invoice_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSER: {
          if ("layout/activity_user_0".equals(tag)) {
            return new ActivityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPICKER: {
          if ("layout/activity_user_picker_0".equals(tag)) {
            return new ActivityUserPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECT: {
          if ("layout/dialog_reject_0".equals(tag)) {
            return new DialogRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONS: {
          if ("layout/fragment_discussions_0".equals(tag)) {
            return new FragmentDiscussionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTES: {
          if ("layout/fragment_notes_0".equals(tag)) {
            return new FragmentNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLIST: {
          if ("layout/fragment_user_list_0".equals(tag)) {
            return new FragmentUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMATTACHMENT: {
          if ("layout/list_item_attachment_0".equals(tag)) {
            return new ListItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDISCUSSION: {
          if ("layout/list_item_discussion_0".equals(tag)) {
            return new ListItemDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINVOICEHISTORY: {
          if ("layout/list_item_invoice_history_0".equals(tag)) {
            return new ListItemInvoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_invoice_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGELEFT: {
          if ("layout/list_item_message_left_0".equals(tag)) {
            return new ListItemMessageLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_message_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGERIGHT: {
          if ("layout/list_item_message_right_0".equals(tag)) {
            return new ListItemMessageRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_message_right is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTE: {
          if ("layout/list_item_note_0".equals(tag)) {
            return new ListItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTUSER: {
          if ("layout/list_item_select_user_0".equals(tag)) {
            return new ListItemSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMUSER: {
          if ("layout/list_item_user_0".equals(tag)) {
            return new ListItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_user is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if the local number matched no case, though every value from 1 to 18 has one.
    return null;
  }

  /**
   * Array form for layouts bound over several root views; it reads the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a known layout that passes the tag check still ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag such as "layout/dialog_reject_0" back
   * to the R.layout id of dialog_reject. It returns 0 when the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder's table is not
    // built for this call.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and fills its map. The ternary turns a
    // miss into 0 instead of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a local id: for example, 12 gives "message" and 0 gives
   * "_all". Any id outside 0 to 40 returns null, since SparseArray.get yields null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of two other DataBinderMapperImpl
   * classes: one from the androidx base adapters package and one from the core base package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built only when convertBrIdToString first reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 40 with no gaps, so a capacity of 41 covers every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Ids follow the names in alphabetical order, after "_all" at 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachments");
      sKeys.put(3, "cancelListener");
      sKeys.put(4, "discussionsAdapter");
      sKeys.put(5, "fabVisibility");
      sKeys.put(6, "firstAlphabeticalRecipient");
      sKeys.put(7, "imageUri");
      sKeys.put(8, "isEmpty");
      sKeys.put(9, "isRefreshing");
      sKeys.put(10, "layoutManager");
      sKeys.put(11, "loading");
      sKeys.put(12, "message");
      sKeys.put(13, "messageThread");
      sKeys.put(14, "messageThreadClickListener");
      sKeys.put(15, "messagesAdapter");
      sKeys.put(16, "modifiedBy");
      sKeys.put(17, "modifiedDateAndTime");
      sKeys.put(18, "note");
      sKeys.put(19, "noteClickListener");
      sKeys.put(20, "notesAdapter");
      sKeys.put(21, "onAttachmentClickListener");
      sKeys.put(22, "onDataModifiedListener");
      sKeys.put(23, "onFabClickListener");
      sKeys.put(24, "onRecipientsClickListener");
      sKeys.put(25, "onRefreshListener");
      sKeys.put(26, "onSendClickListener");
      sKeys.put(27, "pdfIconBottomMargin");
      sKeys.put(28, "receiverListSummary");
      sKeys.put(29, "receiverListVisible");
      sKeys.put(30, "recipientNames");
      sKeys.put(31, "recipients");
      sKeys.put(32, "rejectButtonEnabled");
      sKeys.put(33, "rejectDialogObservable");
      sKeys.put(34, "rejectListener");
      sKeys.put(35, "rejectReason");
      sKeys.put(36, "sendButtonVisible");
      sKeys.put(37, "titleVisible");
      sKeys.put(38, "user");
      sKeys.put(39, "userClickListener");
      sKeys.put(40, "usersAdapter");
    }
  }

  /**
   * Holder class like InnerBrLookup, so this map is filled only on the first getLayoutId call with
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must equal the literal tested in the matching getDataBinder case, and each value
     * must equal the R.layout id put in INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and
     * getDataBinder stop agreeing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_discussion_0", com.torrinex.ruby.coreui.R.layout.activity_discussion);
      sKeys.put("layout/activity_empty_with_fragment_container_0", com.torrinex.ruby.coreui.R.layout.activity_empty_with_fragment_container);
      sKeys.put("layout/activity_note2_0", com.torrinex.ruby.coreui.R.layout.activity_note2);
      sKeys.put("layout/activity_supplier_invoice_attachments_0", com.torrinex.ruby.coreui.R.layout.activity_supplier_invoice_attachments);
      sKeys.put("layout/activity_user_0", com.torrinex.ruby.coreui.R.layout.activity_user);
      sKeys.put("layout/activity_user_picker_0", com.torrinex.ruby.coreui.R.layout.activity_user_picker);
      sKeys.put("layout/dialog_reject_0", com.torrinex.ruby.coreui.R.layout.dialog_reject);
      sKeys.put("layout/fragment_discussions_0", com.torrinex.ruby.coreui.R.layout.fragment_discussions);
      sKeys.put("layout/fragment_notes_0", com.torrinex.ruby.coreui.R.layout.fragment_notes);
      sKeys.put("layout/fragment_user_list_0", com.torrinex.ruby.coreui.R.layout.fragment_user_list);
      sKeys.put("layout/list_item_attachment_0", com.torrinex.ruby.coreui.R.layout.list_item_attachment);
      sKeys.put("layout/list_item_discussion_0", com.torrinex.ruby.coreui.R.layout.list_item_discussion);
      sKeys.put("layout/list_item_invoice_history_0", com.torrinex.ruby.coreui.R.layout.list_item_invoice_history);
      sKeys.put("layout/list_item_message_left_0", com.torrinex.ruby.coreui.R.layout.list_item_message_left);
      sKeys.put("layout/list_item_message_right_0", com.torrinex.ruby.coreui.R.layout.list_item_message_right);
      sKeys.put("layout/list_item_note_0", com.torrinex.ruby.coreui.R.layout.list_item_note);
      sKeys.put("layout/list_item_select_user_0", com.torrinex.ruby.coreui.R.layout.list_item_select_user);
      sKeys.put("layout/list_item_user_0", com.torrinex.ruby.coreui.R.layout.list_item_user);
    }
  }
}
