/*
 * Implements prepare directly rather than a build method as the sibling debug classes do. Each
 * incoming Boolean goes to the repository's leak-canary setter and is then filtered out, so the
 * returned stream emits only the repository getter's values.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.repository.DebugRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class LeakCanaryEnabledImpl implements LeakCanaryEnabled {
    private DebugRepository debugRepository;

    @Inject
    LeakCanaryEnabledImpl(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    public Observable<Boolean> prepare(Observable<Boolean> observable) {
        final Observable<Boolean> onMockResponseEnabledRequested = debugRepository.getLeakCanaryEnabled();
        final Consumer<Boolean> onMockResponseEnabledUpdated = debugRepository.setLeakCanaryEnabled();

        // A null input returns the getter stream alone, so nothing is written.
        if (observable != null) {
            return observable
                .doOnNext(onMockResponseEnabledUpdated)
                .filter(b -> false)
                .mergeWith(onMockResponseEnabledRequested);
        } else {
            return onMockResponseEnabledRequested;
        }
    }
}
