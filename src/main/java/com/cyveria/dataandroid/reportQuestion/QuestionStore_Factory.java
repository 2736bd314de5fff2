/*
 * Supplies QuestionStore instances for Dagger. It holds one provider per constructor dependency.
 * On each get() it asks every provider for its current value and passes the four values, in
 * constructor order, to newQuestionStore. Nothing is cached, so each get() yields a new store, and
 * whether the dependencies are shared depends on how their providers are scoped. The constructor
 * and create only store the providers.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionStore_Factory implements Factory<QuestionStore> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<QuestionRetrofit> questionRetrofitProvider;

  private final Provider<ReportAnswerResponse> responseProvider;

  private final Provider<ReportGoalResponse> goalResponseProvider;

  public QuestionStore_Factory(Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<QuestionRetrofit> questionRetrofitProvider,
      Provider<ReportAnswerResponse> responseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.questionRetrofitProvider = questionRetrofitProvider;
    this.responseProvider = responseProvider;
    this.goalResponseProvider = goalResponseProvider;
  }

  @Override
  public QuestionStore get() {
    // The arguments follow the QuestionStore constructor order: exception mapper, retrofit, answer
    // response, goal response. Java evaluates them left to right, so the providers are read in
    // that order.
    return newQuestionStore(defaultExceptionMapperProvider.get(), questionRetrofitProvider.get(), responseProvider.get(), goalResponseProvider.get());
  }

  public static QuestionStore_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<QuestionRetrofit> questionRetrofitProvider,
      Provider<ReportAnswerResponse> responseProvider,
      Provider<ReportGoalResponse> goalResponseProvider) {
    return new QuestionStore_Factory(defaultExceptionMapperProvider, questionRetrofitProvider, responseProvider, goalResponseProvider);
  }

  public static QuestionStore newQuestionStore(DefaultExceptionMapper exceptionMapper,
      QuestionRetrofit questionRetrofit, ReportAnswerResponse response,
      ReportGoalResponse goalResponse) {
    return new QuestionStore(exceptionMapper, questionRetrofit, response, goalResponse);
  }
}
