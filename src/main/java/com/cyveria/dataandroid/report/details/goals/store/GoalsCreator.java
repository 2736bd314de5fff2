/*
 * Turns a GoalsGson into a Goals model for a report. createFromGson first hands the same data to
 * GoalCreator, which the constructor registers as a sub-creator, then maps the gson with the inner
 * Mapper and passes the result to create from GoalsValueCreator. It returns itself so calls can be
 * chained. The Mapper fills the Goals builder through GoalsMapper and gives the factory id lists
 * for current, prior, prior-also-done and other users' goals.
 */
package com.cyveria.dataandroid.report.details.goals.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.goal.GoalCreator;
import com.cyveria.dataandroid.report.details.store.model.GoalsGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.GoalsFactory;
import com.cyveria.domain.newModels.reportDetails.GoalsValueCreator;

import java.util.List;

import javax.inject.Inject;

public class GoalsCreator extends GoalsValueCreator {

    private final GoalCreator goalCreator;
    private Mapper mapper = new Mapper();

    @Inject
    public GoalsCreator(GoalsFactory goalsFactory,
                        GoalCreator goalCreator) {
        super(goalsFactory);
        this.goalCreator = goalCreator;
        withCreators(goalCreator);
    }

    public GoalsCreator createFromGson(long reportId, GoalsGson goalsGson, long userId) {
        goalCreator.createFromGson(reportId, goalsGson, userId);
        create(mapper.map1(goalsGson));
        return this;
    }

    class Mapper extends LMapper<Goals, GoalsGson> {
        @Override
        protected Goals map1(GoalsGson goalsGson) {
            // Every list is reduced to answer ids as strings, so an answer with id 17 becomes
            // "17".
            CollectionUtils.Function<AnswerGson, String> mapFunc = answerGson -> String.valueOf(answerGson.getId());
            // Only the values of the per-user maps are joined, so the user keys are not passed on
            // to the factory.
            List otherUserAnswers = CollectionUtils.join(goalsGson.escalatedGoalAnswersByUserId.values());
            List otherUserGoals = CollectionUtils.join(goalsGson.escalatedGoalsWithStatusesByUserId.values());
            // getFactory is cast to GoalsFactory, and a factory of any other type would throw
            // ClassCastException here.
            return ((GoalsFactory) getFactory())
                    .create(GoalsMapper.INSTANCE.map1(goalsGson),
                            CollectionUtils.map(goalsGson.currentReportGoals, mapFunc),
                            CollectionUtils.map(goalsGson.priorReportGoals, mapFunc),
                            CollectionUtils.map(goalsGson.priorReportAlsoDoneGoals, mapFunc),
                            CollectionUtils.map(otherUserAnswers, mapFunc),
                            CollectionUtils.map(otherUserGoals, mapFunc));
        }
    }

}
