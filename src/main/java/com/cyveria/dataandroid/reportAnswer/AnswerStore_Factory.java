/*
 * Builds AnswerStore instances for Dagger from four providers, one for each constructor argument.
 * It offers three ways to get an AnswerStore: get on an instance, the static create, and the
 * static newAnswerStore.
 */
package com.cyveria.dataandroid.reportAnswer;

import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider is kept unresolved until get is called, so building the factory does not yet
 * create any dependency.
 */
public final class AnswerStore_Factory implements Factory<AnswerStore> {
  private final Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<AnswerRetrofit> answerRetrofitProvider;

  private final Provider<ReportAnswerResponse> answerResponseProvider;

  private final Provider<ReportGoalResponse> goalResponseProvider;

  public AnswerStore_Factory(
      Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<ReportAnswerResponse> answerResponseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.answerRetrofitProvider = answerRetrofitProvider;
    this.answerResponseProvider = answerResponseProvider;
    this.goalResponseProvider = goalResponseProvider;
  }

  /**
   * Every call constructs a new AnswerStore and asks each provider for a value at that moment.
   * Whether those values are shared between stores depends on how the providers are scoped.
   */
  @Override
  public AnswerStore get() {
    return new AnswerStore(
        defaultExceptionMapperProvider.get(),
        answerRetrofitProvider.get(),
        answerResponseProvider.get(),
        goalResponseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get runs.
   */
  public static AnswerStore_Factory create(
      Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<ReportAnswerResponse> answerResponseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    return new AnswerStore_Factory(
        defaultExceptionMapperProvider,
        answerRetrofitProvider,
        answerResponseProvider,
        goalResponseProvider);
  }

  /**
   * Builds a store directly from ready values and bypasses the providers. This works because the
   * factory is in the same package as AnswerStore's package-private constructor.
   */
  public static AnswerStore newAnswerStore(
      DomainDefaultExceptionMapper defaultExceptionMapper,
      AnswerRetrofit answerRetrofit,
      ReportAnswerResponse answerResponse,
      ReportGoalResponse goalResponse) {
    return new AnswerStore(
        defaultExceptionMapper, answerRetrofit, answerResponse, goalResponse);
  }
}
