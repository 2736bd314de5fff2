/*
 * Declares the debug screen's two-sided interface: Input consumers accept user actions and
 * settings, and Output observables publish the resulting state and one-off events back to the
 * view.
 */
package com.cyveria.presentation.debug;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface DebugIO extends BaseIO<DebugIO.Input, DebugIO.Output> {

    interface Input extends BaseIO.Input1 {

        Consumer<Boolean> setUseMockResponses();

        Consumer<Float> setResponseDelay();

        Consumer<Object> clearCache();

        Consumer<Boolean> setRequestLogging();

        Consumer<Object> logData();

        Consumer<String> launchNotification();

        /**
         * Any emitted value acts only as a request, and the fetched token comes back as a String
         * on fmsToken.
         */
        Consumer<Object> getToken();

        Consumer<Boolean> setLeakCanary();
    }

    interface Output extends BaseIO.Output {

        Observable<Boolean> mockResponses();

        Observable<Float> responseDelay();

        Observable<Object> cacheCleared();

        Observable<Boolean> requestLogging();

        Observable<Object> dataLogged();

        Observable<String> fmsToken();

        Observable<Boolean> leakCanary();
    }
}
