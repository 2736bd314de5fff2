/*
 * Implements LoginMfa by passing its String argument straight to SessionService.loginMfa and
 * returning that Single.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Single;

import javax.inject.Inject;

class LoginMfaTokenImpl extends BaseUseCase<Single<SessionUser>, String> implements LoginMfa {

    private SessionService sessionService;

    @Inject
    LoginMfaTokenImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    /**
     * The string goes through unchecked, so empty or null values are left to the service to
     * handle.
     */
    @Override
    protected Single<SessionUser> build(String s) {
        return sessionService.loginMfa(s);
    }

}
