/*
 * Produces HighFiveService by fetching Retrofit from its provider and calling the static
 * HighFiveModule.providesService. Unlike the other factories, it needs no module instance.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.remote.service.HighFiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HighFiveModule_ProvidesServiceFactory implements Factory<HighFiveService> {
  private final Provider<Retrofit> retrofitProvider;

  public HighFiveModule_ProvidesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HighFiveService get() {
    return proxyProvidesService(retrofitProvider.get());
  }

  public static HighFiveModule_ProvidesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HighFiveModule_ProvidesServiceFactory(retrofitProvider);
  }

  public static HighFiveService proxyProvidesService(Retrofit retrofit) {
    // A null from providesService ends in a NullPointerException carrying this message rather than
    // a null being injected.
    return Preconditions.checkNotNull(
        HighFiveModule.providesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
