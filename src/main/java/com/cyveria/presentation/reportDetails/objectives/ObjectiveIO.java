/*
 * Declares the reactive contract for one objective. Callers push a refresh signal and comment
 * actions through the Input consumers, and watch the loaded objective, errors and a loading flag
 * through the Output observables. Params selects the objective and, optionally, one of its feed
 * entries.
 */
package com.cyveria.presentation.reportDetails.objectives;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface ObjectiveIO extends BaseIO<ObjectiveIO.Input, ObjectiveIO.Output> {

    interface Input extends BaseIO.Input<ObjectiveIO.Input.Params> {
        /**
         * Takes Object, so any emitted value serves as the refresh signal.
         */
        Consumer<Object> refresh();

        Consumer<CommentIO.Input.Action> action();

        class Params {
            public final String objectiveId;
            public final String objectiveFeedEntryId;

            /**
             * Leaves objectiveFeedEntryId null, so only the objective is selected.
             */
            public Params(String objectiveId) {
                this(objectiveId, null);
            }

            public Params(String objectiveId, String objectiveFeedEntryId) {
                this.objectiveId = objectiveId;
                this.objectiveFeedEntryId = objectiveFeedEntryId;
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<ObjectiveModel> objective();

        Observable<Throwable> error();

        Observable<Boolean> loading();
    }
}
