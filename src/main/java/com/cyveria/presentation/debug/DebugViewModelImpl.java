/*
 * Holds the debug screen's state in relays that act as both sinks and sources. Each process method
 * returns the same relay that the matching output method exposes, so values the presenter pushes
 * are emitted straight to view subscribers with no transformation.
 */
package com.cyveria.presentation.debug;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.BaseViewModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

class DebugViewModelImpl
        extends BaseViewModel
        implements DebugContract.ViewModel {

    /**
     * BehaviorRelays replay the latest mock flag, delay, logging flag, token and leak flag to a
     * view that subscribes later, so these settings survive resubscription.
     */
    BehaviorRelay<Boolean> mockResponseRelay;
    BehaviorRelay<Float> delayRelay;
    /**
     * Cache-cleared and data-logged are one-off events, so PublishRelays deliver them only to
     * current subscribers and never replay them.
     */
    PublishRelay<Object> clearCacheRelay;
    PublishRelay<Object> dataLoggedRelay;
    BehaviorRelay<Boolean> requestLoggingRelay;
    BehaviorRelay<String> tokenRelay;
    BehaviorRelay<Boolean> leakRelay;

    public DebugViewModelImpl(ExceptionMapper exceptionMapper) {
        super(exceptionMapper);

        mockResponseRelay = BehaviorRelay.create();
        delayRelay = BehaviorRelay.create();
        clearCacheRelay = PublishRelay.create();
        dataLoggedRelay = PublishRelay.create();
        requestLoggingRelay = BehaviorRelay.create();
        tokenRelay = BehaviorRelay.create();
        leakRelay = BehaviorRelay.create();
    }

    /**
     * On the processor side, the presenter's getConnections subscribes these consumers to
     * interactor results.
     */
    @Override
    public Consumer<Boolean> processMockResponses() {
        return mockResponseRelay;
    }

    @Override
    public Consumer<Float> processDelay() {
        return delayRelay;
    }

    @Override
    public Consumer<Object> processClearCache() {
        return clearCacheRelay;
    }

    @Override
    public Consumer<Boolean> processRequestLogging() {
        return requestLoggingRelay;
    }

    @Override
    public Consumer<Object> processDataLog() {
        return dataLoggedRelay;
    }

    @Override
    public Consumer<String> processToken() {
        return tokenRelay;
    }

    @Override
    public Consumer<Boolean> processLeakCanary() {
        return leakRelay;
    }

    /**
     * On the output side, this returns the same relay as processMockResponses, closing the loop
     * from presenter to view.
     */
    @Override
    public Observable<Boolean> mockResponses() {
        return mockResponseRelay;
    }

    @Override
    public Observable<Float> responseDelay() {
        return delayRelay;
    }

    @Override
    public Observable<Object> cacheCleared() {
        return clearCacheRelay;
    }

    @Override
    public Observable<Boolean> requestLogging() {
        return requestLoggingRelay;
    }

    @Override
    public Observable<Object> dataLogged() {
        return dataLoggedRelay;
    }

    @Override
    public Observable<String> fmsToken() {
        return tokenRelay;
    }

    @Override
    public Observable<Boolean> leakCanary() {
        return leakRelay;
    }
}
