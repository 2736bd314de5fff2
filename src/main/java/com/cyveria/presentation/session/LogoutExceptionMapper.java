package com.cyveria.presentation.session;

import com.cyveria.domain.error.session.NotLoggedInLogoutException;
import com.cyveria.presentation.exception.NetworkExceptionMapper;

import javax.inject.Inject;

public class LogoutExceptionMapper extends NetworkExceptionMapper {

    @Inject
    public LogoutExceptionMapper() { }

    @Override
    protected Throwable mapException(Throwable throwable) {
        // NotLoggedInLogoutException is returned as it is; other errors
        // fall through to the network mapping.
        if(throwable instanceof NotLoggedInLogoutException) {
            return throwable;
        }

        return super.mapException(throwable);
    }
}
