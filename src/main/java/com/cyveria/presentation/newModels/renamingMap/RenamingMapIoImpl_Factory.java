/*
 * Dagger Factory that builds a RenamingMapIoImpl from a Presenter provider and a ViewModel
 * provider, calling each provider once per get.
 */
package com.cyveria.presentation.newModels.renamingMap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapIoImpl_Factory implements Factory<RenamingMapIoImpl> {
  private final Provider<RenamingMapIoImpl.Presenter> inputProvider;

  private final Provider<RenamingMapIoImpl.ViewModel> outputProvider;

  public RenamingMapIoImpl_Factory(
      Provider<RenamingMapIoImpl.Presenter> inputProvider,
      Provider<RenamingMapIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public RenamingMapIoImpl get() {
    // Whether the two values share state depends on the providers' scopes, not on this class.
    return new RenamingMapIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static RenamingMapIoImpl_Factory create(
      Provider<RenamingMapIoImpl.Presenter> inputProvider,
      Provider<RenamingMapIoImpl.ViewModel> outputProvider) {
    return new RenamingMapIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Takes untyped arguments and casts them; an argument of the wrong type throws
   * ClassCastException.
   */
  public static RenamingMapIoImpl newRenamingMapIoImpl(Object input, Object output) {
    return new RenamingMapIoImpl((RenamingMapIoImpl.Presenter) input, (RenamingMapIoImpl.ViewModel) output);
  }
}
