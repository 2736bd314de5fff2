/*
 * Dagger module that binds PushNotificationReceiver to PushNotificationReceiverImpl as a single
 * shared instance per singleton component.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.notifications.PushNotificationReceiver;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class NotificationReceiverModule {

    @Binds
    @Singleton
    abstract PushNotificationReceiver bindPushNotificationReceiver(
            PushNotificationReceiverImpl pushNotificationReceiver);
}
