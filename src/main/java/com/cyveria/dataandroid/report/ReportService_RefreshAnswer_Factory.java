/*
 * Builds ReportService.RefreshAnswer from a question store and an answer factory. It needs no
 * report factory or report store. The providers are stored at construction and queried on each
 * get, while newRefreshAnswer builds directly from given instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.domain.newModels.answer.AnswerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshAnswer_Factory implements Factory<ReportService.RefreshAnswer> {
  /**
   * Supplies the QuestionStore from the reportQuestion package, passed first to RefreshAnswer.
   */
  private final Provider<QuestionStore> questionStoreProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  public ReportService_RefreshAnswer_Factory(Provider<QuestionStore> questionStoreProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.questionStoreProvider = questionStoreProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  /**
   * Each call resolves the question store, then the answer factory, and returns a new
   * RefreshAnswer.
   */
  @Override
  public ReportService.RefreshAnswer get() {
    return new ReportService.RefreshAnswer(questionStoreProvider.get(), answerFactoryProvider.get());
  }

  public static ReportService_RefreshAnswer_Factory create(
      Provider<QuestionStore> questionStoreProvider, Provider<AnswerFactory> answerFactoryProvider) {
    return new ReportService_RefreshAnswer_Factory(questionStoreProvider, answerFactoryProvider);
  }

  public static ReportService.RefreshAnswer newRefreshAnswer(QuestionStore questionStore,
      AnswerFactory answerFactory) {
    return new ReportService.RefreshAnswer(questionStore, answerFactory);
  }
}
