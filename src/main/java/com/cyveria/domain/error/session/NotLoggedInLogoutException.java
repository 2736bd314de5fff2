/*
 * Unchecked exception with a fixed message saying that logout needs a logged-in session user.
 */
package com.cyveria.domain.error.session;

public class NotLoggedInLogoutException extends RuntimeException {
    public NotLoggedInLogoutException() {
        super("There is no logged in user. Can only logout if the is a session user with login");
    }
}
