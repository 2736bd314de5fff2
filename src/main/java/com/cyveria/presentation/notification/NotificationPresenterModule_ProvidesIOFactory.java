package com.cyveria.presentation.notification;

import com.cyveria.presentation.v2.notification.NotificationIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPresenterModule_ProvidesIOFactory implements Factory<NotificationIO> {
  private final Provider<NotificationIO.Input> inputProvider;

  private final Provider<NotificationIO.Output> outputProvider;

  public NotificationPresenterModule_ProvidesIOFactory(
      Provider<NotificationIO.Input> inputProvider,
      Provider<NotificationIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public NotificationIO get() {
    return proxyProvidesIO(inputProvider.get(), outputProvider.get());
  }

  public static NotificationPresenterModule_ProvidesIOFactory create(
      Provider<NotificationIO.Input> inputProvider,
      Provider<NotificationIO.Output> outputProvider) {
    return new NotificationPresenterModule_ProvidesIOFactory(inputProvider, outputProvider);
  }

  public static NotificationIO proxyProvidesIO(NotificationIO.Input input,
      NotificationIO.Output output) {
    return Preconditions.checkNotNull(
        NotificationPresenterModule.providesIO(input, output), "Cannot return null from a non-@Nullable @Provides method");
  }
}
