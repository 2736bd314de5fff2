package com.cyveria.presentation.notifications;

import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.notifications.NotificationsIoImpl.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsIoModule_BindNotificationsIoOutputFactory implements Factory<ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public NotificationsIoModule_BindNotificationsIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ViewModel get() {
    return proxyBindNotificationsIoOutput(mapperProvider.get());
  }

  public static NotificationsIoModule_BindNotificationsIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new NotificationsIoModule_BindNotificationsIoOutputFactory(mapperProvider);
  }

  public static ViewModel proxyBindNotificationsIoOutput(DefaultExceptionMapper mapper) {
    return Preconditions.checkNotNull(
        NotificationsIoModule.bindNotificationsIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
