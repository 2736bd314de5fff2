/*
 * Supplies ReportAnswerResponse instances for Dagger. It keeps one provider for each of the eight
 * constructor dependencies. get() asks all eight for their current values and forwards them, in
 * constructor order, to newReportAnswerResponse, which calls the constructor. Nothing is cached,
 * so each get() gives a new response object built on whatever creators and repositories the
 * providers hand out. The state between create and update lives in those creators.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportAnswerResponse_Factory implements Factory<ReportAnswerResponse> {
  private final Provider<AnswerCreator> answerCreatorProvider;

  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<QuestionCreator> questionCreatorProvider;

  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  /**
   * The constructor only stores the providers and calls none of them. Building this factory
   * therefore creates no creators or repositories; that first happens in get().
   */
  public ReportAnswerResponse_Factory(Provider<AnswerCreator> answerCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.answerCreatorProvider = answerCreatorProvider;
    this.userCreatorProvider = userCreatorProvider;
    this.questionCreatorProvider = questionCreatorProvider;
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  @Override
  public ReportAnswerResponse get() {
    // The eight arguments have distinct types, so an order that differs from the constructor would
    // fail to compile rather than inject the wrong object. Java evaluates arguments left to right,
    // so any side effects of creating the dependencies happen in this order.
    return newReportAnswerResponse(answerCreatorProvider.get(), userCreatorProvider.get(), questionCreatorProvider.get(), questionRepositoryProvider.get(), answerRepositoryProvider.get(), reportRepositoryProvider.get(), reportFactoryProvider.get(), answerFactoryProvider.get());
  }

  /**
   * Builds the factory from the eight providers, exactly as the constructor does, without reading
   * any of them.
   */
  public static ReportAnswerResponse_Factory create(
      Provider<AnswerCreator> answerCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    return new ReportAnswerResponse_Factory(answerCreatorProvider, userCreatorProvider, questionCreatorProvider, questionRepositoryProvider, answerRepositoryProvider, reportRepositoryProvider, reportFactoryProvider, answerFactoryProvider);
  }

  /**
   * Builds a response from ready instances without going through providers. Objects built from the
   * same instances share those creators, so queued data from one object's create would also be
   * flushed by the other's update.
   */
  public static ReportAnswerResponse newReportAnswerResponse(AnswerCreator answerCreator,
      UserCreator userCreator, QuestionCreator questionCreator,
      QuestionRepository questionRepository, AnswerRepository answerRepository,
      ReportRepository reportRepository, ReportFactory reportFactory, AnswerFactory answerFactory) {
    return new ReportAnswerResponse(answerCreator, userCreator, questionCreator, questionRepository, answerRepository, reportRepository, reportFactory, answerFactory);
  }
}
