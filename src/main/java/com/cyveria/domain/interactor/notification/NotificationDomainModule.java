/*
 * Binds the notification interfaces to their package-private implementations under LayoutScope, so
 * code outside this package depends only on the interfaces and one instance of each is reused
 * within a scope.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Binds;
import dagger.Module;

@Module()
public abstract class NotificationDomainModule {

    @LayoutScope
    @Binds
    abstract GetUnreadNotifications provideGetUnreadNotifications (GetUnreadNotificationsImpl getUnreadNotifications);

    @LayoutScope
    @Binds
    abstract MarkNotificationsAdRead provideMarkNotificationsAdRead (MarkNotificationsAdReadImpl markNotificationsAdRead);
}
