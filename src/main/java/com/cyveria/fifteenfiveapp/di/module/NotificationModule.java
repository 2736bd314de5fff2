/*
 * Provides the notification layer as singletons. It supplies a Retrofit-built NotificationService,
 * the remote NotificationDataStore, the NotificationRepository backed by
 * NotificationDataRepository, and a NotificationManager that reads from the remote store.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.manager.NotificationDataManager;
import com.cyveria.data.v2.repository.NotificationDataRepository;
import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteNotificationDataStore;
import com.cyveria.dataandroid.v2.remote.service.NotificationService;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.repository.NotificationRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class NotificationModule {

    /**
     * Takes a Provider of the "remote" store, matched by providesRemote below, so the manager can
     * fetch the store when it needs it. This qualifier does not clash with HighFiveModule's
     * "remote", because the bound type differs.
     */
    @Provides
    @Singleton
    public NotificationManager NotificationManager(@Named("remote") Provider<NotificationDataStore> remoteDataStoreProvider) {
        return new NotificationDataManager(remoteDataStoreProvider);
    }

    @Provides
    @Singleton
    static NotificationService providesService(Retrofit retrofit) {
        return retrofit.create(NotificationService.class);
    }

    @Provides
    @Named("remote")
    @Singleton
    public NotificationDataStore providesRemote(RemoteNotificationDataStore datastore) {
        return datastore;
    }

    @Provides
    @Singleton
    public NotificationRepository providesRepository(NotificationDataRepository repository) {
        return repository;
    }

}
