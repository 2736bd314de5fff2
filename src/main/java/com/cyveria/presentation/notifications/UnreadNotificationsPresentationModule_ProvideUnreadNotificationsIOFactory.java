/*
 * Supplies UnreadNotificationsIO by passing an input and an output to the module's static
 * provideUnreadNotificationsIO. The providers are stored rather than their values, so every get
 * asks each provider again, input first and then output. Whether those are new objects depends on
 * how they are bound. A null result from the module method throws NullPointerException.
 */
package com.cyveria.presentation.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory implements Factory<UnreadNotificationsIO> {
  private final Provider<UnreadNotificationsIO.Input> inputProvider;

  private final Provider<UnreadNotificationsIO.Output> outputProvider;

  public UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory(
      Provider<UnreadNotificationsIO.Input> inputProvider,
      Provider<UnreadNotificationsIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public UnreadNotificationsIO get() {
    return proxyProvideUnreadNotificationsIO(inputProvider.get(), outputProvider.get());
  }

  public static UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory create(
      Provider<UnreadNotificationsIO.Input> inputProvider,
      Provider<UnreadNotificationsIO.Output> outputProvider) {
    return new UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory(inputProvider, outputProvider);
  }

  /**
   * Lets a caller that already holds both halves build the IO without providers.
   */
  public static UnreadNotificationsIO proxyProvideUnreadNotificationsIO(
      UnreadNotificationsIO.Input input, UnreadNotificationsIO.Output output) {
    return Preconditions.checkNotNull(UnreadNotificationsPresentationModule.provideUnreadNotificationsIO(input, output), "Cannot return null from a non-@Nullable @Provides method");
  }
}
