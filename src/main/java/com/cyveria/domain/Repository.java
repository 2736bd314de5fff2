package com.cyveria.domain;

import io.reactivex.Observable;

/**
 * A Service whose only operation maps a parameter to an Observable.
 */
public interface Repository<T, P> extends Service {
    /**
     * Fetches data.
     *
     * @param param parameter data to get entity.
     *              <em>Tip:</em> Using entity's id is a good practice.
     * @return value or error.
     */
    Observable<T> get(P param);
}
