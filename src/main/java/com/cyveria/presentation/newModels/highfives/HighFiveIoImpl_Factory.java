/*
 * Creates a HighFiveIoImpl for Dagger from a Presenter and a ViewModel, drawing each from its
 * provider on every get().
 */
package com.cyveria.presentation.newModels.highfives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveIoImpl_Factory implements Factory<HighFiveIoImpl> {
  private final Provider<HighFiveIoImpl.Presenter> inputProvider;

  private final Provider<HighFiveIoImpl.ViewModel> outputProvider;

  public HighFiveIoImpl_Factory(
      Provider<HighFiveIoImpl.Presenter> inputProvider,
      Provider<HighFiveIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public HighFiveIoImpl get() {
    // Whether this ViewModel is the same object the Presenter writes to depends on how the
    // ViewModel provider is bound.
    return newHighFiveIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static HighFiveIoImpl_Factory create(
      Provider<HighFiveIoImpl.Presenter> inputProvider,
      Provider<HighFiveIoImpl.ViewModel> outputProvider) {
    return new HighFiveIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Both arguments are typed Object and cast; passing anything other than a Presenter and a
   * ViewModel fails with ClassCastException.
   */
  public static HighFiveIoImpl newHighFiveIoImpl(Object input, Object output) {
    return new HighFiveIoImpl(
        (HighFiveIoImpl.Presenter) input, (HighFiveIoImpl.ViewModel) output);
  }
}
