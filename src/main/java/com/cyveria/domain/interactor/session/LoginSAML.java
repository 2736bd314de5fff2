/*
 * Declares a use case that takes LoginSAMLParams and yields a Single that emits one SessionUser or
 * an error.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.param.session.LoginSAMLParams;

import io.reactivex.Single;

public interface LoginSAML extends UseCase<Single<SessionUser>, LoginSAMLParams> {
}
