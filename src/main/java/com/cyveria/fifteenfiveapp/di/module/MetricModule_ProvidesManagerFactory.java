/*
 * Produces the MetricManager by taking a Context and a Gson from their providers and passing both
 * to MetricModule.providesManager. A null result is turned into a NullPointerException.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.content.Context;

import com.cyveria.managers.metric.MetricManager;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MetricModule_ProvidesManagerFactory implements Factory<MetricManager> {
  private final MetricModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public MetricModule_ProvidesManagerFactory(
      MetricModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MetricManager get() {
    // Context is fetched before Gson, and both come fresh from their providers on every call.
    return proxyProvidesManager(module, contextProvider.get(), gsonProvider.get());
  }

  /**
   * create is a static alternative to the constructor, taking the module and both providers in the
   * same order.
   */
  public static MetricModule_ProvidesManagerFactory create(
      MetricModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new MetricModule_ProvidesManagerFactory(module, contextProvider, gsonProvider);
  }

  public static MetricManager proxyProvidesManager(
      MetricModule instance, Context context, Gson gson) {
    // Wrapping the call in checkNotNull means a MetricManager consumer never receives null from
    // this path.
    return Preconditions.checkNotNull(
        instance.providesManager(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
