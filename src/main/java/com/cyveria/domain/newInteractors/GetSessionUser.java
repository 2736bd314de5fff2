/*
 * Passes the session service's observable of the signed-in user straight through, without changing
 * it.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetSessionUser implements SessionInteractor.Get {

    private SessionService sessionService;

    @Inject
    GetSessionUser(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    @Override
    public Observable<SessionUser> prepare() {
        return this.sessionService.getSessionUser();
    }
}
