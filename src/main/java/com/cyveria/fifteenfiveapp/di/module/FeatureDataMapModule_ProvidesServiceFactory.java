/*
 * Supplies FeatureDataMapService by taking Retrofit from its provider and calling the static
 * FeatureDataMapModule.providesService.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.remote.service.FeatureDataMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureDataMapModule_ProvidesServiceFactory implements Factory<FeatureDataMapService> {
  /**
   * No module field is kept, because the provides method is static.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FeatureDataMapModule_ProvidesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureDataMapService get() {
    return proxyProvidesService(retrofitProvider.get());
  }

  public static FeatureDataMapModule_ProvidesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FeatureDataMapModule_ProvidesServiceFactory(retrofitProvider);
  }

  /**
   * Null-checks the Retrofit-created service and throws NullPointerException with the message
   * shown if it is null.
   */
  public static FeatureDataMapService proxyProvidesService(Retrofit retrofit) {
    return Preconditions.checkNotNull(FeatureDataMapModule.providesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
