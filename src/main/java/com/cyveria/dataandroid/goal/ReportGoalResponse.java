/*
 * Turns an answer result from the server into goal and user records in two phases: create hands
 * the goal and user data to their creators, and update then tells both creators to write what they
 * collected. The answer does not carry the goal's reviewer, so create finds it through a goal
 * already stored under the same id and that goal's report. GoalService calls update on the
 * instance the answer store emits.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.report.details.answers.store.model.ReportAnswerResultGson;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportRepository;

import javax.inject.Inject;

public class ReportGoalResponse implements Updater{

    private final GoalCreator goalCreator;
    private final UserCreator userCreator;
    private final GoalFactory goalFactory;
    private final GoalRepository goalRepository;
    private ReportRepository reportRepository;

    @Inject
    public ReportGoalResponse(GoalCreator goalCreator,
                            UserCreator userCreator,
                            GoalFactory goalFactory,
                            GoalRepository goalRepository,
                            ReportRepository reportRepository) {
        this.goalCreator = goalCreator;
        this.userCreator = userCreator;
        this.goalFactory = goalFactory;
        this.goalRepository = goalRepository;
        this.reportRepository = reportRepository;
    }

    /**
     * Blocks the calling thread on both repository reads. Example: an answer with id 42 gives a
     * GoalId from "42"; if a stored goal with that id points at a report whose reviewer id is 7,
     * reviewerId becomes 7, otherwise it stays 0.
     */
    public ReportGoalResponse create(ReportAnswerResultGson reportAnswerResultGson,
                                   Long reporterId) {
        Long reviewerId = 0L;
        GoalId goalId = goalFactory.createId(String.valueOf(reportAnswerResultGson.getAnswerGson().getId()));
        Goal existingGoal = goalRepository.read(goalId).blockingGet();
        if (existingGoal != null && existingGoal.getReportId() != null) {
            Report report = reportRepository.read(existingGoal.getReportId()).blockingGet();
            if (report != null)
                reviewerId = report.getReviewerId().getReferenceAsLong();
        }

        // A null reporter id is passed on as 0.
        goalCreator
                .createFromGson(reporterId != null ? reporterId : 0,
                        reportAnswerResultGson.getAnswerGson(),
                        reviewerId);
        userCreator.createFromGson(reportAnswerResultGson.users.values());
        // Returns itself so the caller can chain straight into update.
        return this;
    }

    @Override
    public void update() throws Exception {
        // Users are written before goals.
        userCreator.update();
        goalCreator.update();
    }
}
