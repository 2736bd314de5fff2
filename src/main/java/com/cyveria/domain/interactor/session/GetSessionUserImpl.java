/*
 * Implements GetSessionUser by handing the build step straight to the injected SessionService, so
 * callers receive whatever Observable the service produces.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetSessionUserImpl extends BaseUseCase1<Observable<SessionUser>> implements GetSessionUser {

    private SessionService sessionService;

    @Inject
    GetSessionUserImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    /**
     * Nothing is cached here: each build call asks the service again, so two builds may yield
     * different stream objects.
     */
    @Override
    protected Observable<SessionUser> build() {
        return sessionService.getSessionUser();
    }
}
