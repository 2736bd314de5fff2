/*
 * Fills a Goals builder's five goal-id groups from raw string ids and then builds the Goals. Each
 * group is converted separately through the injected GoalFactory. The builder's text and context
 * fields stay as the caller set them.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.BaseFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;

import java.util.Collection;

import javax.inject.Inject;

public class GoalsFactory extends BaseFactory<Goals> {
    private GoalFactory goalFactory;

    @Inject
    GoalsFactory(final GoalFactory goalFactory) {
        this.goalFactory = goalFactory;
    }

    /**
     * The five string collections map, in order, to the current, prior, prior-also-done,
     * escalated-answer and escalated-status groups. Swapping two arguments files those ids under
     * the wrong group without any error.
     */
    public Goals create(final Goals.GoalsBuilder builder, final Collection<String> currentReportIds, final Collection<String> priorReportIds, final Collection<String> priorReportAlsoDoneIds, final Collection<String> escalatedAnswerIds, final Collection<String> escalatedStatusIds) {

        builder.currentReportGoals(this.goalFactory.createIds(currentReportIds));
        builder.priorReportGoals(this.goalFactory.createIds(priorReportIds));
        builder.priorReportAlsoDoneGoals(this.goalFactory.createIds(priorReportAlsoDoneIds));
        builder.escalatedGoalAnswers(this.goalFactory.createIds(escalatedAnswerIds));
        builder.escalatedGoalsWithStatuses(this.goalFactory.createIds(escalatedStatusIds));

        return builder.build();
    }
}
