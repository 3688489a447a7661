/*
 * Declares the header binding type with no fields or setters; inflate builds the concrete binding
 * from the layout using the default binding component.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;

/**
 * Binding for R.layout.list_header_assistant, the fixed first row of the assistant's list. It has
 * no variables.
 */
public abstract class ListHeaderAssistantBinding extends ViewDataBinding {

  protected ListHeaderAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListHeaderAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ListHeaderAssistantBinding>inflateInternal(inflater, R.layout.list_header_assistant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
