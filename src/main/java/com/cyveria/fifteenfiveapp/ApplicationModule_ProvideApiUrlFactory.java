/*
 * Provides the API URL string by calling ApplicationModule.provideApiUrl each time get runs, with
 * no caching. checkNotNull turns a null result into a NullPointerException.
 */
package com.cyveria.fifteenfiveapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiUrlFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiUrlFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideApiUrl(module);
  }

  public static ApplicationModule_ProvideApiUrlFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiUrlFactory(module);
  }

  /**
   * Static form that takes the module directly.
   */
  public static String proxyProvideApiUrl(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApiUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
