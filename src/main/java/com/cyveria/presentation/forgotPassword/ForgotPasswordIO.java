/*
 * IO pair for the forgot-password flow. Input accepts an email through resetPassword(). Output
 * exposes the loading state, errors and a Completable that signals the reset succeeded.
 */
package com.cyveria.presentation.forgotPassword;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface ForgotPasswordIO extends BaseIO<ForgotPasswordIO.Input, ForgotPasswordIO.Output> {

    interface Output extends BaseIO.Output {

        Observable<Boolean> loading();

        Observable<Throwable> error();

        /**
         * A Completable that completes once a reset has succeeded.
         */
        Completable resetPassword();


        /**
         * Error the presenter maps ForgotPasswordParams.Exception to.
         */
        class ResetPasswordFailedException extends RuntimeException {
            public ResetPasswordFailedException() {
                super("failed to reset password");
            }
        }

    }

    interface Input extends BaseIO.Input1 {

        /**
         * Each string accepted here is treated as the email for one reset request.
         */
        Consumer<String> resetPassword();
    }

}
