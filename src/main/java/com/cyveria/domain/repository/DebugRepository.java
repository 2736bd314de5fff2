/*
 * Declares debug settings as get/set pairs: three Boolean switches and a Float response delay.
 * Each setting is read as an Observable and written through a Consumer, and a clearCache Action
 * sits beside a cacheCleared Observable of Object.
 */
package com.cyveria.domain.repository;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public interface DebugRepository {

    Observable<Boolean> getMockResponseEnabled();

    Consumer<Boolean> setMockResponseEnabled();

    Observable<Boolean> getLeakCanaryEnabled();

    Consumer<Boolean> setLeakCanaryEnabled();

    Observable<Boolean> getRequestLoggingEnabled();

    Consumer<Boolean> setRequestLoggingEnabled();

    Observable<Float> getResponseDelay();

    Consumer<Float> setResponseDelay();

    Action clearCache();

    Observable<Object> cacheCleared();
}
