/*
 * Contract for clearing stored data, signalled as a Completable with no value.
 */
package com.cyveria.domain.v2.manager;

import io.reactivex.Completable;

public interface StorageManager {

    Completable clear();
}
