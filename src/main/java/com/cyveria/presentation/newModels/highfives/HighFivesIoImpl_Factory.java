/*
 * Builds HighFivesIoImpl for injection: each get() draws a Presenter and a ViewModel from their
 * providers and passes them to the constructor, so the providers' scoping decides whether
 * instances are shared. create only wraps providers, while newHighFivesIoImpl takes untyped
 * arguments and casts them.
 */
package com.cyveria.presentation.newModels.highfives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFivesIoImpl_Factory implements Factory<HighFivesIoImpl> {
  private final Provider<HighFivesIoImpl.Presenter> inputProvider;

  private final Provider<HighFivesIoImpl.ViewModel> outputProvider;

  public HighFivesIoImpl_Factory(
      Provider<HighFivesIoImpl.Presenter> inputProvider,
      Provider<HighFivesIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public HighFivesIoImpl get() {
    return new HighFivesIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static HighFivesIoImpl_Factory create(
      Provider<HighFivesIoImpl.Presenter> inputProvider,
      Provider<HighFivesIoImpl.ViewModel> outputProvider) {
    return new HighFivesIoImpl_Factory(inputProvider, outputProvider);
  }

  public static HighFivesIoImpl newHighFivesIoImpl(
      Object inputProvider, Object outputProvider) {
    // The casts throw ClassCastException if the arguments are not a Presenter and a ViewModel.
    return new HighFivesIoImpl(
        (HighFivesIoImpl.Presenter) inputProvider, (HighFivesIoImpl.ViewModel) outputProvider);
  }
}
