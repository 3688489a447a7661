/*
 * Injects a TestFragmentActivity. At injectMembers time it pulls a DispatchingAndroidInjector from
 * the provider and passes it to the BaseActivity injector, which sets the inherited field. The
 * activity declares no injected fields of its own, so that inherited field is the only assignment
 * made.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TestFragmentActivity_MembersInjector implements MembersInjector<TestFragmentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public TestFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TestFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new TestFragmentActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TestFragmentActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
