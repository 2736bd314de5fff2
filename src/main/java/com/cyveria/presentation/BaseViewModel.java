/*
 * Base view model that holds an exception mapper and offers a filter predicate. The predicate lets
 * an event through only while a loading relay is not already true.
 */
package com.cyveria.presentation;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.functions.Predicate;

public class BaseViewModel implements BaseContract.ViewModel {

    private ExceptionMapper defaultExceptionMapper;

    public BaseViewModel(ExceptionMapper defaultExceptionMapper) {
        this.defaultExceptionMapper = defaultExceptionMapper;
    }

    public ExceptionMapper getDefaultExceptionMapper() {
        return defaultExceptionMapper;
    }

    protected <T>Predicate<T> getDefaultLoadingPredicate(BehaviorRelay<Boolean> relayToUse) {
        // For example, with the relay empty or false, an event passes and sets it to true, and
        // later events are dropped until something sets the relay back to false.
        return o -> {
            if (relayToUse.hasValue() && relayToUse.getValue()) {
                return false;
            } else {
                relayToUse.accept(true);
                return true;
            }
        };
    }
}
