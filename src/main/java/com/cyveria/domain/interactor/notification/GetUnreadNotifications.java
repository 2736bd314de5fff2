/*
 * Parameterless use case whose result is an observable unread-notification count.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.UseCase1;

import io.reactivex.Observable;

public interface GetUnreadNotifications extends UseCase1<Observable<Integer>> {
}
