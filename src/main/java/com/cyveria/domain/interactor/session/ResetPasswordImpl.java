/*
 * Implements ResetPassword by passing ForgotPasswordParams unchanged to
 * SessionService.resetPassword and returning that Completable.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.param.session.ForgotPasswordParams;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Completable;

import javax.inject.Inject;

class ResetPasswordImpl extends BaseUseCase<Completable, ForgotPasswordParams> implements ResetPassword {
    private SessionService sessionService;

    @Inject
    ResetPasswordImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    /**
     * No validation happens here; whatever params arrive, including null, reach the service as is.
     */
    @Override
    protected Completable build(ForgotPasswordParams forgotPasswordParams) {
        return sessionService.resetPassword(forgotPasswordParams);
    }
}
