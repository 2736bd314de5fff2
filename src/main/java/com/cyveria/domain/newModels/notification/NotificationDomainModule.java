/*
 * Dagger module supplying a session-scoped NotificationFactory built around the injected
 * NotificationRepository.
 */
package com.cyveria.domain.newModels.notification;

import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class NotificationDomainModule {

    @SessionScope
    @Provides
    static NotificationFactory bindNotificationFactory(NotificationRepository notificationRepository) {
        return new NotificationFactory(notificationRepository);
    }

}
