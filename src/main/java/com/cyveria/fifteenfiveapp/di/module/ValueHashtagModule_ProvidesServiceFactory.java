/*
 * Supplies a ValueHashtagService by passing a resolved Retrofit instance to the static
 * ValueHashtagModule.providesService, which calls Retrofit.create for the service interface.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.remote.service.ValueHashtagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ValueHashtagModule_ProvidesServiceFactory
    implements Factory<ValueHashtagService> {
  /**
   * This is the only dependency: since providesService is static, no module instance is stored or
   * passed to create().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ValueHashtagModule_ProvidesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValueHashtagService get() {
    // Each call resolves Retrofit and builds the service again through Retrofit.create; a null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ValueHashtagModule.providesService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueHashtagModule_ProvidesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ValueHashtagModule_ProvidesServiceFactory(retrofitProvider);
  }

  /** Proxies {@link ValueHashtagModule#providesService(Retrofit)}. */
  public static ValueHashtagService proxyProvidesService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        ValueHashtagModule.providesService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
