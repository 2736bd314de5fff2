package com.cyveria.presentation.notifications;

import com.cyveria.presentation.notifications.model.NotificationModel;

import io.reactivex.functions.Consumer;

public interface PushNotificationReceiver {
    Consumer<NotificationModel> onReceivePush();
}
