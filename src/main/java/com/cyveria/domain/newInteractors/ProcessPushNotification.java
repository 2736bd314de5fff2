/*
 * Implements the Process use case by passing each notification unchanged to the injected Launch
 * use case and returning its Completable as it is.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.notification.Notification;

import io.reactivex.Completable;

import javax.inject.Inject;

class ProcessPushNotification extends SessionUseCase implements PushNotification.Process {

  private final PushNotification.Launch launch;

  @Inject
  ProcessPushNotification(final PushNotification.Launch launch) {
    this.launch = launch;
  }

  @Override
  public Completable prepare(final Notification notification) {
    return launch.prepare(notification);
  }
}
