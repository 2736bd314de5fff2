/*
 * Runs a value through checkException and then through each added wrapper in turn, optionally
 * translating any exception thrown on the way with an ExceptionMapper. A value that passes comes
 * back, possibly replaced.
 */
package com.jalredor.lib.mapper;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.LinkedList;

public class ExceptionChecker<T> {

    ExceptionMapper mapper;

    LinkedList<ExceptionChecker<T>> wrappers;

    public void mapWith(ExceptionMapper mapper) {
        this.mapper = mapper;
    }

    public void wrapWith(ExceptionChecker<T> wrapper) {
        if (wrappers == null)
            wrappers = new LinkedList<>();
        wrappers.add(wrapper);
    }

    /**
     * Without a mapper, exceptions propagate unchanged. With one, failures from this checker and
     * all its wrappers are mapped here, and the mapped result must be an Exception for the cast.
     */
    public T check(T t) throws Exception {
        if (mapper == null)
            return checkWithWrappers(t);
        else
            try {
                return checkWithWrappers(t);
            } catch (Exception e) {
                throw (Exception) mapper.map(e);
            }
    }

    private T checkWithWrappers(T t) throws Exception {
        t = checkException(t);
        if (wrappers != null) {
            // Wrappers run in the order added, each getting the previous output and applying its
            // own mapper before this one's.
            for (ExceptionChecker<T> wrapper : wrappers) {
                t = wrapper.check(t);
            }
        }
        return t;
    }

    public Single<T> checkIntoSingle(T t) throws Exception {
        return Single.just(check(t));
    }

    public Completable checkIntoCompletable(T t) throws Exception {
        check(t);
        return Completable.complete();
    }

    protected T checkException(T t) throws Exception {
        return t;
    }

}
