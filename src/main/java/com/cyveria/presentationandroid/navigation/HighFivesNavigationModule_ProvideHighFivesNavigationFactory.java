/*
 * Supplies HighFivesNavigation to Dagger. create() returns one shared factory, and get() calls the
 * module's static provider. checkNotNull throws with the given message if the provider returns
 * null.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HighFivesNavigationModule_ProvideHighFivesNavigationFactory implements Factory<HighFivesNavigation> {
  private static final HighFivesNavigationModule_ProvideHighFivesNavigationFactory INSTANCE = new HighFivesNavigationModule_ProvideHighFivesNavigationFactory();

  @Override
  public HighFivesNavigation get() {
    return proxyProvideHighFivesNavigation();
  }

  public static HighFivesNavigationModule_ProvideHighFivesNavigationFactory create() {
    return INSTANCE;
  }

  public static HighFivesNavigation proxyProvideHighFivesNavigation() {
    return Preconditions.checkNotNull(HighFivesNavigationModule.provideHighFivesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
