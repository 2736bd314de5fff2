/*
 * Provides the API path string by calling ApplicationModule.provideApiPath on the module kept from
 * construction. The call runs on every get with no caching, and a null result fails with
 * NullPointerException.
 */
package com.cyveria.fifteenfiveapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiPathFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiPathFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideApiPath(module);
  }

  public static ApplicationModule_ProvideApiPathFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiPathFactory(module);
  }

  /**
   * Static form that needs only the module instance.
   */
  public static String proxyProvideApiPath(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApiPath(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
