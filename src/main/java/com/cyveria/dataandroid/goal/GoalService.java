/*
 * Fetches a goal response by id from the answer store and applies it at once by calling its
 * update; RefreshGoal fits this into Goal.Refresh, refreshing the goal named by the first id in
 * its params.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class GoalService {
    protected AnswerStore store;

    @Inject public GoalService(AnswerStore store) {
        this.store = store;
    }

    /**
     * If update throws, RxJava turns the exception into an error of the returned Single, so
     * subscribers see the failure instead of a value.
     */
    public Single<ReportGoalResponse> getGoalById(long id) {
        return store
                .getGoalById(id)
                .doOnSuccess(ReportGoalResponse::update);
    }

    public static class RefreshGoal extends GoalService implements Goal.Refresh {
        GoalFactory goalFactory;
        @Inject public RefreshGoal(AnswerStore store, GoalFactory goalFactory) {
            super(store);
            this.goalFactory = goalFactory;
        }

        @Override
        public Completable prepare(Goal.Params params) {
            // Only the first id in params is used; ignoreElement drops the response and passes on
            // completion or the store's error.
            return getGoalById(CollectionUtils.getFrom(params.getIds(), 0).getReferenceAsLong())
                    .ignoreElement();
        }
    }
}
