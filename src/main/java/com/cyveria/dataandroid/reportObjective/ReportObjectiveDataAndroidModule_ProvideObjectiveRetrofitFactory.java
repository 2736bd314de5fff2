/*
 * Lets Dagger use the module's provideObjectiveRetrofit. get() takes the current Retrofit from its
 * provider and routes it through proxyProvideObjectiveRetrofit, which calls the static module
 * method and rejects a null result. This class caches nothing, so each get() calls the module
 * method again.
 */
package com.cyveria.dataandroid.reportObjective;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory implements Factory<ObjectiveRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ObjectiveRetrofit get() {
    return proxyProvideObjectiveRetrofit(retrofitProvider.get());
  }

  public static ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory(retrofitProvider);
  }

  public static ObjectiveRetrofit proxyProvideObjectiveRetrofit(Retrofit retrofit) {
    // A null from the module method raises a NullPointerException with this message, so null is
    // never injected.
    return Preconditions.checkNotNull(
        ReportObjectiveDataAndroidModule.provideObjectiveRetrofit(retrofit), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
