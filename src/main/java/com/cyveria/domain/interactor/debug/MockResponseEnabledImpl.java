/*
 * Exposes the repository's mock-response flag as a stream and lets callers change it by passing a
 * stream of new values. Each input Boolean is handed to the repository's setter Consumer and then
 * filtered out, so the returned Observable emits only what the getter stream emits.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.repository.DebugRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class MockResponseEnabledImpl extends BaseUseCase<Observable<Boolean>, Observable<Boolean>> implements MockResponseEnabled {
    private DebugRepository debugRepository;

    @Inject
    MockResponseEnabledImpl(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    protected Observable<Boolean> build(Observable<Boolean> observable) {
        final Observable<Boolean> onMockResponseEnabledRequested = debugRepository.getMockResponseEnabled();
        final Consumer<Boolean> onMockResponseEnabledUpdated = debugRepository.setMockResponseEnabled();

        if (observable != null) {
            // The setter runs only while the returned stream is subscribed, since doOnNext does
            // nothing until subscription.
            return observable
                .doOnNext(onMockResponseEnabledUpdated)
                .filter(b -> false)
                .mergeWith(onMockResponseEnabledRequested);
        } else {
            // With no input stream the result is read-only.
            return onMockResponseEnabledRequested;
        }
    }
}
