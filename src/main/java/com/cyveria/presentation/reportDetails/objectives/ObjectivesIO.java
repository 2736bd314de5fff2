/*
 * Declares the reactive contract for a report's objectives: a refresh consumer on Input, and the
 * objective list, errors and loading flag as Output observables.
 */
package com.cyveria.presentation.reportDetails.objectives;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import lombok.Value;
import lombok.experimental.NonFinal;

public interface ObjectivesIO extends BaseIO<ObjectivesIO.Input, ObjectivesIO.Output> {

    interface Input extends BaseIO.Input<ObjectivesIO.Input.Params> {
        Consumer<Object> refresh();

        @Value
        @NonFinal
        class Params {
            private final String reportId;
        }
    }

    interface Output extends BaseIO.Output {
        Observable<List<ObjectiveModel>> objectives();

        Observable<Throwable> error();

        Observable<Boolean> loading();
    }
}
