/*
 * Provides the API scheme string by calling ApplicationModule.provideApiScheme on every get
 * without caching. A null return is rejected by checkNotNull with NullPointerException.
 */
package com.cyveria.fifteenfiveapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiSchemeFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiSchemeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideApiScheme(module);
  }

  public static ApplicationModule_ProvideApiSchemeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiSchemeFactory(module);
  }

  /**
   * Static form used when no factory instance is at hand.
   */
  public static String proxyProvideApiScheme(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApiScheme(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
