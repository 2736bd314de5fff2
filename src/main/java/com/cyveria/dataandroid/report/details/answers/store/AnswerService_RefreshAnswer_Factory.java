/*
 * Builds AnswerService.RefreshAnswer for Dagger from providers of its store and answer factory.
 * get asks each provider again on every call, so whether those dependencies are shared depends on
 * how the providers are scoped. newRefreshAnswer builds one directly from instances already at
 * hand.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.domain.newModels.answer.AnswerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerService_RefreshAnswer_Factory implements Factory<AnswerService.RefreshAnswer> {
  private final Provider<AnswerStore> storeProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  public AnswerService_RefreshAnswer_Factory(
      Provider<AnswerStore> storeProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.storeProvider = storeProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  /**
   * Every call returns a new RefreshAnswer; the providers are read in constructor order, store
   * first and then answer factory.
   */
  @Override
  public AnswerService.RefreshAnswer get() {
    return new AnswerService.RefreshAnswer(storeProvider.get(), answerFactoryProvider.get());
  }

  public static AnswerService_RefreshAnswer_Factory create(
      Provider<AnswerStore> storeProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    return new AnswerService_RefreshAnswer_Factory(storeProvider, answerFactoryProvider);
  }

  public static AnswerService.RefreshAnswer newRefreshAnswer(
      AnswerStore store, AnswerFactory answerFactory) {
    return new AnswerService.RefreshAnswer(store, answerFactory);
  }
}
