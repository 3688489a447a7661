/*
 * Connects this module's three rating layouts to their binding classes and answers name lookups
 * for layout tags and binding ids. getDataBinder translates a resource layout id to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * string before building the binding. getLayoutId does the reverse, from tag to layout id.
 * collectDependencies lists the mappers of three other modules to be consulted alongside this one.
 */
package com.torrinex.ruby.rating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.rating.databinding.DialogRatingDislikeBindingImpl;
import com.torrinex.ruby.rating.databinding.DialogRatingLikeBindingImpl;
import com.torrinex.ruby.rating.databinding.ListItemRatingCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGRATINGDISLIKE = 1;

  private static final int LAYOUT_DIALOGRATINGLIKE = 2;

  private static final int LAYOUT_LISTITEMRATINGCARD = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_dislike, LAYOUT_DIALOGRATINGDISLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_like, LAYOUT_DIALOGRATINGLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_rating_card, LAYOUT_LISTITEMRATINGCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_rating_like maps to 2, which selects the dialog_rating_like case.
    // Any layout not in the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag throws RuntimeException. A tag other than the expected "layout/..._0"
      // string throws IllegalArgumentException, so a mismatched view is rejected instead of bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGRATINGDISLIKE: {
          if("layout/dialog_rating_dislike_0".equals(tag)) {
            return new DialogRatingDislikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating_dislike is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATINGLIKE: {
          if("layout/dialog_rating_like_0".equals(tag)) {
            return new DialogRatingLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRATINGCARD: {
          if("layout/list_item_rating_card_0".equals(tag)) {
            return new ListItemRatingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_rating_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null. For a known layout, the first view's tag is only checked
    // for presence, and the method still returns null, as it does for every input that doesn't
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Reverse of the tag check: "layout/dialog_rating_like_0" gives R.layout.dialog_rating_like,
    // while null or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys are the local ids of InnerBrLookup: 14 gives "likeClickListener", and any id outside 0
    // to 46 gives null.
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

  private static class InnerBrLookup {
    /**
     * Capacity 47 matches the 47 entries 0 to 46, listed alphabetically. These keys are a separate
     * numbering from the BR constants, where attachment is 13 rather than 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachments");
      sKeys.put(3, "cancelListener");
      sKeys.put(4, "closeClickListener");
      sKeys.put(5, "discussionsAdapter");
      sKeys.put(6, "dislikeClickListener");
      sKeys.put(7, "fabVisibility");
      sKeys.put(8, "firstAlphabeticalRecipient");
      sKeys.put(9, "goToPlayStoreClickListener");
      sKeys.put(10, "imageUri");
      sKeys.put(11, "isEmpty");
      sKeys.put(12, "isRefreshing");
      sKeys.put(13, "layoutManager");
      sKeys.put(14, "likeClickListener");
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
      sKeys.put(26, "onDataModifiedListener");
      sKeys.put(27, "onFabClickListener");
      sKeys.put(28, "onRecipientsClickListener");
      sKeys.put(29, "onRefreshListener");
      sKeys.put(30, "onSendClickListener");
      sKeys.put(31, "pdfIconBottomMargin");
      sKeys.put(32, "provideFeedbackClickListener");
      sKeys.put(33, "ratingCardVisible");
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

  private static class InnerLayoutIdLookup {
    /**
     * The keys must stay identical to the tag literals compared in getDataBinder, or getLayoutId
     * and getDataBinder disagree about which tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_rating_dislike_0", com.torrinex.ruby.rating.R.layout.dialog_rating_dislike);
      sKeys.put("layout/dialog_rating_like_0", com.torrinex.ruby.rating.R.layout.dialog_rating_like);
      sKeys.put("layout/list_item_rating_card_0", com.torrinex.ruby.rating.R.layout.list_item_rating_card);
    }
  }
}
