/*
 * Supplies the Retrofit binding from seven providers, one for each parameter of
 * RetrofitModule.provideRetrofitService. get resolves every provider on each call and forwards the
 * values, in that method's order, to proxyProvideRetrofitService. That method builds the instance
 * and rejects null. Nothing is cached, so each get creates a new OkHttp client and Retrofit.
 */
package com.cyveria.dataandroid.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitServiceFactory implements Factory<Retrofit> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<HttpUrl> urlProvider;

  private final Provider<Set<Interceptor>> interceptorsBeforeProvider;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Set<Interceptor>> interceptorsAfterProvider;

  /**
   * Supplies the single interceptor qualified "feature_data_hash", which is added last.
   */
  private final Provider<Interceptor> featureDataHashInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideRetrofitServiceFactory(
      Provider<Scheduler> schedulerProvider,
      Provider<HttpUrl> urlProvider,
      Provider<Set<Interceptor>> interceptorsBeforeProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> interceptorsAfterProvider,
      Provider<Interceptor> featureDataHashInterceptorProvider,
      Provider<Gson> gsonProvider) {
    this.schedulerProvider = schedulerProvider;
    this.urlProvider = urlProvider;
    this.interceptorsBeforeProvider = interceptorsBeforeProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.interceptorsAfterProvider = interceptorsAfterProvider;
    this.featureDataHashInterceptorProvider = featureDataHashInterceptorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments must stay in the module method's order: scheduler, URL, before, plain, after, hash
    // interceptor, Gson.
    return proxyProvideRetrofitService(schedulerProvider.get(), urlProvider.get(), interceptorsBeforeProvider.get(), interceptorsProvider.get(), interceptorsAfterProvider.get(), featureDataHashInterceptorProvider.get(), gsonProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get.
   */
  public static RetrofitModule_ProvideRetrofitServiceFactory create(
      Provider<Scheduler> schedulerProvider,
      Provider<HttpUrl> urlProvider,
      Provider<Set<Interceptor>> interceptorsBeforeProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Set<Interceptor>> interceptorsAfterProvider,
      Provider<Interceptor> featureDataHashInterceptorProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideRetrofitServiceFactory(schedulerProvider, urlProvider, interceptorsBeforeProvider, interceptorsProvider, interceptorsAfterProvider, featureDataHashInterceptorProvider, gsonProvider);
  }

  /**
   * Can be called directly with values already resolved, bypassing the providers.
   */
  public static Retrofit proxyProvideRetrofitService(Scheduler scheduler, HttpUrl url,
      Set<Interceptor> interceptorsBefore, Set<Interceptor> interceptors,
      Set<Interceptor> interceptorsAfter, Interceptor featureDataHashInterceptor, Gson gson) {
    // Throws with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        RetrofitModule.provideRetrofitService(scheduler, url, interceptorsBefore, interceptors, interceptorsAfter, featureDataHashInterceptor, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
