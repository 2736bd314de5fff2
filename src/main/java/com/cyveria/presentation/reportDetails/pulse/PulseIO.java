/*
 * Contract between a pulse view and its logic. Input carries the report id and a refresh trigger,
 * and output streams pulse data, errors and loading state as RxJava observables.
 */
package com.cyveria.presentation.reportDetails.pulse;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.pulse.model.PulseModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface PulseIO extends BaseIO<PulseIO.Input, PulseIO.Output> {

    interface Input extends BaseIO.Input<Input.Params> {

        Consumer<Object> refresh();

        @lombok.Data
        class Params {
            final String reportId;
        }

    }

    interface Output extends BaseIO.Output {

        Observable<PulseModel> pulse();

        Observable<Throwable> error();

        Observable<Boolean> loading();

    }

}
