/*
 * Dagger factory that delegates to QuestionsIoModule.bindQuestionsIoOutput, fetching a
 * DefaultExceptionMapper from its provider on each get.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionsIoModule_BindQuestionsIoOutputFactory implements Factory<QuestionsIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public QuestionsIoModule_BindQuestionsIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuestionsIoImpl.ViewModel get() {
    return proxyBindQuestionsIoOutput(mapperProvider.get());
  }

  public static QuestionsIoModule_BindQuestionsIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new QuestionsIoModule_BindQuestionsIoOutputFactory(mapperProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null; that
   * method always constructs a new QuestionsIoImpl.ViewModel, so sharing comes only from the
   * scoped binding.
   */
  public static QuestionsIoImpl.ViewModel proxyBindQuestionsIoOutput(DefaultExceptionMapper mapper) {
    return Preconditions.checkNotNull(
        QuestionsIoModule.bindQuestionsIoOutput(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
