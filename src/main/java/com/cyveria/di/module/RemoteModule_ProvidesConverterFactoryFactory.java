/*
 * Turns a Gson instance from its provider into a Retrofit Converter.Factory through
 * RemoteModule.providesConverterFactory. get() repeats the Gson lookup and the module call each
 * time. The static proxy does the same with a Gson the caller supplies. A null factory is refused
 * on both paths.
 */
package com.cyveria.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class RemoteModule_ProvidesConverterFactoryFactory implements Factory<Converter.Factory> {
  private final RemoteModule module;
  private final Provider<Gson> gsonProvider;

  public RemoteModule_ProvidesConverterFactoryFactory(RemoteModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // Gson is resolved before the module runs, so a provider failure surfaces before any converter
    // factory is built.
    Converter.Factory factory = module.providesConverterFactory(gsonProvider.get());
    // A null Converter.Factory from the module is turned into a NullPointerException.
    if (factory == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return factory;
    }

  public static RemoteModule_ProvidesConverterFactoryFactory create(RemoteModule module, Provider<Gson> gsonProvider) {
    return new RemoteModule_ProvidesConverterFactoryFactory(module, gsonProvider);
  }

  /**
   * Same null rule as get(), with Gson passed in directly.
   */
  public static Converter.Factory proxyProvidesConverterFactory(RemoteModule instance, Gson gson) {
    return Preconditions.checkNotNull(instance.providesConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
