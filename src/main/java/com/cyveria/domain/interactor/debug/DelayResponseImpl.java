/*
 * Passes each incoming Float to the repository's delay setter Consumer, then drops it. The result
 * emits only the repository's delay Observable.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.repository.DebugRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class DelayResponseImpl extends BaseUseCase<Observable<Float>, Observable<Float>> implements DelayResponse {
    private DebugRepository debugRepository;

    @Inject
    DelayResponseImpl(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    protected Observable<Float> build(Observable<Float> observable) {
        final Observable<Float> onMockResponseDelayRequested = debugRepository.getResponseDelay();
        final Consumer<Float> onMockResponseDelayUpdated = debugRepository.setResponseDelay();

        if (observable != null) {
            return observable
                .doOnNext(onMockResponseDelayUpdated)
                .filter(f -> false)
                .mergeWith(onMockResponseDelayRequested);
        } else {
            // A null input gives a read-only result: only the stored delay stream.
            return onMockResponseDelayRequested;
        }
    }
}
