/*
 * Defines the input/output contract for the goals of one report. The input takes the report id as
 * params, a refresh consumer and an action consumer of CommentIO actions; the output streams
 * loading state, the GoalsModel and errors.
 */
package com.cyveria.presentation.reportDetails.goals;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.Data;

public interface GoalsIO extends BaseIO<GoalsIO.Input, GoalsIO.Output> {

    interface Output extends BaseIO.Output {

        Observable<Boolean> loading();

        Observable<GoalsModel> goals();

        Observable<Throwable> error();

    }

    interface Input extends BaseIO.Input<GoalsIO.Input.Params> {

        @Data
        class Params {
            public Params(String reportId) {
                this.reportId = reportId;
            }
            
            private final String reportId;
        }

        Consumer<Object> refresh();

        Consumer<CommentIO.Input.Action> action();

    }
}
