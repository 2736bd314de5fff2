/*
 * Builds PulseScoreIO values for the Dagger graph: get() pulls an Input and an Output from their
 * providers and passes them to PulseScorePresenterModule.providesIO. The static create and proxy
 * methods let callers build the factory, or call the module method directly with the same null
 * check.
 */
package com.cyveria.presentation.pulse;

import com.cyveria.presentation.v2.pulse.PulseScoreIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseScorePresenterModule_ProvidesIOFactory implements Factory<PulseScoreIO> {
  private final Provider<PulseScoreIO.Input> inputProvider;

  private final Provider<PulseScoreIO.Output> outputProvider;

  public PulseScorePresenterModule_ProvidesIOFactory(
      Provider<PulseScoreIO.Input> inputProvider, Provider<PulseScoreIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public PulseScoreIO get() {
    // Fetches fresh values from both providers on every call; this factory caches no result
    // itself.
    return proxyProvidesIO(inputProvider.get(), outputProvider.get());
  }

  public static PulseScorePresenterModule_ProvidesIOFactory create(
      Provider<PulseScoreIO.Input> inputProvider, Provider<PulseScoreIO.Output> outputProvider) {
    return new PulseScorePresenterModule_ProvidesIOFactory(inputProvider, outputProvider);
  }

  public static PulseScoreIO proxyProvidesIO(
      PulseScoreIO.Input input, PulseScoreIO.Output output) {
    // A null from providesIO fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        PulseScorePresenterModule.providesIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
