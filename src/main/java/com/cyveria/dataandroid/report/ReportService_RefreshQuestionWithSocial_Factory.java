/*
 * Builds ReportService.RefreshQuestionWithSocial from four providers: a report factory, a report
 * details store, a question repository and a question factory. The constructor and create only
 * record the providers. get queries all four in declaration order and passes them to the
 * RefreshQuestionWithSocial constructor. newRefreshQuestionWithSocial builds the object directly
 * from instances the caller supplies.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshQuestionWithSocial_Factory implements Factory<ReportService.RefreshQuestionWithSocial> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Despite the generic name, this is a ReportDetailsStore provider, not a ReportStore one.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  /**
   * Supplies the QuestionRepository, which comes before the question factory in every argument
   * list here.
   */
  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<QuestionFactory> questionFactoryProvider;

  /**
   * Nothing is checked or resolved here, so a null provider goes unnoticed until get.
   */
  public ReportService_RefreshQuestionWithSocial_Factory(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<QuestionFactory> questionFactoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.questionFactoryProvider = questionFactoryProvider;
  }

  /**
   * Returns a new instance per call. Resolution order is report factory, store, question
   * repository, then question factory.
   */
  @Override
  public ReportService.RefreshQuestionWithSocial get() {
    return new ReportService.RefreshQuestionWithSocial(reportFactoryProvider.get(), storeProvider.get(), questionRepositoryProvider.get(), questionFactoryProvider.get());
  }

  public static ReportService_RefreshQuestionWithSocial_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<QuestionFactory> questionFactoryProvider) {
    return new ReportService_RefreshQuestionWithSocial_Factory(reportFactoryProvider, storeProvider, questionRepositoryProvider, questionFactoryProvider);
  }

  /**
   * Builds from ready instances, so no provider is consulted.
   */
  public static ReportService.RefreshQuestionWithSocial newRefreshQuestionWithSocial(
      ReportFactory reportFactory, ReportDetailsStore store,
      QuestionRepository questionRepository, QuestionFactory questionFactory) {
    return new ReportService.RefreshQuestionWithSocial(reportFactory, store, questionRepository, questionFactory);
  }
}
