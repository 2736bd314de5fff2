/*
 * Factory that builds the ReportsIO facade by taking a fresh input and output from their providers
 * on each get. It passes them to the module's provide method and rejects a null result.
 */
package com.cyveria.presentation.reportSubmissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportsPresentationModule_ProvideFifteenFivesFactory implements Factory<ReportsIO> {
  private final Provider<ReportsIO.Input> inputProvider;

  private final Provider<ReportsIO.Output> outputProvider;

  /**
   * The providers are stored unresolved, so nothing is created until get is called.
   */
  public ReportsPresentationModule_ProvideFifteenFivesFactory(Provider<ReportsIO.Input> inputProvider, Provider<ReportsIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ReportsIO get() {
    // Each call resolves both providers again; reuse within a layout depends on those providers
    // being scoped.
    return proxyProvideFifteenFives(inputProvider.get(), outputProvider.get());
  }

  public static ReportsPresentationModule_ProvideFifteenFivesFactory create(Provider<ReportsIO.Input> inputProvider, Provider<ReportsIO.Output> outputProvider) {
    return new ReportsPresentationModule_ProvideFifteenFivesFactory(inputProvider, outputProvider);
  }

  /** Proxies {@link ReportsPresentationModule#provideFifteenFives(ReportsIO.Input, ReportsIO.Output)}. */
  public static ReportsIO proxyProvideFifteenFives(ReportsIO.Input input, ReportsIO.Output output) {
    // A null from the provide method stops here with a NullPointerException carrying this message,
    // so it never reaches dependents.
    return Preconditions.checkNotNull(ReportsPresentationModule.provideFifteenFives(input, output), "Cannot return null from a non-@Nullable @Provides method");
  }
}
