/*
 * Registers an injector for the article invoice row editing fragment, binding its subcomponent
 * factory into the injector-factory map under that fragment's class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector {
  private FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditArticleInvoiceRowFragmentSubcomponent.Factory builder);

  /**
   * Each call to the factory's create builds a fresh subcomponent for one fragment instance, which
   * then injects that instance's members.
   */
  @Subcomponent
  public interface EditArticleInvoiceRowFragmentSubcomponent extends AndroidInjector<EditArticleInvoiceRowFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditArticleInvoiceRowFragment> {}
  }
}
