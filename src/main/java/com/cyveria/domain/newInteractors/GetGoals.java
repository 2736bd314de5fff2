/*
 * Observes the report details for the report id in the params and takes their goals section. For
 * each new section it switches to a Goal.Get stream for that section's goal ids. Each goal
 * emission is then wrapped, together with the section, in a Goals.Emission.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetGoals implements Goals.Get {
    private ReportDetailsRepository reportDetailsRepository;
    private final Goal.Get getGoal;

    @Inject
    GetGoals(ReportDetailsRepository reportDetailsRepository, Goal.Get getGoal) {
        this.reportDetailsRepository = reportDetailsRepository;
        this.getGoal = getGoal;
    }

    @Override
    public Observable<Goals.Emission> prepare(Goals.Params params) {
        return reportDetailsRepository.observe(params.getReportId())
                .map(ReportDetails::getGoals)
                .switchMap(gs -> getGoal.prepare(new Goal.Params(gs.getGoalIds()))
                        .map(ge -> new Goals.Emission(gs, ge.getGoalsMap(), ge.getLikesMap(), ge.getCommentsMap(), ge.getUserMap()))
                );
    }
}
