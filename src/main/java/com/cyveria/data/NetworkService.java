/*
 * Connectivity contract: implementers supply a stream of availability booleans and a synchronous
 * check, and default methods split that stream into available and unavailable signals that each
 * emit true.
 */
package com.cyveria.data;

import io.reactivex.Observable;

public interface NetworkService {

    Observable<Boolean> networkChanges();

    boolean isNetworkAvailable();

    default Observable<Object> networkAvailable() {
        return networkChanges()
            .filter(availability -> availability)
            .map(availability -> true);
    }

    default Observable<Object> networkUnavailable() {
        return networkChanges()
            .filter(availability -> !availability)
            .map(availability -> true);
    }

}
