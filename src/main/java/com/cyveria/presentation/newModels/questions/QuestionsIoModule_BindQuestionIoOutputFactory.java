/*
 * Dagger factory that delegates to QuestionsIoModule.bindQuestionIoOutput, fetching a
 * DefaultExceptionMapper from its provider on each get.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionsIoModule_BindQuestionIoOutputFactory implements Factory<QuestionIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public QuestionsIoModule_BindQuestionIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuestionIoImpl.ViewModel get() {
    return proxyBindQuestionIoOutput(mapperProvider.get());
  }

  public static QuestionsIoModule_BindQuestionIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new QuestionsIoModule_BindQuestionIoOutputFactory(mapperProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null; since
   * that method constructs a new ViewModel, each call yields a distinct instance unless scoping
   * wraps this factory.
   */
  public static QuestionIoImpl.ViewModel proxyBindQuestionIoOutput(DefaultExceptionMapper mapper) {
    return Preconditions.checkNotNull(
        QuestionsIoModule.bindQuestionIoOutput(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
