/*
 * Implements Logout by returning SessionService.logout() unchanged, so what logging out clears is
 * decided entirely by the service.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Completable;

import javax.inject.Inject;

class LogoutImpl extends BaseUseCase1<Completable> implements Logout{

    private SessionService sessionService;

    @Inject
    LogoutImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    @Override
    protected Completable build() {
        return sessionService.logout();
    }
}
