/*
 * A Dagger factory that builds AnswerIoImpl from a Presenter provider and a ViewModel provider.
 */
package com.cyveria.presentation.newModels.answer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AnswerIoImpl_Factory implements Factory<AnswerIoImpl> {
  private final Provider<AnswerIoImpl.Presenter> inputProvider;

  private final Provider<AnswerIoImpl.ViewModel> outputProvider;

  public AnswerIoImpl_Factory(
      Provider<AnswerIoImpl.Presenter> inputProvider,
      Provider<AnswerIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public AnswerIoImpl get() {
    // Each call asks both providers for an instance. Whether those instances are shared between
    // calls depends on how the providers are scoped.
    return new AnswerIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static AnswerIoImpl_Factory create(
      Provider<AnswerIoImpl.Presenter> inputProvider,
      Provider<AnswerIoImpl.ViewModel> outputProvider) {
    return new AnswerIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * The arguments are typed as Object and cast, so passing anything other than a Presenter and a
   * ViewModel throws ClassCastException.
   */
  public static AnswerIoImpl newAnswerIoImpl(
      Object input, Object output) {
    return new AnswerIoImpl((AnswerIoImpl.Presenter) input, (AnswerIoImpl.ViewModel) output);
  }
}
