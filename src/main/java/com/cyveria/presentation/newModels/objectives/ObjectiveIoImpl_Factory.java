/*
 * Dagger factory that builds ObjectiveIoImpl from providers of its Presenter and ViewModel. It
 * asks each provider for an instance on every get(), so sharing depends on how those providers are
 * scoped.
 */
package com.cyveria.presentation.newModels.objectives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveIoImpl_Factory implements Factory<ObjectiveIoImpl> {
  private final Provider<ObjectiveIoImpl.Presenter> inputProvider;

  private final Provider<ObjectiveIoImpl.ViewModel> outputProvider;

  public ObjectiveIoImpl_Factory(
      Provider<ObjectiveIoImpl.Presenter> inputProvider, Provider<ObjectiveIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ObjectiveIoImpl get() {
    return new ObjectiveIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static ObjectiveIoImpl_Factory create(Provider<ObjectiveIoImpl.Presenter> inputProvider, Provider<ObjectiveIoImpl.ViewModel> outputProvider) {
    return new ObjectiveIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Takes Object parameters and casts them, so a wrong type fails with ClassCastException when
   * called rather than at compile time.
   */
  public static ObjectiveIoImpl newObjectiveIoImpl(Object input, Object output) {
    return new ObjectiveIoImpl((ObjectiveIoImpl.Presenter) input, (ObjectiveIoImpl.ViewModel) output);
  }
}
