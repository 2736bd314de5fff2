/*
 * Dagger factory for QuestionIoImpl that, on every get, takes one Presenter and one ViewModel from
 * its two providers and passes them to the constructor in that order. create wraps the providers,
 * and newQuestionIoImpl builds an instance from values that are already resolved.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.presentation.newModels.questions.QuestionIoImpl.Presenter;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionIoImpl_Factory implements Factory<QuestionIoImpl> {
  private final Provider<Presenter> inputProvider;

  private final Provider<ViewModel> outputProvider;

  public QuestionIoImpl_Factory(
      Provider<Presenter> inputProvider, Provider<ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public QuestionIoImpl get() {
    // Presenter and ViewModel come from separate providers. They share relays only if the
    // ViewModel provider returns the same instance the Presenter received.
    return new QuestionIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static QuestionIoImpl_Factory create(
      Provider<Presenter> inputProvider, Provider<ViewModel> outputProvider) {
    return new QuestionIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Both arguments are typed Object and cast, so passing the wrong types throws ClassCastException
   * at runtime instead of failing to compile.
   */
  public static QuestionIoImpl newQuestionIoImpl(Object input, Object output) {
    return new QuestionIoImpl((Presenter) input, (ViewModel) output);
  }
}
