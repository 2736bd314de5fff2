/*
 * Groups two use cases with the same shape, each taking a Notification and returning a
 * Completable.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.notification.Notification;

import io.reactivex.Completable;

public interface PushNotification {
  interface Launch extends UseCase<Completable, Notification> {
  }

  interface Process extends UseCase<Completable, Notification> {
  }
}
