/*
 * Maps the layout resource ids of the article screens to their binding classes, maps root-view
 * tags back to layout ids, and turns local property ids into names. getDataBinder first converts
 * an R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected layout/name_0 string before building the matching binding class.
 * getLayoutId goes the other way, from tag to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies returns three further mappers from
 * other packages.
 */
package com.torrinex.ruby.sales.article;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.databinding.ActivityArticleBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ActivityArticleEditBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ArticleBasicInformationCardBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ArticleCalculationOfMarginCardBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ArticleLabelsCardBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ArticleSalesDetailsCardBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ArticleStockCardBindingImpl;
import com.torrinex.ruby.sales.article.databinding.FragmentArticlesBindingImpl;
import com.torrinex.ruby.sales.article.databinding.ListItemArticleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for an absent key, can stand
   * for a layout that is not one of these nine.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYARTICLEEDIT = 2;

  private static final int LAYOUT_ARTICLEBASICINFORMATIONCARD = 3;

  private static final int LAYOUT_ARTICLECALCULATIONOFMARGINCARD = 4;

  private static final int LAYOUT_ARTICLELABELSCARD = 5;

  private static final int LAYOUT_ARTICLESALESDETAILSCARD = 6;

  private static final int LAYOUT_ARTICLESTOCKCARD = 7;

  private static final int LAYOUT_FRAGMENTARTICLES = 8;

  private static final int LAYOUT_LISTITEMARTICLE = 9;

  /**
   * The table is sized for the nine layouts and filled once, by the static block below, when the
   * class loads; after that it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_edit, LAYOUT_ACTIVITYARTICLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_basic_information_card, LAYOUT_ARTICLEBASICINFORMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_calculation_of_margin_card, LAYOUT_ARTICLECALCULATIONOFMARGINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_labels_card, LAYOUT_ARTICLELABELSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_sales_details_card, LAYOUT_ARTICLESALESDETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_stock_card, LAYOUT_ARTICLESTOCKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles, LAYOUT_FRAGMENTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article, LAYOUT_LISTITEMARTICLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.list_item_article maps to 9. A layout id from elsewhere is not in the
    // table, so get yields 0, the check fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper knows, the root view must carry a tag. Without one the method
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string ending in _0. A view for a known layout id
      // with any other tag, such as layout/list_item_article_1 for case 9, throws an
      // IllegalArgumentException that names the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLE: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEEDIT: {
          if ("layout/activity_article_edit_0".equals(tag)) {
            return new ActivityArticleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEBASICINFORMATIONCARD: {
          if ("layout/article_basic_information_card_0".equals(tag)) {
            return new ArticleBasicInformationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_basic_information_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLECALCULATIONOFMARGINCARD: {
          if ("layout/article_calculation_of_margin_card_0".equals(tag)) {
            return new ArticleCalculationOfMarginCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_calculation_of_margin_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLELABELSCARD: {
          if ("layout/article_labels_card_0".equals(tag)) {
            return new ArticleLabelsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_labels_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLESALESDETAILSCARD: {
          if ("layout/article_sales_details_card_0".equals(tag)) {
            return new ArticleSalesDetailsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_sales_details_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLESTOCKCARD: {
          if ("layout/article_stock_card_0".equals(tag)) {
            return new ArticleStockCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_stock_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLES: {
          if ("layout/fragment_articles_0".equals(tag)) {
            return new FragmentArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMARTICLE: {
          if ("layout/list_item_article_0".equals(tag)) {
            return new ListItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article is invalid. Received: " + tag);
        }
      }
    }
    // The method reaches this line only when the layout id is not one of the nine in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag throws for a known layout. No case
      // follows the switch, so every other path through this method ends by returning null.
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
    // A null tag and an unknown tag both give 0, so 0 means the tag names no layout here. For
    // example, layout/fragment_articles_0 returns R.layout.fragment_articles.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 57, so the caller gets null rather than
    // an exception. For example, 26 gives name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances of the three mappers: the androidx base adapters first, then
    // the two com.torrinex.ruby packages, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.core.base.DataBinderMapperImpl());
    result.add(new com.torrinex.ruby.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initialises a nested class on first use, so this table and the layout table below are
   * built only when convertBrIdToString or getLayoutId is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 57 name 58 properties in alphabetical order. This numbering is separate from the
     * constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "articleAccountCodings");
      sKeys.put(3, "articleClickListener");
      sKeys.put(4, "articleLabels");
      sKeys.put(5, "articlesAdapter");
      sKeys.put(6, "attachment");
      sKeys.put(7, "attachments");
      sKeys.put(8, "cancelListener");
      sKeys.put(9, "currencyCode");
      sKeys.put(10, "discussionsAdapter");
      sKeys.put(11, "fabVisibility");
      sKeys.put(12, "firstAlphabeticalRecipient");
      sKeys.put(13, "goodsArticle");
      sKeys.put(14, "grossPrice");
      sKeys.put(15, "imageUri");
      sKeys.put(16, "isEmpty");
      sKeys.put(17, "isRefreshing");
      sKeys.put(18, "layoutManager");
      sKeys.put(19, "loading");
      sKeys.put(20, "message");
      sKeys.put(21, "messageThread");
      sKeys.put(22, "messageThreadClickListener");
      sKeys.put(23, "messagesAdapter");
      sKeys.put(24, "modifiedBy");
      sKeys.put(25, "modifiedDateAndTime");
      sKeys.put(26, "name");
      sKeys.put(27, "nameError");
      sKeys.put(28, "netPrice");
      sKeys.put(29, "note");
      sKeys.put(30, "noteClickListener");
      sKeys.put(31, "notesAdapter");
      sKeys.put(32, "numberError");
      sKeys.put(33, "onAttachmentClickListener");
      sKeys.put(34, "onDataModifiedListener");
      sKeys.put(35, "onFabClickListener");
      sKeys.put(36, "onRecipientsClickListener");
      sKeys.put(37, "onRefreshListener");
      sKeys.put(38, "onSendClickListener");
      sKeys.put(39, "pdfIconBottomMargin");
      sKeys.put(40, "receiverListSummary");
      sKeys.put(41, "receiverListVisible");
      sKeys.put(42, "recipientNames");
      sKeys.put(43, "recipients");
      sKeys.put(44, "rejectButtonEnabled");
      sKeys.put(45, "rejectDialogObservable");
      sKeys.put(46, "rejectListener");
      sKeys.put(47, "rejectReason");
      sKeys.put(48, "sendButtonVisible");
      sKeys.put(49, "stockArticle");
      sKeys.put(50, "stockModuleActivated");
      sKeys.put(51, "titleVisible");
      sKeys.put(52, "units");
      sKeys.put(53, "useStockEnabled");
      sKeys.put(54, "user");
      sKeys.put(55, "userClickListener");
      sKeys.put(56, "usersAdapter");
      sKeys.put(57, "webshopActivated");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, so a tag accepted there
     * resolves here to the layout id it was accepted for.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_article_0", R.layout.activity_article);
      sKeys.put("layout/activity_article_edit_0", R.layout.activity_article_edit);
      sKeys.put("layout/article_basic_information_card_0", R.layout.article_basic_information_card);
      sKeys.put("layout/article_calculation_of_margin_card_0", R.layout.article_calculation_of_margin_card);
      sKeys.put("layout/article_labels_card_0", R.layout.article_labels_card);
      sKeys.put("layout/article_sales_details_card_0", R.layout.article_sales_details_card);
      sKeys.put("layout/article_stock_card_0", R.layout.article_stock_card);
      sKeys.put("layout/fragment_articles_0", R.layout.fragment_articles);
      sKeys.put("layout/list_item_article_0", R.layout.list_item_article);
    }
  }
}
