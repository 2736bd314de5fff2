/*
 * Dagger factory for the shared Gson. It has no dependencies, so a static INSTANCE is reused, and
 * each get calls the module method unless the component's singleton scoping caches the result.
 */
package com.cyveria.dataandroid;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAndroidSingletonModule_ProvidesGsonFactory implements Factory<Gson> {
  private static final DataAndroidSingletonModule_ProvidesGsonFactory INSTANCE =
      new DataAndroidSingletonModule_ProvidesGsonFactory();

  @Override
  public Gson get() {
    return proxyProvidesGson();
  }

  public static DataAndroidSingletonModule_ProvidesGsonFactory create() {
    return INSTANCE;
  }

  public static Gson proxyProvidesGson() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        DataAndroidSingletonModule.providesGson(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
