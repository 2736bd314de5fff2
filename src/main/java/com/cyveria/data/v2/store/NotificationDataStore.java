/*
 * Declares a single read operation that takes a string id and returns a Completable.
 */
package com.cyveria.data.v2.store;

import io.reactivex.Completable;

public interface NotificationDataStore {

    Completable read(String id);

}
