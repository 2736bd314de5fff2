/*
 * Dagger factory that builds ObjectivesIoImpl from a Presenter provider and a ViewModel provider.
 * It calls each provider on every get(), so each call yields a new ObjectivesIoImpl built from
 * whatever instances those providers return.
 */
package com.cyveria.presentation.newModels.objectives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectivesIoImpl_Factory implements Factory<ObjectivesIoImpl> {
  private final Provider<ObjectivesIoImpl.Presenter> inputProvider;

  private final Provider<ObjectivesIoImpl.ViewModel> outputProvider;

  public ObjectivesIoImpl_Factory(
      Provider<ObjectivesIoImpl.Presenter> inputProvider, Provider<ObjectivesIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ObjectivesIoImpl get() {
    return new ObjectivesIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static ObjectivesIoImpl_Factory create(Provider<ObjectivesIoImpl.Presenter> inputProvider, Provider<ObjectivesIoImpl.ViewModel> outputProvider) {
    return new ObjectivesIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Arguments arrive as Object and are cast, so passing the wrong types fails with
   * ClassCastException when called rather than at compile time.
   */
  public static ObjectivesIoImpl newObjectivesIoImpl(Object input, Object output) {
    return new ObjectivesIoImpl((ObjectivesIoImpl.Presenter) input, (ObjectivesIoImpl.ViewModel) output);
  }
}
