package com.cyveria.domain.service.session;

import com.cyveria.domain.Service;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.ForgotPasswordParams;
import com.cyveria.domain.param.session.LoginEmailParams;
import com.cyveria.domain.param.session.LoginGoogleParams;
import com.cyveria.domain.param.session.LoginSAMLParams;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

/**
 * The interface Session service.
 */
public interface SessionService extends Service {

    /**
     * Login email {@link Single}.
     *
     * @param params the login params
     * @return the single
     */
    Single<SessionUser> loginEmail(LoginEmailParams params);

    /**
     * Login SAML {@link Single}.
     *
     * @param params the login params
     * @return the single
     */
    Single<SessionUser> loginSAML(LoginSAMLParams params);

    /**
     * Login google {@link Single}.
     *
     * @param params login params
     * @return the single
     */
    Single<SessionUser> loginGoogle(LoginGoogleParams params);

    /**
     * Reset password {@link Completable}.
     *
     * @param params the forgot password params
     * @return the completable
     */
    Completable resetPassword(ForgotPasswordParams params);

    /**
     * Login mfa {@link Single}.
     *
     * @param code the code
     * @return the single
     */
    Single<SessionUser> loginMfa(String code);

    /**
     * Sends the given push token for registration. Only completion or failure comes back; no user
     * is returned, unlike the login methods.
     */
    Completable registerFcmToken(String token);

    /**
     * Logout {@link Completable}.
     *
     * @return the completable
     */
    Completable logout();

    /**
     * Clear session {@link Completable}.
     *
     * @return the completable
     */
    Completable clearSession();

    /**
     * Gets session user.
     *
     * @return the session user observable
     */
    Observable<SessionUser> getSessionUser();

    /**
     * Read side of the unread count. New values go in through the Consumer from
     * updateUnreadNotificationCount, so both must stay on the same Integer type.
     */
    Observable<Integer> getUnreadNotificationCount();

    /**
     * Update unread notification count {@link Consumer}.
     *
     * @return the consumer
     */
    Consumer<Integer> updateUnreadNotificationCount();
}
