/*
 * Supplies the unread notification count by returning the SessionService's observable directly,
 * with no caching, mapping or error handling added in this class.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetUnreadNotificationsImpl extends BaseUseCase1<Observable<Integer>> implements GetUnreadNotifications {

    private SessionService sessionService;

    @Inject
    GetUnreadNotificationsImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    @Override
    protected Observable<Integer> build() {
        return sessionService.getUnreadNotificationCount();
    }
}
