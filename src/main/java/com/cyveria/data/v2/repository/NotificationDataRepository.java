/*
 * Forwards a notification id to the read call of the store bound under the "remote" name; nothing
 * is cached locally.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.domain.v2.repository.NotificationRepository;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class NotificationDataRepository implements NotificationRepository {

    private final Provider<NotificationDataStore> remote;

    @Inject
    public NotificationDataRepository(@Named("remote") Provider<NotificationDataStore> remote) {
        this.remote = remote;
    }

    @Override
    public Completable read(String id) {
        // The store is obtained from the Provider on each call.
        return remote.get().read(id);
    }

}
