/*
 * Builds CommentsStoreImpl for Dagger from seven javax.inject.Provider fields, one per constructor
 * parameter, calling every provider's get() on each request. create() wires the factory from
 * providers without calling any of them, and newCommentsStoreImpl() builds a store from instances
 * the caller already holds. In every method the argument order matches the CommentsStoreImpl
 * constructor, which takes ReportAnswerResponse before HighFiveRetrofit; a change to that
 * constructor needs the same change in all three places.
 */
package com.cyveria.dataandroid.comment.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportObjective.CommentResponse;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsStoreImpl_Factory implements Factory<CommentsStoreImpl> {
  /**
   * These final fields are set once and read only in get(), so the factory can be shared and
   * called any number of times.
   */
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<AnswerRetrofit> answerRetrofitProvider;

  private final Provider<ReportAnswerResponse> reportAnswerResponseProvider;

  private final Provider<HighFiveRetrofit> highFiveRetrofitProvider;

  private final Provider<CommentResponse> commentResponseProvider;

  private final Provider<HighFiveResponse> highFiveResponseProvider;

  private final Provider<ReportGoalResponse> reportGoalResponseProvider;

  /**
   * The constructor only stores the providers; no dependency, not even the exception mapper that
   * CommentsStoreImpl passes on to BaseStore, is created until get() runs.
   */
  @SuppressWarnings("unchecked")
  public CommentsStoreImpl_Factory(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<ReportAnswerResponse> reportAnswerResponseProvider,
      Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<CommentResponse> commentResponseProvider,
      Provider<HighFiveResponse> highFiveResponseProvider,
      Provider<ReportGoalResponse> reportGoalResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.answerRetrofitProvider = answerRetrofitProvider;
    this.reportAnswerResponseProvider = reportAnswerResponseProvider;
    this.highFiveRetrofitProvider = highFiveRetrofitProvider;
    this.commentResponseProvider = commentResponseProvider;
    this.highFiveResponseProvider = highFiveResponseProvider;
    this.reportGoalResponseProvider = reportGoalResponseProvider;
  }

  /**
   * This factory never caches the store, so each call returns a new CommentsStoreImpl built from
   * whatever the seven providers return at that moment; a provider that throws makes the whole
   * call fail.
   */
  @Override
  public CommentsStoreImpl get() {
    return new CommentsStoreImpl(
        defaultExceptionMapperProvider.get(),
        answerRetrofitProvider.get(),
        reportAnswerResponseProvider.get(),
        highFiveRetrofitProvider.get(),
        commentResponseProvider.get(),
        highFiveResponseProvider.get(),
        reportGoalResponseProvider.get());
  }

  /**
   * Static equivalent of the constructor; like the constructor, it stores the providers without
   * calling them.
   */
  public static CommentsStoreImpl_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<AnswerRetrofit> answerRetrofitProvider,
      Provider<ReportAnswerResponse> reportAnswerResponseProvider,
      Provider<HighFiveRetrofit> highFiveRetrofitProvider,
      Provider<CommentResponse> commentResponseProvider,
      Provider<HighFiveResponse> highFiveResponseProvider,
      Provider<ReportGoalResponse> reportGoalResponseProvider) {
    return new CommentsStoreImpl_Factory(
        defaultExceptionMapperProvider,
        answerRetrofitProvider,
        reportAnswerResponseProvider,
        highFiveRetrofitProvider,
        commentResponseProvider,
        highFiveResponseProvider,
        reportGoalResponseProvider);
  }

  /**
   * Passes the given instances straight to the constructor in the same order, bypassing the
   * providers, so the caller is responsible for supplying every dependency.
   */
  public static CommentsStoreImpl newCommentsStoreImpl(
      DefaultExceptionMapper defaultExceptionMapper,
      AnswerRetrofit answerRetrofit,
      ReportAnswerResponse reportAnswerResponse,
      HighFiveRetrofit highFiveRetrofit,
      CommentResponse commentResponse,
      HighFiveResponse highFiveResponse,
      ReportGoalResponse reportGoalResponse) {
    return new CommentsStoreImpl(defaultExceptionMapper, answerRetrofit, reportAnswerResponse, highFiveRetrofit, commentResponse, highFiveResponse, reportGoalResponse);
  }
}
