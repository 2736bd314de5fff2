/*
 * Implements GoogleSignIn by passing its parameters unchanged to SessionService.loginGoogle and
 * returning that Single, so the service alone decides how the sign-in runs.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.LoginGoogleParams;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Single;

import javax.inject.Inject;

class GoogleSignInImpl extends BaseUseCase<Single<SessionUser>, LoginGoogleParams> implements GoogleSignIn {

    private SessionService sessionService;

    @Inject
    GoogleSignInImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    /**
     * Parameters are neither checked nor altered here; a null value reaches the service as is.
     */
    @Override
    protected Single<SessionUser> build(LoginGoogleParams loginGoogleParams) {
        return sessionService.loginGoogle(loginGoogleParams);
    }
}
