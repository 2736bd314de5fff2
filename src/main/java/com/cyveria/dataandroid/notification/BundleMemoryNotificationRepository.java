/*
 * Keeps notifications in the bundle-backed in-memory repository, keyed by NotificationId. It adds
 * a "has more" flag that paging code both writes and reads through one relay.
 */
package com.cyveria.dataandroid.notification;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.notification.NotificationId;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryNotificationRepository extends BundleMemoryRepository<Notification, NotificationId> implements NotificationRepository {

    /**
     * Starts at true, so observers see that more pages may exist before any page has loaded. A
     * BehaviorRelay replays its latest value to each new subscriber.
     */
    BehaviorRelay<Boolean> hasMoreRelay = BehaviorRelay.createDefault(true);

    @Inject BundleMemoryNotificationRepository(BundleStorageService.Register register) {
        super(register);
    }

    @Override
    protected TypeToken<Collection<Notification>> getTypeToken() {
        return new TypeToken<Collection<Notification>>() {};
    }

    @Override
    public Consumer<Boolean> setHasMore() {
        // The same relay is returned here as a Consumer and from getHasMore as an Observable, so a
        // value accepted here reaches every observer.
        return hasMoreRelay;
    }

    @Override
    public Observable<Boolean> getHasMore() {
        return hasMoreRelay;
    }
}
