/*
 * Binds the activity_user layout for showing a user. It keeps five views as public fields, a
 * divider, the email and name texts, a circular image and a tap hint, along with one bindable User
 * variable. The setter is abstract, so a concrete subclass decides how a new user refreshes the
 * views, while the getter returns the stored field. The static inflate and bind factories pass the
 * activity_user layout id to ViewDataBinding, so callers obtain an instance from them and then
 * call setUser.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final View activityDiscussionMessageLayoutTopDivider;

  @NonNull
  public final TextView activityUserEmail;

  @NonNull
  public final CircleImageView activityUserImage;

  @NonNull
  public final TextView activityUserImageTapText;

  @NonNull
  public final TextView activityUserName;

  /**
   * Holds null until setUser is called.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass passes in the five views it found while mapping the layout; the count of observed
   * variables goes to ViewDataBinding.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View activityDiscussionMessageLayoutTopDivider, TextView activityUserEmail,
      CircleImageView activityUserImage, TextView activityUserImageTapText,
      TextView activityUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDiscussionMessageLayoutTopDivider = activityDiscussionMessageLayoutTopDivider;
    this.activityUserEmail = activityUserEmail;
    this.activityUserImage = activityUserImage;
    this.activityUserImageTapText = activityUserImageTapText;
    this.activityUserName = activityUserName;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user with the given parent and attach choice and returns its binding.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_user, narrowing the base type
    // returned by bind.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
