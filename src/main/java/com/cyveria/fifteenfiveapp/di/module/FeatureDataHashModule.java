/*
 * Binds the FeatureDataHashDataStore interface to its preference-backed implementation, one
 * instance per Singleton component.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataHashDataStore;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class FeatureDataHashModule {

    @Singleton
    @Provides
    public FeatureDataHashDataStore providesPreference(PreferenceFeatureDataHashDataStore datastore) {
        return datastore;
    }
}
