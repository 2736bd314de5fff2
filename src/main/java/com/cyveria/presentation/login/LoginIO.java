/*
 * Reactive contract for the login screen: inputs accept email and password, a Google token, a SAML
 * response or an MFA string, and outputs stream the session status, a loading flag and errors. The
 * nested exceptions are what LoginExceptionMapper produces for failed logins.
 */
package com.cyveria.presentation.login;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

public interface LoginIO extends BaseIO<LoginIO.Input, LoginIO.Output> {

    interface Input extends BaseIO.Input1 {
        Consumer<LoginParams> login();

        Consumer<GoogleSignInParams> googleSignIn();

        Consumer<SAMLLoginParams> loginSAML();

        Consumer<String> loginMfa();

        /**
         * The package-level constructor steers outside code to the public Lombok builder;
         * companyId is a boxed Long, so it may stay null.
         */
        @AllArgsConstructor(access = AccessLevel.PACKAGE)
        @Data
        @Builder
        class LoginParams {
            private String email;
            private String password;
            private Long companyId;
        }

        @AllArgsConstructor(access = AccessLevel.PACKAGE)
        @Data
        @Builder
        class GoogleSignInParams {
            private String token;
            private Long companyId;
        }

        @AllArgsConstructor(access = AccessLevel.PACKAGE)
        @Data
        @Builder
        public static class SAMLLoginParams{
            private String samlResponse;
            private String subdomain;
        }
    }

    interface Output extends BaseIO.Output {
        Observable<UserSessionStatus> user();

        Observable<Boolean> loading();

        Observable<Throwable> error();

        /**
         * The package-private constructor means only this package can create it; it has a fixed
         * message and no cause.
         */
        class WrongCredentialsException extends RuntimeException {
            WrongCredentialsException() {
                super("Provided credentials are not correct");
            }
        }

        class GoogleSignInException extends RuntimeException {
            public GoogleSignInException(Throwable cause) {
                super(cause);
            }
        }
    }
}
