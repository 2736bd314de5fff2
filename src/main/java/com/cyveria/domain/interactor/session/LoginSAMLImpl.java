/*
 * Implements LoginSAML by forwarding LoginSAMLParams unchanged to SessionService.loginSAML and
 * returning that Single.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.LoginSAMLParams;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoginSAMLImpl extends BaseUseCase<Single<SessionUser>, LoginSAMLParams> implements LoginSAML {

    private SessionService sessionService;

    /**
     * The class is public, but this constructor is package-private, so code outside the package
     * gets instances through Dagger or the factory.
     */
    @Inject
    LoginSAMLImpl(SessionService sessionService) {this.sessionService = sessionService;}

    @Override
    protected Single<SessionUser> build(LoginSAMLParams loginSAMLParams) {
        return sessionService.loginSAML(loginSAMLParams);
    }
}
