/*
 * Declares a use case that takes no parameters and yields an Observable stream of SessionUser
 * values.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.UseCase1;
import com.cyveria.domain.entity.session.SessionUser;

import io.reactivex.Observable;

public interface GetSessionUser extends UseCase1<Observable<SessionUser>> {
}
