/*
 * Writes each Boolean from the input stream through the repository's request-logging setter and
 * discards it. The returned stream merges in the repository's request-logging getter, whose values
 * are the only ones it emits.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.repository.DebugRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class RequestLoggingImpl extends BaseUseCase<Observable<Boolean>, Observable<Boolean>> implements RequestLogging {
    private DebugRepository debugRepository;

    @Inject
    RequestLoggingImpl(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    protected Observable<Boolean> build(Observable<Boolean> observable) {
        final Observable<Boolean> onRequestLoggingRequested = debugRepository.getRequestLoggingEnabled();
        final Consumer<Boolean> onRequestLoggingUpdated = debugRepository.setRequestLoggingEnabled();

        if (observable != null) {
            return observable
                .doOnNext(onRequestLoggingUpdated)
                .filter(b -> false)
                .mergeWith(onRequestLoggingRequested);
        } else {
            // A null input leaves only the getter stream, so the flag cannot be changed.
            return onRequestLoggingRequested;
        }
    }
}
