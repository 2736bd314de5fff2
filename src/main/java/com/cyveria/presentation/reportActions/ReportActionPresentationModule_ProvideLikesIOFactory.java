/*
 * Creates ReportActionIO values for the graph: get() pulls an Input and an Output from the two
 * providers and hands them to ReportActionPresentationModule.provideLikesIO. create builds the
 * factory from providers, and proxyProvideLikesIO lets code call the module method directly with
 * the same null check.
 */
package com.cyveria.presentation.reportActions;

import com.cyveria.presentation.reportDetails.action.ReportActionIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportActionPresentationModule_ProvideLikesIOFactory implements Factory<ReportActionIO> {
  private final Provider<ReportActionIO.Input> inputProvider;

  private final Provider<ReportActionIO.Output> outputProvider;

  public ReportActionPresentationModule_ProvideLikesIOFactory(
      Provider<ReportActionIO.Input> inputProvider,
      Provider<ReportActionIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ReportActionIO get() {
    // Queries both providers on each call and caches nothing itself.
    return proxyProvideLikesIO(inputProvider.get(), outputProvider.get());
  }

  public static ReportActionPresentationModule_ProvideLikesIOFactory create(
      Provider<ReportActionIO.Input> inputProvider,
      Provider<ReportActionIO.Output> outputProvider) {
    return new ReportActionPresentationModule_ProvideLikesIOFactory(inputProvider, outputProvider);
  }

  public static ReportActionIO proxyProvideLikesIO(
      ReportActionIO.Input input, ReportActionIO.Output output) {
    // A null result from the module method becomes a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        ReportActionPresentationModule.provideLikesIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
