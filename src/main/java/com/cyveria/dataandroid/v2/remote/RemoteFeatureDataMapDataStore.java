/*
 * Reads the feature flags from the remote feature map service and turns the
 * company_show_high_fives_dashboard setting into a Feature; this store can only load.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.remote.service.FeatureDataMapService;
import com.cyveria.domain.v2.Feature;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Provider;

public class RemoteFeatureDataMapDataStore implements FeatureDataMapDataStore {

    /*

    Properties

     */
    private final Provider<FeatureDataMapService> featureMapService;

    /*

    Constructors

     */
    @Inject
    public RemoteFeatureDataMapDataStore(Provider<FeatureDataMapService> featureMapService) {
        this.featureMapService = featureMapService;
    }

    /*

    FeatureDataMapDataStore

     */
    @Override
    public Observable<Feature> load() {
        // The provider is asked for a service on each load, so the service is resolved lazily; a
        // null anywhere along the settings path fails the stream with a NullPointerException.
        return featureMapService.get().get().map(response -> {
            final boolean isHighFiveFeedEnabled = response.feature_data.feature_map.settings.company_show_high_fives_dashboard;
            return new Feature(isHighFiveFeedEnabled);
        });
    }

    @Override
    public void save(Feature feature) {
        // Saving must go through another FeatureDataMapDataStore; calling save here always throws.
        throw new UnsupportedOperationException("save is not supported");
    }
}
