/*
 * Dagger module with no bindings; including it in a component adds nothing.
 */
package com.torrinex.ruby.login.di;

import dagger.Module;

@Module
abstract public class ViewModelModule {

}
