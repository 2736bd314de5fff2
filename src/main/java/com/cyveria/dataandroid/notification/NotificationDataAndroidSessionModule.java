/*
 * Binds NotificationRepository to the bundle-backed in-memory repository for the session and adds
 * that same instance to the set of Repository objects.
 */
package com.cyveria.dataandroid.notification;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class NotificationDataAndroidSessionModule {

    @Binds
    @SessionScope
    abstract NotificationRepository bindNotificationRepository(BundleMemoryNotificationRepository repository);

    /**
     * This binding has no scope of its own, but it delegates to the session-scoped binding above,
     * so the set receives that instance rather than a new one.
     */
    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(NotificationRepository repository);
}
