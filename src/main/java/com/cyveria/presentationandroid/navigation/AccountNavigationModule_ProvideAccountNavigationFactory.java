/*
 * Supplies AccountNavigation to Dagger. The single shared factory from create() answers get() by
 * calling the module's static provider. checkNotNull throws with the given message if that
 * provider returns null.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountNavigationModule_ProvideAccountNavigationFactory implements Factory<AccountNavigation> {
  private static final AccountNavigationModule_ProvideAccountNavigationFactory INSTANCE = new AccountNavigationModule_ProvideAccountNavigationFactory();

  @Override
  public AccountNavigation get() {
    return proxyProvideAccountNavigation();
  }

  public static AccountNavigationModule_ProvideAccountNavigationFactory create() {
    return INSTANCE;
  }

  public static AccountNavigation proxyProvideAccountNavigation() {
    return Preconditions.checkNotNull(AccountNavigationModule.provideAccountNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
