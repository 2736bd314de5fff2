/*
 * Fetches objective details through ObjectiveStore and runs GetObjectiveResponse.update on the
 * result on success. RefreshObjective implements the domain refresh hook. An objective already
 * stored with a numeric report id is refreshed through its whole report; otherwise its details are
 * fetched again, together with one feed entry's comments when a feed entry id is given.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.report.ReportId;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class ObjectiveService {

    protected ObjectiveStore store;

    @Inject
    public ObjectiveService(ObjectiveStore store) {
        this.store = store;
    }

    public Single<GetObjectiveResponse> getObjectiveDetailsById(long objectiveId) {
        // doOnSuccess runs update as a side effect before subscribers receive the response; a
        // failed request skips it.
        return store.getObjectiveDetailsById(objectiveId).doOnSuccess(GetObjectiveResponse::update);
    }

    public Single<GetObjectiveResponse> getObjectiveDetailsByIdAndFeedEntryId(long objectiveId, long objectiveFeedEntryId)  {
        return store.getObjectiveDetailsByIdAndFeedEntryId(objectiveId, objectiveFeedEntryId).doOnSuccess(GetObjectiveResponse::update);
    }

    public static class RefreshObjective extends ObjectiveService implements Objective.Refresh {
        ObjectiveFactory objectiveFactory;

        private final ObjectiveRepository objectiveRepository;
        private final ReportService reportService;

        @Inject
        public RefreshObjective(ObjectiveStore store, ObjectiveFactory objectiveFactory,
                                ObjectiveRepository objectiveRepository, ReportService reportService) {
            super(store);
            this.objectiveFactory = objectiveFactory;
            this.objectiveRepository = objectiveRepository;
            this.reportService = reportService;
        }

        @Override
        public Completable prepare(Objective.Params params) {
            // Only the first objective id and the first feed entry id, if any, are used.
            ObjectiveId objectiveId = CollectionUtils.getFrom(params.objectiveIds, 0);
            String objectiveFeedEntryId = CollectionUtils.getOrNullFrom(params.objectiveFeedEntryIds, 0);

            // blockingGet blocks the calling thread until the repository read finishes.
            Objective objective = objectiveRepository.read(objectiveId).blockingGet();
            if (objective != null) {
                ReportId reportId = objective.getReportId();
                if (reportId != null && reportId.hasReferenceAsLong()) {
                    return reportService.refreshReport(reportId);
                }
            }

            if (objectiveFeedEntryId != null) {
                // The feed entry id arrives as a string and is parsed as a long, so a non-numeric
                // value throws NumberFormatException. ignoreElement drops the response and keeps
                // only completion or error.
                return getObjectiveDetailsByIdAndFeedEntryId(objectiveId.getReferenceAsLong(), Long.parseLong(objectiveFeedEntryId)).ignoreElement();
            }
            else {
                return getObjectiveDetailsById(objectiveId.getReferenceAsLong()).ignoreElement();
            }
        }
    }

}
