/*
 * Root Dagger graph for RubyApplication. It installs the support injection module and
 * ActivityBuilderModule, whose per-activity injector factories become available in the graph.
 */
package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;

import com.torrinex.ruby.RubyApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = { AndroidSupportInjectionModule.class, ActivityBuilderModule.class })
public interface ApplicationComponent extends AndroidInjector<RubyApplication> {
    @Component.Factory
    interface Factory {
        ApplicationComponent create(@BindsInstance Context context, @BindsInstance Application application);
    }

    @Override
    void inject(RubyApplication instance);
}
