/*
 * Marks notifications as read by passing zero to the update consumer that SessionService supplies,
 * wrapped in a Completable.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Completable;

import javax.inject.Inject;

class MarkNotificationsAdReadImpl extends BaseUseCase1<Completable> implements MarkNotificationsAdRead {

    private SessionService sessionService;

    @Inject
    MarkNotificationsAdReadImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    @Override
    protected Completable build() {
        // fromAction defers the update until subscription, so building the Completable alone
        // changes nothing, and every subscription runs the update again.
        return Completable.fromAction(() -> {
            // Any exception thrown by accept is reported as the Completable's error rather than
            // thrown to the caller.
            sessionService.updateUnreadNotificationCount().accept(0);
        });
    }
}
