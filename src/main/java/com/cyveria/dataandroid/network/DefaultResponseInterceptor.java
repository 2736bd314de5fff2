package com.cyveria.dataandroid.network;

import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.service.session.SessionService;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Restarts the session when the server no longer accepts it: a 401 reply while a user is logged
 * in clears the stored session, so observers of the session user see SessionUser.none() and the
 * app returns to the login. Replies to logins that are still pending (no session yet, or MFA
 * waiting) pass through untouched.
 */
class DefaultResponseInterceptor implements Interceptor {
    private static final int HTTP_UNAUTHORIZED = 401;

    private final Provider<SessionService> restarter;

    DefaultResponseInterceptor(Provider<SessionService> restarter) {
        this.restarter = restarter;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        // Every reply's envelope carries the session's unread notification count (the home badge).
        if (response.isSuccessful()) {
            try {
                JSONObject body = new JSONObject(response.peekBody(Long.MAX_VALUE).string());
                if (body.has("unread_notification_count")) {
                    restarter.get().updateUnreadNotificationCount().accept(body.getInt("unread_notification_count"));
                }
            } catch (Exception ignored) {
                // not a JSON envelope
            }
        }

        if (response.code() == HTTP_UNAUTHORIZED) {
            SessionService service = restarter.get();
            SessionUser user = service.getSessionUser().blockingFirst(SessionUser.none());
            if (user.isLoggedIn()) {
                service.clearSession().blockingAwait();
            }
        }

        return response;
    }
}
