/*
 * Supplies NotificationsRetrofit to Dagger by pulling a Retrofit instance from its provider and
 * calling NotificationStoreModule.provideNotificationsRetrofit.
 */
package com.cyveria.dataandroid.notification.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationStoreModule_ProvideNotificationsRetrofitFactory implements Factory<NotificationsRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationStoreModule_ProvideNotificationsRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsRetrofit get() {
    // Each get() runs the module method, and so Retrofit.create, again; this class keeps no
    // instance.
    return proxyProvideNotificationsRetrofit(retrofitProvider.get());
  }

  public static NotificationStoreModule_ProvideNotificationsRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationStoreModule_ProvideNotificationsRetrofitFactory(retrofitProvider);
  }

  public static NotificationsRetrofit proxyProvideNotificationsRetrofit(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with the given message instead
    // of being returned to the caller.
    return Preconditions.checkNotNull(NotificationStoreModule.provideNotificationsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
