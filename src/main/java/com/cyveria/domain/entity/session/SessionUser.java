package com.cyveria.domain.entity.session;

import com.cyveria.domain.entity.user.User;

import lombok.Builder;
import lombok.Value;

/**
 * The logged-in user with its session and the company the session belongs to.
 * {@link #none()} stands for "nobody logged in".
 */
@Builder
@Value
public class SessionUser {
    public User user;
    Session session;
    /**
     * Id of the session's company; 0 when the login named none.
     */
    public long companyId;

    public static SessionUser none() {
        return builder().build();
    }

    public boolean hasSession() {
        return session != null;
    }

    /**
     * True once the login is complete: the server answered OK and no MFA token is still due.
     */
    public boolean isLoggedIn() {
        return hasSession() && session.getStatus() == Session.Status.OK && !session.isRequiredMfaToken();
    }
}
