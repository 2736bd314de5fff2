/*
 * Requests one page of notifications over Retrofit and maps failures with the store's default
 * exception mapper. Each successful body is wrapped by the single NotificationsResponse injected
 * into the store.
 */
package com.cyveria.dataandroid.notification.store;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;

import io.reactivex.Single;

import javax.inject.Inject;

public class NotificationStore extends BaseStore {

    /**
     * Page size: each request asks for at most 10 items, and the same number is handed to the
     * response.
     */
    private static final int MAX_COUNT = 10;

    private final NotificationsRetrofit notificationsRetrofit;
    private NotificationsResponse response;

    @Inject
    NotificationStore(ExceptionMapper exceptionMapper,
                      NotificationsRetrofit notificationsRetrofit,
                      NotificationsResponse response) {
        super(exceptionMapper);
        this.notificationsRetrofit = notificationsRetrofit;
        this.response = response;
    }

    /**
     * count goes as the first argument of listNotification; the services send 0 or the number of
     * stored items. The error mapping comes before map, so a failed call never reaches
     * response.create. The same response object serves every page.
     */
    public Single<NotificationsResponse> getNotifications(Integer count) {
        return notificationsRetrofit.listNotification(count, MAX_COUNT)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle)
                .map(gson -> response.create(gson, MAX_COUNT));
    }
}
