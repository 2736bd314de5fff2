/*
 * Delivers the debug flag by calling BuildConfigModule.providesDebug; get autoboxes the primitive
 * result into a Boolean.
 */
package com.cyveria.fifteenfiveapp.di.module;

import dagger.internal.Factory;

public final class BuildConfigModule_ProvidesDebugFactory implements Factory<Boolean> {
  private final BuildConfigModule module;

  public BuildConfigModule_ProvidesDebugFactory(BuildConfigModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return proxyProvidesDebug(module);
  }

  public static BuildConfigModule_ProvidesDebugFactory create(BuildConfigModule module) {
    return new BuildConfigModule_ProvidesDebugFactory(module);
  }

  /**
   * No null check is made, because a primitive boolean cannot be null.
   */
  public static boolean proxyProvidesDebug(BuildConfigModule instance) {
    return instance.providesDebug();
  }
}
