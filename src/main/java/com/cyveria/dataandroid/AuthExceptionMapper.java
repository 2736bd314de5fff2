/*
 * Turns an HTTP error into an AuthException when its decoded DefaultResponse is not "ok" and
 * carries the exact unauthenticated-session error message. Before returning it, the stored session
 * is cleared through the injected SessionService. Any other response maps to null.
 */
package com.cyveria.dataandroid;

import com.cyveria.domain.error.AuthException;
import com.cyveria.domain.service.session.SessionService;

import javax.inject.Inject;
import javax.inject.Provider;

import retrofit2.HttpException;

public class AuthExceptionMapper extends DefaultResponseHttpExceptionMapper {
    /**
     * Holds a Provider rather than a SessionService, so the service is only looked up when a
     * matching error actually needs the session cleared.
     */
    private Provider<SessionService> sessionCache;

    @Inject
    public AuthExceptionMapper(Provider<SessionService> sessionCache) {
        this.sessionCache = sessionCache;
    }

    @Override
    protected Throwable map(HttpException httpException, DefaultResponse response) throws Throwable {
        // Both checks must pass. A response whose result is "ok" is never inspected for the
        // message.
        if (!response.isSuccess() && checkErrorMessage(response)) {
            try {
                // blockingAwait holds the calling thread until clearing completes or fails, so the
                // session is gone before AuthException is returned.
                sessionCache.get().clearSession().blockingAwait();
            } catch (Exception e) {
                // A failure while clearing is returned as the mapping result, in place of
                // AuthException.
                return e;
            }
            return new AuthException();
        }
        return null;
    }

    private boolean checkErrorMessage(DefaultResponse response) {
        // Exact, case-sensitive comparison, so any change in wording or punctuation from the
        // server stops the mapping.
        return response.getErrorMessage().equals("This request requires an authenticated user session");
    }
}
