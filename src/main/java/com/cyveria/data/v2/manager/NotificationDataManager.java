/*
 * Exposes a notification refresh that forwards to the read call of the notification store bound
 * under the "remote" name.
 */
package com.cyveria.data.v2.manager;

import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.domain.v2.manager.NotificationManager;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class NotificationDataManager implements NotificationManager {

    private Provider<NotificationDataStore> notificationDataStore;

    @Inject
    public NotificationDataManager(@Named("remote") Provider<NotificationDataStore> notificationDataStore) {
        this.notificationDataStore = notificationDataStore;
    }

    @Override
    public Completable refresh() {
        // refresh takes no id, so every call passes the same empty string to read; the store is
        // obtained from the Provider per call.
        return notificationDataStore.get().read("");
    }
}
