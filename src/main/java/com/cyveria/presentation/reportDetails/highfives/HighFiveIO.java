/*
 * Declares the reactive contract for a single high five view: consumers take refresh and action
 * events, and observables emit the model, loading state and errors.
 */
package com.cyveria.presentation.reportDetails.highfives;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.Data;

public interface HighFiveIO extends BaseIO<HighFiveIO.Input, HighFiveIO.Output> {

    interface Input extends BaseIO.Input<HighFiveIO.Input.Params> {

        Consumer<Object> refresh();

        Consumer<String> action();

        @Data
        class Params {
            public final String highFiveId;
        }
    }

    interface Output extends BaseIO.Output {
        Observable<HighFiveModel> highFive();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }
}
