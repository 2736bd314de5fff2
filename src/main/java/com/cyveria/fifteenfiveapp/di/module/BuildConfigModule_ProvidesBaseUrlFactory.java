/*
 * Delivers the string named baseUrl by calling BuildConfigModule.providesBaseUrl on each get and
 * throwing NullPointerException if it returns null.
 */
package com.cyveria.fifteenfiveapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildConfigModule_ProvidesBaseUrlFactory implements Factory<String> {
  private final BuildConfigModule module;

  public BuildConfigModule_ProvidesBaseUrlFactory(BuildConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidesBaseUrl(module);
  }

  public static BuildConfigModule_ProvidesBaseUrlFactory create(BuildConfigModule module) {
    return new BuildConfigModule_ProvidesBaseUrlFactory(module);
  }

  /**
   * Nothing is cached here, so the concatenation runs on every call unless the component scopes
   * the binding.
   */
  public static String proxyProvidesBaseUrl(BuildConfigModule instance) {
    return Preconditions.checkNotNull(instance.providesBaseUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
