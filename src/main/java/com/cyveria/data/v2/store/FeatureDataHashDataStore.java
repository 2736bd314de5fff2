/*
 * Declares a store that saves a hash string and loads it back as an Observable.
 */
package com.cyveria.data.v2.store;

import io.reactivex.Observable;

public interface FeatureDataHashDataStore {

    void save(String hash);

    Observable<String> load();

}
