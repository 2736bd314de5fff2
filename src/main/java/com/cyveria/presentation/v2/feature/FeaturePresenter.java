/*
 * The subscription built in getConnections loads the feature data map, converts it with
 * Extensions.from into a FeatureModel and pushes it into the Processor's relay. The view reads
 * that same relay through mapping(), and since it is a BehaviorRelay, a view that subscribes after
 * the load still receives the latest model.
 */
package com.cyveria.presentation.v2.feature;

import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.cyveria.presentation.v2.Extensions;
import com.cyveria.presentation.v2.model.FeatureModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FeaturePresenter extends BasePresenter<FeaturePresenter.Processor, Void> implements FeatureIO.Input {

    private final GetFeatureDataMapUseCase getFeatureDataMapUseCase;

    @Inject
    public FeaturePresenter(Processor processor, GetFeatureDataMapUseCase getFeatureDataMapUseCase) {
        super(processor);
        this.getFeatureDataMapUseCase = getFeatureDataMapUseCase;
    }

    @Override
    protected Disposable[] getConnections(Void extras) {
        // Errors are only printed, and nothing reaches the relay, so mapping() emits nothing when
        // the load fails.
        return new Disposable[]{
                getFeatureDataMapUseCase.prepareAsync()
                        .map(Extensions::from)
                        .subscribe(getProcessor().relay, Throwable::printStackTrace)
        };
    }

    public static class Processor implements BaseContract.Presenter.Processor, FeatureIO.Output {

        Relay<FeatureModel> relay = BehaviorRelay.create();

        @Inject
        public Processor() {

        }

        @Override
        public Observable<FeatureModel> mapping() {
            return relay;
        }

    }
}
