/*
 * Supplies the presenter's Processor binding. The factory has no state, so create always returns
 * the one static INSTANCE. Each get calls the module's static provideProcessor and throws
 * NullPointerException if it returns null.
 */
package com.cyveria.presentation.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnreadNotificationsPresentationModule_ProvideProcessorFactory implements Factory<UnreadNotificationsPresenter.Processor> {
  private static final UnreadNotificationsPresentationModule_ProvideProcessorFactory INSTANCE = new UnreadNotificationsPresentationModule_ProvideProcessorFactory();

  @Override
  public UnreadNotificationsPresenter.Processor get() {
    return proxyProvideProcessor();
  }

  public static UnreadNotificationsPresentationModule_ProvideProcessorFactory create() {
    return INSTANCE;
  }

  public static UnreadNotificationsPresenter.Processor proxyProvideProcessor() {
    return Preconditions.checkNotNull(UnreadNotificationsPresentationModule.provideProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
