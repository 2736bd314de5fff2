/*
 * Turns each item of an input stream into a run of the repository's clear Action. The returned
 * stream carries only the repository's cache-cleared events, because input items are dropped right
 * after triggering the clear.
 */
package com.cyveria.domain.interactor.debug;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.repository.DebugRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

import javax.inject.Inject;

class ClearCacheImpl extends BaseUseCase<Observable<Object>, Observable<Object>> implements ClearCache {
    private DebugRepository debugRepository;

    @Inject
    ClearCacheImpl(DebugRepository debugRepository) {
        this.debugRepository = debugRepository;
    }

    @Override
    protected Observable<Object> build(Observable<Object> observable) {
        final Observable<Object> onClearCache = debugRepository.cacheCleared();
        // The Action is fetched once per build and run once per input item. If it throws inside
        // doOnNext, the whole merged stream errors.
        final Action clearCache = debugRepository.clearCache();

        // A null input yields only the cache-cleared stream, with no way to trigger a clear.
        if (observable != null) {
            return observable
                .doOnNext(o -> clearCache.run())
                .filter(o -> false)
                .mergeWith(onClearCache);
        } else {
            return onClearCache;
        }
    }
}
