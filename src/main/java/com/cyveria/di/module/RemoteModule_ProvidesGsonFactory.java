/*
 * Returns the Gson instance produced by RemoteModule.providesGson, which takes no arguments, so
 * this class needs only the module. Each get() calls the module again, and a null result fails
 * with a NullPointerException.
 */
package com.cyveria.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvidesGsonFactory implements Factory<Gson> {
  private final RemoteModule module;

  public RemoteModule_ProvidesGsonFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No provider is involved, so whatever the module method returns is checked and handed out
    // directly.
    Gson gson = module.providesGson();
    if (gson == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return gson;
    }

  public static RemoteModule_ProvidesGsonFactory create(RemoteModule module) {
    return new RemoteModule_ProvidesGsonFactory(module);
  }

  /**
   * Calls the module directly and applies the same null check through Preconditions.
   */
  public static Gson proxyProvidesGson(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
