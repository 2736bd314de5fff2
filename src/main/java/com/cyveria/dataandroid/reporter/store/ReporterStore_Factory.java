/*
 * Builds ReporterStore for injection from two providers. get resolves a DefaultExceptionMapper and
 * a ReporterRetrofit on each call and constructs a fresh store. create wraps the providers in a
 * factory, and newReporterStore constructs a store from ready instances.
 */
package com.cyveria.dataandroid.reporter.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReporterStore_Factory implements Factory<ReporterStore> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<ReporterRetrofit> reporterRetrofitProvider;

  public ReporterStore_Factory(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ReporterRetrofit> reporterRetrofitProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.reporterRetrofitProvider = reporterRetrofitProvider;
  }

  @Override
  public ReporterStore get() {
    // Arguments go in constructor order, mapper first; each get yields a new store because nothing
    // is cached here.
    return new ReporterStore(defaultExceptionMapperProvider.get(), reporterRetrofitProvider.get());
  }

  public static ReporterStore_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ReporterRetrofit> reporterRetrofitProvider) {
    return new ReporterStore_Factory(defaultExceptionMapperProvider, reporterRetrofitProvider);
  }

  public static ReporterStore newReporterStore(
      DefaultExceptionMapper exceptionMapper, ReporterRetrofit reporterRetrofit) {
    return new ReporterStore(exceptionMapper, reporterRetrofit);
  }
}
