/*
 * Copies a Google sign-in request's token and company id into a new domain login parameter object,
 * and returns null for null input rather than an empty object.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.param.session.LoginGoogleParams;

public class LoginPresenterImpl$LoginGoogleParamsMapperImpl extends LoginPresenterImpl.LoginGoogleParamsMapper {

    @Override
    public LoginGoogleParams to(LoginIO.Input.GoogleSignInParams loginParams) {
        if ( loginParams == null ) {
            return null;
        }

        LoginGoogleParams loginGoogleParams = new LoginGoogleParams();

        loginGoogleParams.setToken( loginParams.getToken() );
        loginGoogleParams.setCompanyId( loginParams.getCompanyId() );

        return loginGoogleParams;
    }
}
