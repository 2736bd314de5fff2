/*
 * Implements LoginEmail by forwarding LoginEmailParams unchanged to SessionService.loginEmail and
 * returning the resulting Single.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.LoginEmailParams;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Single;

import javax.inject.Inject;

class LoginEmailImpl extends BaseUseCase<Single<SessionUser>, LoginEmailParams>  implements LoginEmail{
    private SessionService sessionService;

    @Inject
    LoginEmailImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    /**
     * Declared public, so code holding this type can call build directly and not only through the
     * base class; the sibling implementations keep it protected.
     */
    @Override
    public Single<SessionUser> build(LoginEmailParams loginEmailParams) {
        return sessionService.loginEmail(loginEmailParams);
    }


}
