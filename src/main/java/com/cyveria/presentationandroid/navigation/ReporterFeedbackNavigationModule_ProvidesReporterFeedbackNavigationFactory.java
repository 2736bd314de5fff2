/*
 * Stateless factory for ReporterFeedbackNavigation: get() forwards to the static proxy, which
 * calls the module's provider, and create() always returns the single shared INSTANCE.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory
    implements Factory<ReporterFeedbackNavigation> {
  private static final ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory INSTANCE =
      new ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory();

  @Override
  public ReporterFeedbackNavigation get() {
    return proxyProvidesReporterFeedbackNavigation();
  }

  public static ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory create() {
    return INSTANCE;
  }

  public static ReporterFeedbackNavigation proxyProvidesReporterFeedbackNavigation() {
    // Rejects a null from the provider with a NullPointerException using the message below, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        ReporterFeedbackNavigationModule.providesReporterFeedbackNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
