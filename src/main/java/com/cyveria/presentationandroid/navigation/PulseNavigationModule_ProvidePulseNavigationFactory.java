/*
 * Supplies PulseNavigation to Dagger from a single shared factory instance. get calls the module's
 * provider method and fails with the given message rather than returning null. Each get call
 * builds a new navigator.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseNavigationModule_ProvidePulseNavigationFactory implements Factory<PulseNavigation> {
  private static final PulseNavigationModule_ProvidePulseNavigationFactory INSTANCE = new PulseNavigationModule_ProvidePulseNavigationFactory();

  @Override
  public PulseNavigation get() {
    return proxyProvidePulseNavigation();
  }

  public static PulseNavigationModule_ProvidePulseNavigationFactory create() {
    return INSTANCE;
  }

  public static PulseNavigation proxyProvidePulseNavigation() {
    return Preconditions.checkNotNull(
        PulseNavigationModule.providePulseNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
