/*
 * Marks a notification as read by passing its id to the notification service and returning the
 * service's Completable unchanged.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.dataandroid.v2.remote.service.NotificationService;

import io.reactivex.Completable;

import javax.inject.Inject;

public class RemoteNotificationDataStore implements NotificationDataStore {

    /*

    Properties

     */
    private NotificationService service;

    /*

    Constructors

     */
    @Inject
    public RemoteNotificationDataStore(NotificationService service) {
        this.service = service;
    }

    /*

    NotificationDataStore

     */
    @Override
    public Completable read(String notificationId) {
        // No error mapping here; service errors reach the caller as they are.
        return service.recordNotification(notificationId);
    }
}
