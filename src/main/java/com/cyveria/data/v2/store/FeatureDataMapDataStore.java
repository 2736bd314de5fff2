/*
 * Declares a store that saves a single Feature and loads features as an Observable.
 */
package com.cyveria.data.v2.store;

import com.cyveria.domain.v2.Feature;

import io.reactivex.Observable;

public interface FeatureDataMapDataStore {

    void save(Feature feature);

    Observable<Feature> load();

}
