/*
 * Dagger module that maps the domain interfaces Notifications.Refresh and Notifications.LoadMore
 * to their NotificationService subclasses, one instance each per session. It includes
 * NotificationStoreModule so the store and its Retrofit API can be provided wherever this module
 * is installed.
 */
package com.cyveria.dataandroid.notification;

import com.cyveria.dataandroid.notification.store.NotificationStoreModule;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;

@Module(includes = {
        NotificationStoreModule.class
})
public abstract class NotificationDataAndroidModule {
    @Binds
    @SessionScope
    abstract Notifications.Refresh bindRefreshNotifications(NotificationService.RefreshNotifications insightService);

    @Binds
    @SessionScope
    abstract Notifications.LoadMore bindLoadMoreNotifications(NotificationService.LoadMoreNotifications insightService);
}
