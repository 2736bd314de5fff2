/*
 * Supplies NotificationStore to Dagger. It pulls the Retrofit API, the response holder and
 * DefaultExceptionMapper from providers, then calls
 * NotificationStoreModule.provideNotificationStore.
 */
package com.cyveria.dataandroid.notification.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationStoreModule_ProvideNotificationStoreFactory implements Factory<NotificationStore> {
  private final Provider<NotificationsRetrofit> notificationRetrofitProvider;

  private final Provider<NotificationsResponse> responseProvider;

  private final Provider<DefaultExceptionMapper> mapperProvider;

  public NotificationStoreModule_ProvideNotificationStoreFactory(
      Provider<NotificationsRetrofit> notificationRetrofitProvider,
      Provider<NotificationsResponse> responseProvider,
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.notificationRetrofitProvider = notificationRetrofitProvider;
    this.responseProvider = responseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationStore get() {
    // Each call reads all three providers and calls the module method again, so this class caches
    // no store.
    return proxyProvideNotificationStore(notificationRetrofitProvider.get(), responseProvider.get(), mapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public static NotificationStoreModule_ProvideNotificationStoreFactory create(
      Provider<NotificationsRetrofit> notificationRetrofitProvider,
      Provider<NotificationsResponse> responseProvider,
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new NotificationStoreModule_ProvideNotificationStoreFactory(notificationRetrofitProvider, responseProvider, mapperProvider);
  }

  /**
   * Public and static, so existing instances can go straight to the module method. Its argument
   * order matches that method, not the NotificationStore constructor.
   */
  public static NotificationStore proxyProvideNotificationStore(
      NotificationsRetrofit notificationsRetrofit, NotificationsResponse response,
      DefaultExceptionMapper defaultExceptionMapper) {
    // The module method is not marked @Nullable, so a null result is stopped here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(NotificationStoreModule.provideNotificationStore(notificationsRetrofit, response, defaultExceptionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
