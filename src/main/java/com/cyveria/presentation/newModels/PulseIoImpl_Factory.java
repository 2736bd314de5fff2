/*
 * Builds PulseIoImpl objects by pulling a presenter and a view model from two providers and
 * passing them to the constructor in that order. Each get() call asks both providers again, so
 * whether instances are shared depends only on how those providers are scoped.
 */
package com.cyveria.presentation.newModels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseIoImpl_Factory implements Factory<PulseIoImpl> {
  private final Provider<PulseIoImpl.Presenter> inputProvider;

  private final Provider<PulseIoImpl.ViewModel> outputProvider;

  public PulseIoImpl_Factory(Provider<PulseIoImpl.Presenter> inputProvider,
      Provider<PulseIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public PulseIoImpl get() {
    return new PulseIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static PulseIoImpl_Factory create(Provider<PulseIoImpl.Presenter> inputProvider,
      Provider<PulseIoImpl.ViewModel> outputProvider) {
    return new PulseIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Both arguments are typed Object and cast here, so a wrong type fails with ClassCastException
   * inside this method, not where the caller passes it.
   */
  public static PulseIoImpl newPulseIoImpl(Object input, Object output) {
    return new PulseIoImpl((PulseIoImpl.Presenter) input, (PulseIoImpl.ViewModel) output);
  }
}
