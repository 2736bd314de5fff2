package com.cyveria.presentation.session;

import com.cyveria.domain.error.session.NotLoggedInLogoutException;
import com.cyveria.presentation.exception.NetworkExceptionMapper;

import javax.inject.Inject;

public class LogoutExceptionMapper extends NetworkExceptionMapper {

    @Inject
    public LogoutExceptionMapper() { }

    @Override
    protected Throwable mapException(Throwable throwable) {
        // NotLoggedInLogoutException is thrown as a RuntimeException, not returned; other errors
        // fall through to the network mapping.
        if(throwable instanceof NotLoggedInLogoutException) {
            throw new RuntimeException(" what are you doing");
        }

        return super.mapException(throwable);
    }
}
