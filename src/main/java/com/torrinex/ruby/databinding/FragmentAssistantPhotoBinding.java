package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.torrinex.ruby.R;

/**
 * Binding for the fragment_assistant_photo layout. Its only view is the PhotoView.
 */
public abstract class FragmentAssistantPhotoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  protected FragmentAssistantPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static FragmentAssistantPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentAssistantPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentAssistantPhotoBinding>inflateInternal(inflater, R.layout.fragment_assistant_photo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAssistantPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentAssistantPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAssistantPhotoBinding>inflateInternal(inflater, R.layout.fragment_assistant_photo, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAssistantPhotoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_assistant_photo layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link androidx.databinding.DataBindingComponent} instance as type Object
   * because different data binding components will be used in practice that do not all inherit from
   * the default component. If a deprecated field is used and the default data binding component is
   * not used the passed in bindingComponent must contain equivalent functionality to the default
   * component. This functionality can be found in the generated
   * androidx.databinding.DataBinderMapperImpl.getDataBindingComponent() method for the
   * corresponding library module. If there is a provided xml file, the functionality of the
   * bindingComponent parameter can also be found in the BinderDataBindingComponent generated class.
   */
  @NonNull
  @Deprecated
  public static FragmentAssistantPhotoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id maps to this binding type.
    return (FragmentAssistantPhotoBinding)bind(bindingComponent, view, R.layout.fragment_assistant_photo);
  }
}
