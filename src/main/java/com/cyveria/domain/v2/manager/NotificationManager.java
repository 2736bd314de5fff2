/*
 * Contract for a refresh step whose Completable signals only completion or error.
 */
package com.cyveria.domain.v2.manager;

import io.reactivex.Completable;

public interface NotificationManager {

    Completable refresh();
}
