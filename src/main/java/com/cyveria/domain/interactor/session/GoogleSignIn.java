/*
 * Declares a use case that takes LoginGoogleParams and yields a Single that emits one SessionUser
 * or an error.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.LoginGoogleParams;

import io.reactivex.Single;

public interface GoogleSignIn extends UseCase<Single<SessionUser>, LoginGoogleParams> {
}
