/*
 * Use case without parameters that exposes the FeatureDataMapManager's Feature stream.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.v2.Feature;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GetFeatureDataMapUseCase extends BaseUseCase1<Observable<Feature>> {

    private final FeatureDataMapManager manager;

    @Inject
    public GetFeatureDataMapUseCase(FeatureDataMapManager manager) {
        this.manager = manager;
    }

    @Override protected Observable<Feature> build() {
        return manager.load();
    }

    @Override public Observable<Feature> prepareAsync() {
        // Unlike the parameterised use cases, this defers the inherited prepare rather than build.
        // Nothing runs until subscription, and it then runs on a new thread.
        return Observable.defer(this::prepare).subscribeOn(Schedulers.newThread());
    }
}
