/*
 * Fetches pages of notifications from NotificationStore and applies them to the repository. The
 * two nested classes share the store and repository fields; they differ in the offset they request
 * and in whether stored items are cleared first.
 */
package com.cyveria.dataandroid.notification;

import com.cyveria.dataandroid.notification.store.NotificationStore;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class NotificationService {

    protected NotificationStore store;
    protected NotificationRepository repository;

    @Inject
    public NotificationService(NotificationStore store, NotificationRepository repository) {
        this.store = store;
        this.repository = repository;
    }

    public static class RefreshNotifications extends NotificationService implements Notifications.Refresh {
        @Inject
        public RefreshNotifications(NotificationStore store, NotificationRepository repository) {
            super(store, repository);
        }

        @Override
        public Completable prepare(Notifications.Params params) {
            // Offset 0 requests the first page. Clearing runs inside doOnSuccess, so a failed
            // request leaves stored notifications untouched. Deleting before result.update() keeps
            // the new first page from being wiped.
            return store.getNotifications(0)
                    .doOnSuccess(result -> {
                        repository.deleteAll().run();
                        result.update();
                    })
                    .ignoreElement();
        }
    }

    public static class LoadMoreNotifications extends NotificationService implements Notifications.LoadMore {
        @Inject
        public LoadMoreNotifications(NotificationStore store, NotificationRepository repository) {
            super(store, repository);
        }

        @Override
        public Completable prepare(Notifications.Params params) {
            // The offset is the number of stored notifications, read with a blocking call on the
            // calling thread when prepare runs, not when the Completable is subscribed. For
            // example, 10 stored items request the page at 10, and the new items are added without
            // deleting the old ones.
            Integer count = repository.count().blockingFirst();
            return store.getNotifications(count)
                    .doOnSuccess(NotificationsResponse::update)
                    .ignoreElement();
        }
    }

}
