/*
 * Supplies an ActionsInterface by taking a Context from the injected provider and passing it to
 * NavigationModule.provideActionsInterface. The result is checked for null on both the get path
 * and the static path.
 */
package com.torrinex.ruby.di;

import android.content.Context;

import com.torrinex.ruby.coreui.ActionsInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideActionsInterfaceFactory
    implements Factory<ActionsInterface> {
  private final Provider<Context> contextProvider;

  public NavigationModule_ProvideActionsInterfaceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActionsInterface get() {
    // The context is requested on every call, and because the provided method is unscoped, each
    // call also yields a new ActionsInterface.
    return provideActionsInterface(contextProvider.get());
  }

  public static NavigationModule_ProvideActionsInterfaceFactory create(
      Provider<Context> contextProvider) {
    return new NavigationModule_ProvideActionsInterfaceFactory(contextProvider);
  }

  public static ActionsInterface provideActionsInterface(Context context) {
    // A null from the module method turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        NavigationModule.provideActionsInterface(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
