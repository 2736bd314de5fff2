/*
 * Turns domain login failures into the exceptions declared in LoginIO.Output, with
 * DefaultExceptionMapper registered through wrapWith.
 */
package com.cyveria.presentation.login;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.domain.param.session.LoginEmailParams;
import com.cyveria.domain.param.session.LoginGoogleParams;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import javax.inject.Inject;

public class LoginExceptionMapper extends ExceptionMapper {

    @Inject
    public LoginExceptionMapper(DefaultExceptionMapper mapper) {
        wrapWith(mapper);
    }

    @Override
    public Throwable mapException(Throwable throwable) {
        // Email failures become WrongCredentialsException and lose their original cause, while
        // Google failures keep it; any other throwable gets null here, meaning no login-specific
        // mapping.
        if(throwable instanceof LoginEmailParams.Exception)
            return new LoginIO.Output.WrongCredentialsException();
        if(throwable instanceof LoginGoogleParams.Exception)
            return new LoginIO.Output.GoogleSignInException(throwable);
        return null;
    }
}
