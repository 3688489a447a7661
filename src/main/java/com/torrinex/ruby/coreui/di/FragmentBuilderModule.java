/*
 * Dagger module declaring that RejectDialogFragment gets its own injector, built as a
 * subcomponent.
 */
package com.torrinex.ruby.coreui.di;

import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract RejectDialogFragment contributeRejectDialogFragmentInjector();

}
