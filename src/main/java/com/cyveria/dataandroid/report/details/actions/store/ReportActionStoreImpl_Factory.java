/*
 * Dagger factory for the report action store that holds one provider per constructor argument and
 * resolves them all when get() is called. The static create method builds the factory from
 * providers. newReportActionStoreImpl builds a store directly from instances that are already
 * resolved.
 */
package com.cyveria.dataandroid.report.details.actions.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportActionStoreImpl_Factory implements Factory<ReportActionStoreImpl> {
  /**
   * The seven providers match the store constructor's seven parameters and are passed on in the
   * same order.
   */
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<AnswerRetrofit> answerRetrofitProvider;

  private final Provider<HighFiveRetrofit> highFiveRetrofitProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportAnswerResponse> reportAnswerResponseProvider;

  private final Provider<HighFiveResponse> highFiveResponseProvider;

  private final Provider<ReportGoalResponse> goalResponseProvider;

  public ReportActionStoreImpl_Factory(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportAnswerResponse> reportAnswerResponseProvider,
      Provider<HighFiveResponse> highFiveResponseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.answerRetrofitProvider = answerRetrofitProvider;
    this.highFiveRetrofitProvider = highFiveRetrofitProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportAnswerResponseProvider = reportAnswerResponseProvider;
    this.highFiveResponseProvider = highFiveResponseProvider;
    this.goalResponseProvider = goalResponseProvider;
  }

  /**
   * Each call fetches a value from every provider and builds a new store, so each store also gets
   * its own checkers and error-message mapper. Any scoping is up to what each provider returns.
   */
  @Override
  public ReportActionStoreImpl get() {
    return new ReportActionStoreImpl(
        defaultExceptionMapperProvider.get(),
        answerRetrofitProvider.get(),
        highFiveRetrofitProvider.get(),
        reportDetailsRepositoryProvider.get(),
        reportAnswerResponseProvider.get(),
        highFiveResponseProvider.get(),
        goalResponseProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static ReportActionStoreImpl_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportAnswerResponse> reportAnswerResponseProvider,
      Provider<HighFiveResponse> highFiveResponseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    return new ReportActionStoreImpl_Factory(
        defaultExceptionMapperProvider,
        answerRetrofitProvider,
        highFiveRetrofitProvider,
        reportDetailsRepositoryProvider,
        reportAnswerResponseProvider,
        highFiveResponseProvider,
        goalResponseProvider);
  }

  /**
   * Skips the providers entirely and passes the given instances straight to the constructor.
   */
  public static ReportActionStoreImpl newReportActionStoreImpl(
      DefaultExceptionMapper exceptionMapper,
      AnswerRetrofit answerRetrofit,
      HighFiveRetrofit highFiveRetrofit,
      ReportDetailsRepository reportDetailsRepository,
      ReportAnswerResponse reportAnswerResponse,
      HighFiveResponse highFiveResponse,
      ReportGoalResponse goalResponse) {
    return new ReportActionStoreImpl(
        exceptionMapper,
        answerRetrofit,
        highFiveRetrofit,
        reportDetailsRepository,
        reportAnswerResponse,
        highFiveResponse,
        goalResponse);
  }
}
