/*
 * Binds the rating card's like, dislike and close listeners and its visibility flag onto the
 * inflated views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and wraps non-null listeners in
 * reused forwarding objects. It updates only the views whose bit, or the invalidate-all bit 0x10,
 * is set. The root FrameLayout's visibility goes through BindingAdapters.setVisibleOrGone with the
 * unboxed flag.
 */
package com.torrinex.ruby.rating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.rating.BR;
import com.torrinex.ruby.rating.R;

public class ListItemRatingCardBindingImpl extends ListItemRatingCardBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps ids to slots 4 to 7. Slots 0 to 3 (the root FrameLayout and the three buttons) are
    // located by mapBindings through their binding tags.
    sViewsWithIds.put(R.id.rate_us_view, 4);
    sViewsWithIds.put(R.id.rating_container, 5);
    sViewsWithIds.put(R.id.rating_image, 6);
    sViewsWithIds.put(R.id.rating_title, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  private OnClickListenerImpl mDislikeClickListenerOnClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mLikeClickListenerOnClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mCloseClickListenerOnClickAndroidViewViewOnClickListener;

  public ListItemRatingCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the bindings array size, covering slots 0 through 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemRatingCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the close button, slot 2 the dislike button and slot 3 the like button, matching
    // the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags that mapBindings used to find these views.
    this.closeButton.setTag(null);
    this.dislikeButton.setTag(null);
    this.likeButton.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets all three listeners and the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so this one bit
        // rebinds everything.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. ratingCardVisible must be a Boolean or null, or the cast throws
    // ClassCastException.
    if (BR.likeClickListener == variableId) {
      setLikeClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.dislikeClickListener == variableId) {
      setDislikeClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.closeClickListener == variableId) {
      setCloseClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.ratingCardVisible == variableId) {
      setRatingCardVisible((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLikeClickListener(@Nullable View.OnClickListener LikeClickListener) {
    this.mLikeClickListener = LikeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.likeClickListener);
    super.requestRebind();
  }
  @Override
  public void setDislikeClickListener(@Nullable View.OnClickListener DislikeClickListener) {
    this.mDislikeClickListener = DislikeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dislikeClickListener);
    super.requestRebind();
  }
  @Override
  public void setCloseClickListener(@Nullable View.OnClickListener CloseClickListener) {
    this.mCloseClickListener = CloseClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.closeClickListener);
    super.requestRebind();
  }
  @Override
  public void setRatingCardVisible(@Nullable Boolean RatingCardVisible) {
    this.mRatingCardVisible = RatingCardVisible;
    synchronized(this) {
      // Bit 0x8 is tested only by mask 0x18, so only the root's visibility is reapplied.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.ratingCardVisible);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together means setter calls made during this pass mark the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener likeClickListener = mLikeClickListener;
    android.view.View.OnClickListener dislikeClickListener = mDislikeClickListener;
    android.view.View.OnClickListener closeClickListener = mCloseClickListener;
    java.lang.Boolean ratingCardVisible = mRatingCardVisible;
    // These stay null unless a listener is both non-null and dirty. The matching
    // setOnClickListener below runs only under the same mask, so a null here clears a listener
    // only when that listener changed.
    OnClickListenerImpl1 likeClickListenerOnClick = null;
    OnClickListenerImpl dislikeClickListenerOnClick = null;
    OnClickListenerImpl2 closeClickListenerOnClick = null;
    boolean ratingCardVisibleUnboxed = false;

    // For example, after only setLikeClickListener(l), dirtyFlags is 0x1. Mask 0x11 matches, the
    // wrapper takes l and likeButton is updated, while the other blocks skip.
    if ((dirtyFlags & 0x11L) != 0 && likeClickListener != null) {
      likeClickListenerOnClick = ((mLikeClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mLikeClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLikeClickListenerOnClickAndroidViewViewOnClickListener).setValue(likeClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0 && dislikeClickListener != null) {
      dislikeClickListenerOnClick = ((mDislikeClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mDislikeClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDislikeClickListenerOnClickAndroidViewViewOnClickListener).setValue(dislikeClickListener);
    }
    if ((dirtyFlags & 0x14L) != 0 && closeClickListener != null) {
      closeClickListenerOnClick = ((mCloseClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mCloseClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCloseClickListenerOnClickAndroidViewViewOnClickListener).setValue(closeClickListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // safeUnbox turns a null Boolean into false.
      ratingCardVisibleUnboxed = ViewDataBinding.safeUnbox(ratingCardVisible);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.closeButton.setOnClickListener(closeClickListenerOnClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.dislikeButton.setOnClickListener(dislikeClickListenerOnClick);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.likeButton.setOnClickListener(likeClickListenerOnClick);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Receives false both when the flag is false and when it is null.
      BindingAdapters.setVisibleOrGone(this.mboundView0, ratingCardVisibleUnboxed);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returning null for a null value lets the caller clear the button's listener directly.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Forwards to the listener most recently stored by setValue.
      this.value.onClick(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private View.OnClickListener value;
    public OnClickListenerImpl1 setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private View.OnClickListener value;
    public OnClickListenerImpl2 setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): likeClickListener
      flag 1 (0x2L): dislikeClickListener
      flag 2 (0x4L): closeClickListener
      flag 3 (0x8L): ratingCardVisible
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
