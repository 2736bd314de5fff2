/*
 * Dagger factory that builds a QuestionsIoImpl from a Presenter provider and a ViewModel provider.
 */
package com.cyveria.presentation.newModels.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsIoImpl_Factory implements Factory<QuestionsIoImpl> {
  private final Provider<QuestionsIoImpl.Presenter> inputProvider;

  private final Provider<QuestionsIoImpl.ViewModel> outputProvider;

  public QuestionsIoImpl_Factory(
      Provider<QuestionsIoImpl.Presenter> inputProvider, Provider<QuestionsIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public QuestionsIoImpl get() {
    // Queries both providers on every call; whether repeated calls share a Presenter or ViewModel
    // depends on the providers' scoping, not on this factory.
    return new QuestionsIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static QuestionsIoImpl_Factory create(
      Provider<QuestionsIoImpl.Presenter> inputProvider, Provider<QuestionsIoImpl.ViewModel> outputProvider) {
    return new QuestionsIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Takes Object arguments and casts them, so passing anything other than a Presenter and a
   * ViewModel throws ClassCastException.
   */
  public static QuestionsIoImpl newQuestionsIoImpl(Object input, Object output) {
    return new QuestionsIoImpl((QuestionsIoImpl.Presenter) input, (QuestionsIoImpl.ViewModel) output);
  }
}
