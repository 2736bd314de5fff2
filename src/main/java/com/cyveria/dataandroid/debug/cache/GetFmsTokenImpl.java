/*
 * Reads the push token once from the session cache: the first value observePushToken() emits, or
 * an error if that stream completes without emitting.
 */
package com.cyveria.dataandroid.debug.cache;

import com.cyveria.data.session.SessionCache;
import com.cyveria.domain.interactor.debug.GetFmsToken;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetFmsTokenImpl implements GetFmsToken {

    private SessionCache sessionCache;

    @Inject
    public GetFmsTokenImpl(SessionCache sessionCache) {
        this.sessionCache = sessionCache;
    }

    @Override
    public Single<String> prepare() {
        return sessionCache.observePushToken().firstOrError();
    }
}
