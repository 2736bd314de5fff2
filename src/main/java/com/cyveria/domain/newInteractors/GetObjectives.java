/*
 * Streams the objectives section of a report together with the objective details it lists. Each
 * report details value is reduced to its Objectives. switchMap then starts a GetObjective stream
 * for their ids and cancels the one started for the previous report value. Every detail emission
 * is repackaged with the section itself.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetObjectives implements com.cyveria.domain.newModels.reportDetails.Objectives.Get {
    private final ReportDetailsFactory reportDetailsFactory;
    private final ReportDetailsRepository reportDetailsRepository;
    /**
     * Objective detail lookup, restarted for every new report value.
     */
    private final Objective.Get getObjective;

    @Inject
    GetObjectives(ReportDetailsFactory reportDetailsFactory, ReportDetailsRepository reportDetailsRepository,
            Objective.Get getObjective) {
        this.reportDetailsFactory = reportDetailsFactory;
        this.reportDetailsRepository = reportDetailsRepository;
        this.getObjective = getObjective;
    }

    @Override
    public Observable<Objectives.Emission> prepare(Objectives.Params params) {
        return reportDetailsRepository.observe(params.getReportId())
                .map(ReportDetails::getObjectives)
                .switchMap(objectives -> getObjective.prepare(new Objective.Params(objectives.getObjectiveIds()))
                        .map(emission -> new Objectives.Emission(
                                objectives,
                                emission.getObjectivesMap(),
                                emission.getLikesMap(),
                                emission.getCommentsMap(),
                                emission.getUserMap()))
                );
    }
}
