/*
 * Holds typed references to the fragment_login layout's change-server view, email and password
 * inputs and TorrinexRelativeLayout parent, plus three bindable values: whether the keyboard is
 * visible, the login click listener and a FiveClickDetector. The subclass implements the setters,
 * so each value set marks a dirty bit and schedules a rebind. Every static inflate and bind method
 * delegates to ViewDataBinding with the fragment_login layout, and overloads without a binding
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.common.FiveClickDetector;
import com.torrinex.common.TorrinexRelativeLayout;
import com.torrinex.ruby.login.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final View fragmentLoginChangeServer;

  @NonNull
  public final TextInputEditText fragmentLoginEmail;

  @NonNull
  public final TorrinexRelativeLayout fragmentLoginParent;

  @NonNull
  public final TextInputEditText fragmentLoginPassword;

  /**
   * False by default; the subclass passes its negation to BindingAdapters.setVisibleOrGone for the
   * change-server view and an image view in the layout.
   */
  @Bindable
  protected boolean mKeyboardVisible;

  /**
   * The subclass wraps it in a reusable OnClickListenerImpl and sets that on the layout's button;
   * null leaves the button with no listener.
   */
  @Bindable
  protected View.OnClickListener mOnLoginClickListener;

  /**
   * Not applied at bind time; the subclass reads it when the change-server view is clicked and
   * calls registerClick only when it is non-null.
   */
  @Bindable
  protected FiveClickDetector mFiveClickListener;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fragmentLoginChangeServer, TextInputEditText fragmentLoginEmail,
      TorrinexRelativeLayout fragmentLoginParent, TextInputEditText fragmentLoginPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginChangeServer = fragmentLoginChangeServer;
    this.fragmentLoginEmail = fragmentLoginEmail;
    this.fragmentLoginParent = fragmentLoginParent;
    this.fragmentLoginPassword = fragmentLoginPassword;
  }

  public abstract void setKeyboardVisible(boolean keyboardVisible);

  public boolean getKeyboardVisible() {
    return mKeyboardVisible;
  }

  public abstract void setOnLoginClickListener(@Nullable View.OnClickListener onLoginClickListener);

  @Nullable
  public View.OnClickListener getOnLoginClickListener() {
    return mOnLoginClickListener;
  }

  public abstract void setFiveClickListener(@Nullable FiveClickDetector fiveClickListener);

  @Nullable
  public FiveClickDetector getFiveClickListener() {
    return mFiveClickListener;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_login into root, attaching it only when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
