package com.cyveria.presentation.notification;

import com.cyveria.presentation.v2.notification.NotificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationPresenterModule_ProvidesPresenterProcessorFactory implements Factory<NotificationPresenter.Processor> {
  private static final NotificationPresenterModule_ProvidesPresenterProcessorFactory INSTANCE = new NotificationPresenterModule_ProvidesPresenterProcessorFactory();

  @Override
  public NotificationPresenter.Processor get() {
    return proxyProvidesPresenterProcessor();
  }

  public static NotificationPresenterModule_ProvidesPresenterProcessorFactory create() {
    return INSTANCE;
  }

  public static NotificationPresenter.Processor proxyProvidesPresenterProcessor() {
    return Preconditions.checkNotNull(
        NotificationPresenterModule.providesPresenterProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
