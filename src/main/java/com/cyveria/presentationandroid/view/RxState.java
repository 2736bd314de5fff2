/*
 * Builds RxJava consumers that move a StateLayout between its loading, empty, content and error
 * states. The inputs are a stream's loading flag, its result collection and its error.
 */
package com.cyveria.presentationandroid.view;

import com.jalredor.libandroid.StateLayout;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public class RxState {

    /**
     * Once the layout shows content, loading signals are ignored so visible data is not replaced.
     * A false value never changes the state.
     */
    public static Consumer<? super Boolean> loading(StateLayout stateLayout) {
        return isLoading -> {
            if (stateLayout.getState() == StateLayout.STATE_CONTENT) {
                return;
            }
            if (isLoading) {
                stateLayout.setState(StateLayout.STATE_LOADING);
            }
        };
    }

    public static Consumer<Collection<?>> empty(StateLayout stateLayout) {
        // Example: an empty list sets STATE_EMPTY and a list of three items sets STATE_CONTENT.
        // This is the only consumer here that moves the layout into content.
        return data -> stateLayout.setState(data.isEmpty() ? StateLayout.STATE_EMPTY : StateLayout.STATE_CONTENT);
    }

    /**
     * An error arriving after content is shown keeps the content visible. Otherwise it switches to
     * the error state.
     */
    public static Consumer<Throwable> error(StateLayout stateLayout) {
        return throwable -> {
            if (stateLayout.getState() == StateLayout.STATE_CONTENT) {
                return;
            }
            stateLayout.setState(StateLayout.STATE_ERROR);
        };
    }

}
