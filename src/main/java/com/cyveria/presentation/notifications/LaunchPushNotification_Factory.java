package com.cyveria.presentation.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchPushNotification_Factory implements Factory<LaunchPushNotification> {
  private final Provider<PushNotificationReceiver> receiverProvider;

  public LaunchPushNotification_Factory(Provider<PushNotificationReceiver> receiverProvider) {
    this.receiverProvider = receiverProvider;
  }

  @Override
  public LaunchPushNotification get() {
    return new LaunchPushNotification(receiverProvider.get());
  }

  public static LaunchPushNotification_Factory create(
      Provider<PushNotificationReceiver> receiverProvider) {
    return new LaunchPushNotification_Factory(receiverProvider);
  }

  public static LaunchPushNotification newLaunchPushNotification(PushNotificationReceiver receiver) {
    return new LaunchPushNotification(receiver);
  }
}
