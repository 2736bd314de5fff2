/*
 * Builds the feature data map stack: a preference store and a remote store, each under its own
 * name, a Retrofit service and a manager. The manager receives a Provider of the preference store,
 * not the store itself.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.manager.FeatureDataMapDataManager;
import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteFeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.remote.service.FeatureDataMapService;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class FeatureDataMapModule {

    @Singleton
    @Provides
    public FeatureDataMapManager providesManager(@Named("preference") Provider<FeatureDataMapDataStore> datastore) {
        return new FeatureDataMapDataManager(datastore);
    }

    @Singleton
    @Provides
    @Named("preference")
    public FeatureDataMapDataStore providesPreference(PreferenceFeatureDataMapDataStore datastore) {
        return datastore;
    }

    @Singleton
    @Provides
    @Named("remote")
    public FeatureDataMapDataStore providesRemote(RemoteFeatureDataMapDataStore datastore) {
        return datastore;
    }

    @Singleton
    @Provides
    static FeatureDataMapService providesService(Retrofit retrofit) {
        return retrofit.create(FeatureDataMapService.class);
    }
}
