/*
 * Dagger module asking dagger-android to create an injector for UnusedAttachmentsFragment so that
 * its fields can be injected.
 */
package com.torrinex.ruby.purchasing.attachment.di;

import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract UnusedAttachmentsFragment contributeUnusedAttachmentsFragmentInjector();
}
