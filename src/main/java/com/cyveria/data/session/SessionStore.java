/*
 * Remote session operations the service relies on: login by email, MFA token, Google token or SAML
 * response, plus logout, password reset and push-token registration. It also defines the
 * exceptions a store may signal. The login, Google, SAML and reset-password exceptions are the
 * ones SessionServiceImpl maps to params exceptions.
 */
package com.cyveria.data.session;

import com.cyveria.domain.entity.session.SessionUser;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface SessionStore {

  Single<SessionUser> loginEmail(String email, String password, Long companyId);

  Single<SessionUser> loginMfaToken(String token);

  Single<SessionUser> loginGoogle(String token, Long companyId);

  Single<SessionUser> loginSAML(String samlResponse, String subdomain);

  Completable logout(SessionUser sessionUser);

  Completable resetPassword(String email);

  Completable registerFmsToken(String token);

  Completable unregisterFmsToken(String token);

  class LoginException extends RuntimeException {
    private String type;

    /**
     * The message is the type followed by " login failed"; for example, type "email" gives "email
     * login failed".
     */
    public LoginException(String type) {
      super(type + " login failed");
      this.type = type;
    }
  }

  class LoginGoogleException extends RuntimeException {

  }

  class LoginSAMLException extends RuntimeException {
    public LoginSAMLException() {
      super("An error occured while attempting to log you in, please try again");
    }
  }

  class LogoutException extends RuntimeException {

  }

  class ResetPasswordInvalidEmailException extends RuntimeException {
    public ResetPasswordInvalidEmailException() {
      super("Invalid email for reset password");
    }
  }
}
