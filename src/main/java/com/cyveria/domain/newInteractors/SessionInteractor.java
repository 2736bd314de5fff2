/*
 * Declares Get as a UseCase1 whose result is an Observable of SessionUser.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase1;
import com.cyveria.domain.entity.session.SessionUser;

import io.reactivex.Observable;

public interface SessionInteractor {
    interface Get extends UseCase1<Observable<SessionUser>> {}
}
