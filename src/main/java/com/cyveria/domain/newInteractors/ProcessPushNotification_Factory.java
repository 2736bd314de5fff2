/*
 * Dagger factory for ProcessPushNotification. It keeps a provider for the Launch use case, and
 * each get() resolves that provider and constructs a new instance.
 */
package com.cyveria.domain.newInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessPushNotification_Factory implements Factory<ProcessPushNotification> {
  private final Provider<PushNotification.Launch> launchProvider;

  public ProcessPushNotification_Factory(Provider<PushNotification.Launch> launchProvider) {
    this.launchProvider = launchProvider;
  }

  @Override
  public ProcessPushNotification get() {
    return new ProcessPushNotification(launchProvider.get());
  }

  public static ProcessPushNotification_Factory create(
      Provider<PushNotification.Launch> launchProvider) {
    return new ProcessPushNotification_Factory(launchProvider);
  }

  /**
   * Builds an instance directly from a Launch that has already been resolved, without going
   * through any provider.
   */
  public static ProcessPushNotification newProcessPushNotification(
      PushNotification.Launch launch) {
    return new ProcessPushNotification(launch);
  }
}
