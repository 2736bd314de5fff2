/*
 * Converts the email login input into domain parameters by copying email, password and company id
 * field for field into a fresh object; a null input yields null rather than an empty object.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.param.session.LoginEmailParams;

public class LoginPresenterImpl$LoginParamsMapperImpl extends LoginPresenterImpl.LoginParamsMapper {

    @Override
    public LoginEmailParams to(LoginIO.Input.LoginParams loginParams) {
        if ( loginParams == null ) {
            return null;
        }

        LoginEmailParams loginEmailParams = new LoginEmailParams();

        loginEmailParams.setEmail( loginParams.getEmail() );
        loginEmailParams.setPassword( loginParams.getPassword() );
        loginEmailParams.setCompanyId( loginParams.getCompanyId() );

        return loginEmailParams;
    }
}
