/*
 * Dagger factory for LikesIoImpl: get() asks both providers for values on every call and builds a
 * new instance, while newLikesIoImpl builds one from ready objects.
 */
package com.cyveria.presentation.newModels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesIoImpl_Factory implements Factory<LikesIoImpl> {
  private final Provider<LikesIoImpl.Presenter> inputProvider;

  private final Provider<LikesIoImpl.ViewModel> outputProvider;

  public LikesIoImpl_Factory(Provider<LikesIoImpl.Presenter> inputProvider, Provider<LikesIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public LikesIoImpl get() {
    return new LikesIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static LikesIoImpl_Factory create(Provider<LikesIoImpl.Presenter> inputProvider, Provider<LikesIoImpl.ViewModel> outputProvider) {
    return new LikesIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Bypasses the providers; the caller supplies the presenter and view model directly.
   */
  public static LikesIoImpl newLikesIoImpl(LikesIoImpl.Presenter input, LikesIoImpl.ViewModel output) {
    return new LikesIoImpl(input, output);
  }
}
