/*
 * Supplies Analytics to Dagger: each get reads the debug flag from its provider, hands it to
 * AnalyticsModule.providesAnalytics and rejects a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.presentationandroid.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  /**
   * Read only inside get, so the flag is resolved when Analytics is requested, not when the
   * factory is constructed.
   */
  private final Provider<Boolean> debugProvider;

  public AnalyticsModule_ProvidesAnalyticsFactory(
      AnalyticsModule module, Provider<Boolean> debugProvider) {
    this.module = module;
    this.debugProvider = debugProvider;
  }

  @Override
  public Analytics get() {
    return proxyProvidesAnalytics(module, debugProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsFactory create(
      AnalyticsModule module, Provider<Boolean> debugProvider) {
    return new AnalyticsModule_ProvidesAnalyticsFactory(module, debugProvider);
  }

  /**
   * Static entry point for callers that already hold the flag; a null from the module method
   * throws NullPointerException with the message shown.
   */
  public static Analytics proxyProvidesAnalytics(AnalyticsModule instance, boolean debug) {
    return Preconditions.checkNotNull(instance.providesAnalytics(debug),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
