/*
 * Declares a use case that takes a plain String and yields a Single of SessionUser.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.entity.session.SessionUser;

import io.reactivex.Single;

public interface LoginMfa extends UseCase<Single<SessionUser>, String> {
}
