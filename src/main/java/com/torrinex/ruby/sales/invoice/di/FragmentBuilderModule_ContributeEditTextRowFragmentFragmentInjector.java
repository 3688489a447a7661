/*
 * Registers an injector for the text row editing fragment, binding its subcomponent factory into
 * the injector-factory map under the fragment's fully qualified class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector {
  private FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector() {}

  /**
   * The factory is keyed by a string rather than a class, so the string must track the fragment's
   * package and name exactly.
   */
  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditTextRowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditTextRowFragmentSubcomponent extends AndroidInjector<EditTextRowFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditTextRowFragment> {}
  }
}
