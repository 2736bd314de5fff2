/*
 * Supplies QuestionRetrofit for dependency injection: get pulls a Retrofit from the held provider
 * and hands it to proxyProvideQuestionRetrofit. That method calls the module's provider method and
 * rejects a null result.
 */
package com.cyveria.dataandroid.reportQuestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory implements Factory<QuestionRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuestionRetrofit get() {
    return proxyProvideQuestionRetrofit(retrofitProvider.get());
  }

  public static ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory(retrofitProvider);
  }

  /**
   * Throws with the given message if ReportQuestionDataAndroidModule.provideQuestionRetrofit
   * returns null, so callers never receive null.
   */
  public static QuestionRetrofit proxyProvideQuestionRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        ReportQuestionDataAndroidModule.provideQuestionRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
