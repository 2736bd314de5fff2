/*
 * Supplies a DispatcherManager by calling DispatcherModule.providesDispatcherManager, which takes
 * no arguments, and rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.manager.dispatcher.DispatcherManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherModule_ProvidesDispatcherManagerFactory implements Factory<DispatcherManager> {
  /**
   * This is the factory's only state; with no dependency providers, the module alone decides what
   * instance each get() returns.
   */
  private final DispatcherModule module;

  public DispatcherModule_ProvidesDispatcherManagerFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherManager get() {
    return proxyProvidesDispatcherManager(module);
  }

  public static DispatcherModule_ProvidesDispatcherManagerFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvidesDispatcherManagerFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message.
   */
  public static DispatcherManager proxyProvidesDispatcherManager(DispatcherModule module) {
    return Preconditions.checkNotNull(
        module.providesDispatcherManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
