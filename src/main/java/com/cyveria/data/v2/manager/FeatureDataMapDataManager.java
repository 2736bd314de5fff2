/*
 * Serves features by delegating every load to a feature data store bound under the "preference"
 * name; nothing is cached or transformed here.
 */
package com.cyveria.data.v2.manager;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.domain.v2.Feature;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class FeatureDataMapDataManager implements FeatureDataMapManager {

    private Provider<FeatureDataMapDataStore> featureDataMapDataStore;

    @Inject
    public FeatureDataMapDataManager(@Named("preference") Provider<FeatureDataMapDataStore> featureDataMapDataStore) {
        this.featureDataMapDataStore = featureDataMapDataStore;
    }

    @Override
    public Observable<Feature> load() {
        // The store is looked up through the Provider on each load call rather than held from
        // construction, so each call uses whatever instance the binding yields at that moment.
        return featureDataMapDataStore.get().load();
    }

}
