/*
 * Contract for a read operation on one notification id, reported as a Completable.
 */
package com.cyveria.domain.v2.repository;

import io.reactivex.Completable;

public interface NotificationRepository {

    Completable read(String id);
}
