/*
 * Declares a use case that takes ForgotPasswordParams and yields a Completable carrying no value,
 * only completion or an error.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.param.session.ForgotPasswordParams;

import io.reactivex.Completable;

public interface ResetPassword extends UseCase<Completable, ForgotPasswordParams> {
}
