/*
 * Parameterless use case that completes once notifications are marked as read.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.UseCase1;

import io.reactivex.Completable;

public interface MarkNotificationsAdRead extends UseCase1<Completable> {
}
