package com.cyveria.presentation.notifications;

import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.presentation.notifications.model.NotificationsMapper;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

class LaunchPushNotification implements PushNotification.Launch {

    private PushNotificationReceiver receiver;

    @Inject
    LaunchPushNotification(PushNotificationReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Completable prepare(Notification notification) {
        return Single.just(notification)
                .map(NotificationsMapper.getInstance()::map)
                .doOnSuccess(receiver.onReceivePush())
                .ignoreElement()
                ;
    }
}
