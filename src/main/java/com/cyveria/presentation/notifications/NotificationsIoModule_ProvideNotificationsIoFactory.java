package com.cyveria.presentation.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsIoModule_ProvideNotificationsIoFactory implements Factory<NotificationIO> {
  private static final NotificationsIoModule_ProvideNotificationsIoFactory INSTANCE = new NotificationsIoModule_ProvideNotificationsIoFactory();

  @Override
  public NotificationIO get() {
    return proxyProvideNotificationsIo();
  }

  public static NotificationsIoModule_ProvideNotificationsIoFactory create() {
    return INSTANCE;
  }

  public static NotificationIO proxyProvideNotificationsIo() {
    return Preconditions.checkNotNull(
        NotificationsIoModule.provideNotificationsIo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
