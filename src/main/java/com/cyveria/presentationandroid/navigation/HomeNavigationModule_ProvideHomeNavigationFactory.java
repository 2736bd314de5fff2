/*
 * Supplies HomeNavigation to Dagger from a single shared factory instance. get calls the module's
 * provider method and fails with the given message rather than returning null. Each get call
 * builds a new navigator.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNavigationModule_ProvideHomeNavigationFactory implements Factory<HomeNavigation> {
  private static final HomeNavigationModule_ProvideHomeNavigationFactory INSTANCE = new HomeNavigationModule_ProvideHomeNavigationFactory();

  @Override
  public HomeNavigation get() {
    return proxyProvideHomeNavigation();
  }

  public static HomeNavigationModule_ProvideHomeNavigationFactory create() {
    return INSTANCE;
  }

  public static HomeNavigation proxyProvideHomeNavigation() {
    return Preconditions.checkNotNull(
        HomeNavigationModule.provideHomeNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
