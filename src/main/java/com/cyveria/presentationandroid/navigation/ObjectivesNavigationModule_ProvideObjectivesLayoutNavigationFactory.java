/*
 * Supplies ObjectivesNavigation to Dagger from a single shared factory instance. get calls the
 * module's provider method and fails with the given message instead of returning null. Each get
 * call builds a new navigator, so get itself does no caching.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory implements Factory<ObjectivesNavigation> {
  private static final ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory INSTANCE = new ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory();

  @Override
  public ObjectivesNavigation get() {
    return proxyProvideObjectivesLayoutNavigation();
  }

  public static ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory create() {
    return INSTANCE;
  }

  public static ObjectivesNavigation proxyProvideObjectivesLayoutNavigation() {
    return Preconditions.checkNotNull(
        ObjectivesNavigationModule.provideObjectivesLayoutNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
