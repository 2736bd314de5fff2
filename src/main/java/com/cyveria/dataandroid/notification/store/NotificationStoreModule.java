/*
 * Dagger module with session-scoped providers for the Retrofit notification API and for
 * NotificationStore. The store receives that API, the NotificationsResponse and
 * DefaultExceptionMapper.
 */
package com.cyveria.dataandroid.notification.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public abstract class NotificationStoreModule {

    @SessionScope
    @Provides
    static NotificationsRetrofit provideNotificationsRetrofit(Retrofit retrofit) {
        // Retrofit builds the interface implementation from its annotations, and session scope
        // keeps one instance per session.
        return retrofit.create(NotificationsRetrofit.class);
    }

    @SessionScope
    @Provides
    static NotificationStore provideNotificationStore(NotificationsRetrofit notificationsRetrofit,
                                                      NotificationsResponse response,
                                                      DefaultExceptionMapper defaultExceptionMapper) {
        // DefaultExceptionMapper fills the constructor's ExceptionMapper parameter, and the
        // arguments here are ordered differently from this method's parameters.
        return new NotificationStore(defaultExceptionMapper, notificationsRetrofit, response);
    }
}
