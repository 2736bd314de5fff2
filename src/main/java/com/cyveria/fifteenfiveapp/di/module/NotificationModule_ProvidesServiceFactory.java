/*
 * Supplies a NotificationService from a Retrofit instance through NotificationModule's static
 * providesService, so no module object is held or needed.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.remote.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationModule_ProvidesServiceFactory
    implements Factory<NotificationService> {
  /**
   * This is the sole dependency: because providesService is static, create() takes only this
   * provider, unlike the sibling factories that also take a module.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NotificationModule_ProvidesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    // Retrofit is resolved on every call, and a null service result throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        NotificationModule.providesService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationModule_ProvidesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NotificationModule_ProvidesServiceFactory(retrofitProvider);
  }

  /** Proxies {@link NotificationModule#providesService(Retrofit)}. */
  public static NotificationService proxyProvidesService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        NotificationModule.providesService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
