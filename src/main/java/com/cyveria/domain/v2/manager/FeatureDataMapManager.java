/*
 * Contract for loading Feature values as an RxJava Observable stream.
 */
package com.cyveria.domain.v2.manager;

import com.cyveria.domain.v2.Feature;

import io.reactivex.Observable;

public interface FeatureDataMapManager {

    Observable<Feature> load();
}
