/*
 * Resolves data-binding objects for this module's two layouts: a layout resource id is turned into
 * a small local constant, the view's tag is checked against the expected "layout/<name>_0" string,
 * and the matching binding class is built around the view. getLayoutId does the reverse lookup
 * from tag string to resource id, and convertBrIdToString maps numeric binding-variable ids to
 * their names. collectDependencies returns three mappers from other modules and libraries, so
 * layouts and ids unknown here can be resolved by them. All lookup tables are static and are
 * filled once in static initializers.
 */
package com.torrinex.ruby.purchasing.attachment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.attachment.databinding.DialogCreateFromUnusedFilesBindingImpl;
import com.torrinex.ruby.purchasing.attachment.databinding.FragmentUnusedAttachmentsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for absent keys, so 0 means "not a
   * layout of this module".
   */
  private static final int LAYOUT_DIALOGCREATEFROMUNUSEDFILES = 1;

  private static final int LAYOUT_FRAGMENTUNUSEDATTACHMENTS = 2;

  /**
   * Maps each of the two layout resource ids to its local constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.purchasing.attachment.R.layout.dialog_create_from_unused_files, LAYOUT_DIALOGCREATEFROMUNUSEDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrinex.ruby.purchasing.attachment.R.layout.fragment_unused_attachments, LAYOUT_FRAGMENTUNUSEDATTACHMENTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, so the method skips to the end and returns null,
    // leaving the layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated for data binding carries a tag naming its layout and variant; a missing
      // tag means it was not, and that is treated as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCREATEFROMUNUSEDFILES: {
          // Only the "_0" tag is accepted; a view from this layout with any other tag value is
          // rejected with an exception that names the received tag.
          if("layout/dialog_create_from_unused_files_0".equals(tag)) {
            return new DialogCreateFromUnusedFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_from_unused_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNUSEDATTACHMENTS: {
          if("layout/fragment_unused_attachments_0".equals(tag)) {
            return new FragmentUnusedAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unused_attachments is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same "no layout" value used in the lookup above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids yield null; for example
    // id 1 gives "attachment".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper in this list is consulted for layouts and variable ids this one does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings checked in getDataBinder, so a tag from either layout maps
     * back to its resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_create_from_unused_files_0", com.torrinex.ruby.purchasing.attachment.R.layout.dialog_create_from_unused_files);
      sKeys.put("layout/fragment_unused_attachments_0", com.torrinex.ruby.purchasing.attachment.R.layout.fragment_unused_attachments);
    }
  }

  private static class InnerBrLookup {
    /**
     * Id 0 holds "_all" and ids 1 to 41 hold the variable names in alphabetical order, 42 entries
     * in all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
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
      sKeys.put(18, "newDocumentListener");
      sKeys.put(19, "note");
      sKeys.put(20, "noteClickListener");
      sKeys.put(21, "notesAdapter");
      sKeys.put(22, "onAttachmentClickListener");
      sKeys.put(23, "onDataModifiedListener");
      sKeys.put(24, "onFabClickListener");
      sKeys.put(25, "onRecipientsClickListener");
      sKeys.put(26, "onRefreshListener");
      sKeys.put(27, "onSendClickListener");
      sKeys.put(28, "pdfIconBottomMargin");
      sKeys.put(29, "receiverListSummary");
      sKeys.put(30, "receiverListVisible");
      sKeys.put(31, "recipientNames");
      sKeys.put(32, "recipients");
      sKeys.put(33, "rejectButtonEnabled");
      sKeys.put(34, "rejectDialogObservable");
      sKeys.put(35, "rejectListener");
      sKeys.put(36, "rejectReason");
      sKeys.put(37, "sendButtonVisible");
      sKeys.put(38, "titleVisible");
      sKeys.put(39, "user");
      sKeys.put(40, "userClickListener");
      sKeys.put(41, "usersAdapter");
    }
  }
}
