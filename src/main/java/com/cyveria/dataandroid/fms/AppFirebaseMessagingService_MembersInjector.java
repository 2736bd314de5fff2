/*
 * Assigns the three injected fields of AppFirebaseMessagingService from Dagger Providers.
 * injectMembers calls get() on the session cache and creator providers each time it runs, so every
 * injection of the service receives the values current at that moment. The NotificationManager
 * provider itself is stored and is resolved only when onMessageReceived calls get().
 */
package com.cyveria.dataandroid.fms;

import com.cyveria.data.session.SessionCache;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.google.common.base.Optional;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector
        implements MembersInjector<AppFirebaseMessagingService> {

    private final Provider<SessionCache> sessionCacheProvider;
    private final Provider<Optional<AppFirebaseMessagingService.PushNotificationCreator>>
            creatorOptionalProvider;
    private final Provider<NotificationManager> notificationManagerProvider;

    public AppFirebaseMessagingService_MembersInjector(
            Provider<SessionCache> sessionCacheProvider,
            Provider<Optional<AppFirebaseMessagingService.PushNotificationCreator>>
                    creatorOptionalProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.sessionCacheProvider = sessionCacheProvider;
        this.creatorOptionalProvider = creatorOptionalProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    /**
     * Static factory equivalent to the constructor; it keeps the three providers for later
     * injectMembers calls.
     */
    public static MembersInjector<AppFirebaseMessagingService> create(
            Provider<SessionCache> sessionCacheProvider,
            Provider<Optional<AppFirebaseMessagingService.PushNotificationCreator>>
                    creatorOptionalProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new AppFirebaseMessagingService_MembersInjector(
                sessionCacheProvider, creatorOptionalProvider, notificationManagerProvider);
    }

    @Override
    public void injectMembers(AppFirebaseMessagingService instance) {
        injectSessionCache(instance, sessionCacheProvider.get());
        injectCreatorOptional(instance, creatorOptionalProvider.get());
        // The provider is passed rather than its value, matching the field's
        // Provider<NotificationManager> type.
        injectNotificationManager(instance, notificationManagerProvider);
    }

    /**
     * These static methods write package-private fields directly, which requires this class to
     * share the service's package.
     */
    public static void injectSessionCache(
            AppFirebaseMessagingService instance, SessionCache sessionCache) {
        instance.sessionCache = sessionCache;
    }

    public static void injectCreatorOptional(
            AppFirebaseMessagingService instance,
            Optional<AppFirebaseMessagingService.PushNotificationCreator> creatorOptional) {
        instance.creatorOptional = creatorOptional;
    }

    public static void injectNotificationManager(
            AppFirebaseMessagingService instance,
            Provider<NotificationManager> notificationManager) {
        instance.notificationManager = notificationManager;
    }
}
