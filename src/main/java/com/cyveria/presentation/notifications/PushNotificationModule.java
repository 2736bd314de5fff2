package com.cyveria.presentation.notifications;

import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.presentationandroid.notifications.NotificationReceiverModule;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module(includes = {
        NotificationReceiverModule.class
})
public abstract class PushNotificationModule {
    @Binds
    @Singleton
    abstract PushNotification.Launch bindLaunch(LaunchPushNotification launchPushNotification);
}
