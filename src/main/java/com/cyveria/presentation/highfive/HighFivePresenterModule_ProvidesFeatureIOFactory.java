/*
 * Dagger factory for the providesFeatureIO binding: get() pulls one Input and one Output from
 * their providers and hands them to HighFivePresenterModule.providesFeatureIO. The static proxy
 * makes the same call without providers.
 */
package com.cyveria.presentation.highfive;

import com.cyveria.presentation.v2.highfive.HighFiveIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFivePresenterModule_ProvidesFeatureIOFactory implements Factory<HighFiveIO> {
  private final Provider<HighFiveIO.Input> inputProvider;

  private final Provider<HighFiveIO.Output> outputProvider;

  public HighFivePresenterModule_ProvidesFeatureIOFactory(
      Provider<HighFiveIO.Input> inputProvider,
      Provider<HighFiveIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public HighFiveIO get() {
    // Both providers are asked on every call, so whether the parts are shared depends on how those
    // providers are scoped.
    return proxyProvidesFeatureIO(inputProvider.get(), outputProvider.get());
  }

  public static HighFivePresenterModule_ProvidesFeatureIOFactory create(
      Provider<HighFiveIO.Input> inputProvider,
      Provider<HighFiveIO.Output> outputProvider) {
    return new HighFivePresenterModule_ProvidesFeatureIOFactory(inputProvider, outputProvider);
  }

  public static HighFiveIO proxyProvidesFeatureIO(
      HighFiveIO.Input input, HighFiveIO.Output output) {
    // A null from the module method throws NullPointerException with this message, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(
        HighFivePresenterModule.providesFeatureIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
