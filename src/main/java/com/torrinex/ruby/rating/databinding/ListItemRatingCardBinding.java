/*
 * Declares the typed binding for the rating card list item layout. It holds final references to
 * seven views and four bindable variables: three click listeners and a nullable visibility flag.
 * The setters are abstract, so a subclass decides how each change reaches the views, while the
 * getters simply return the protected fields. Every inflate and bind factory resolves through
 * ViewDataBinding using R.layout.list_item_rating_card. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.torrinex.ruby.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.rating.R;

public abstract class ListItemRatingCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button dislikeButton;

  @NonNull
  public final Button likeButton;

  @NonNull
  public final RelativeLayout rateUsView;

  @NonNull
  public final RelativeLayout ratingContainer;

  @NonNull
  public final ImageView ratingImage;

  @NonNull
  public final TextView ratingTitle;

  @Bindable
  protected View.OnClickListener mCloseClickListener;

  @Bindable
  protected View.OnClickListener mDislikeClickListener;

  @Bindable
  protected View.OnClickListener mLikeClickListener;

  /**
   * Boxed so it can hold null; a subclass has to unbox it before use.
   */
  @Bindable
  protected Boolean mRatingCardVisible;

  /**
   * The view arguments are assigned in the order received. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ListItemRatingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, Button dislikeButton, Button likeButton, RelativeLayout rateUsView,
      RelativeLayout ratingContainer, ImageView ratingImage, TextView ratingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dislikeButton = dislikeButton;
    this.likeButton = likeButton;
    this.rateUsView = rateUsView;
    this.ratingContainer = ratingContainer;
    this.ratingImage = ratingImage;
    this.ratingTitle = ratingTitle;
  }

  public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

  @Nullable
  public View.OnClickListener getCloseClickListener() {
    return mCloseClickListener;
  }

  public abstract void setDislikeClickListener(@Nullable
      View.OnClickListener dislikeClickListener);

  @Nullable
  public View.OnClickListener getDislikeClickListener() {
    return mDislikeClickListener;
  }

  public abstract void setLikeClickListener(@Nullable View.OnClickListener likeClickListener);

  @Nullable
  public View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setRatingCardVisible(@Nullable Boolean ratingCardVisible);

  @Nullable
  public Boolean getRatingCardVisible() {
    return mRatingCardVisible;
  }

  @NonNull
  public static ListItemRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<com.torrinex.ruby.rating.databinding.ListItemRatingCardBinding>inflateInternal(inflater, R.layout.list_item_rating_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ListItemRatingCardBinding>inflateInternal(inflater, R.layout.list_item_rating_card, null, false, component);
  }

  @NonNull
  public static ListItemRatingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRatingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout. The cast narrows the base bind result to this
    // type.
    return (ListItemRatingCardBinding)bind(component, view, R.layout.list_item_rating_card);
  }
}
