/*
 * Defines the input/output contract for showing one goal. The input takes the goal id as params,
 * and its refresh consumer requests a reload; the output streams loading state, the GoalModel and
 * errors.
 */
package com.cyveria.presentation.reportDetails.goals;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.newModels.goals.GoalModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.Data;

public interface GoalIO extends BaseIO<GoalIO.Input, GoalIO.Output> {

    interface Output extends BaseIO.Output {

        Observable<Boolean> loading();

        Observable<GoalModel> goal();

        Observable<Throwable> error();

    }

    interface Input extends BaseIO.Input<GoalIO.Input.Params> {

        @Data
        class Params {
            public Params(String goalId) {
                this.goalId = goalId;
            }

            String goalId;
        }

        Consumer<Object> refresh();

    }
}
