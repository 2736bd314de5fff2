/*
 * Session IO contract: the input offers a logout action, and the output streams the session status
 * of the user, the loading flags and logout errors.
 */
package com.cyveria.presentation.session;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

public interface SessionIO extends BaseIO<SessionIO.Input, SessionIO.Output> {
    interface Input extends BaseIO.Input1 {
        Action logout();
    }

    interface Output extends BaseIO.Output {
        Observable<UserSessionStatus> user();
        Observable<Boolean> loading();
        Observable<Boolean> logoutLoading();
        Observable<Throwable> logoutError();
    }
}
