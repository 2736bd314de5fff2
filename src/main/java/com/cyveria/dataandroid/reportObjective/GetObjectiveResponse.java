/*
 * Turns a fetched objective into pending updates for objectives and for the users that objective
 * refers to. create looks up any stored copy of the objective to carry its report id forward and
 * loads the objective and its users into their creators. update then commits users first and
 * objectives second.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.report.ReportId;

import java.util.Collections;

import javax.inject.Inject;

public class GetObjectiveResponse implements Updater {
    private UserCreator userCreator;
    private ObjectiveCreator objectiveCreator;
    private ObjectiveRepository objectiveRepository;

    private ObjectiveFactory objectiveFactory;

    @Inject
    public GetObjectiveResponse(ObjectiveCreator objectiveCreator, UserCreator userCreator, ObjectiveRepository objectiveRepository, ObjectiveFactory objectiveFactory) {
        this.objectiveCreator = objectiveCreator;
        this.userCreator = userCreator;
        this.objectiveRepository = objectiveRepository;

        this.objectiveFactory = objectiveFactory;
    }

    /**
     * Returns this so that update can be chained after it.
     */
    GetObjectiveResponse create(ObjectiveGson objectiveGson) {

        ObjectiveId id = objectiveFactory.createId(String.valueOf(objectiveGson.getId()));

        // blockingGet waits on the calling thread. If the Maybe completes empty, the result is
        // null, and getReportId then yields null.
        final Objective objective = objectiveRepository.read(id).blockingGet();
        final Long reportId = getReportId(objective);


        objectiveCreator.createFromGson(Collections.singleton(objectiveGson), reportId);
        userCreator.createFromGson(objectiveGson.getUserMap().values());
        return this;
    }

    /**
     * Returns null when there is no stored objective, when it has no report id, or when that
     * report id has no reference as a long. Otherwise it returns the long reference.
     */
    private Long getReportId(Objective objective) {
        if (objective == null)
            return null;

        final ReportId reportId = objective.getReportId();
        if (reportId == null)
            return null;

        return !reportId.hasReferenceAsLong() ? null : reportId.getReferenceAsLong();
    }

    /**
     * Works like the single-argument create, but it first records fieldEntryId against the
     * objective id in the repository. Later reads of fieldEntry for that id therefore return this
     * value instead of -1.
     */
    GetObjectiveResponse create(ObjectiveGson objectiveGson, long fieldEntryId) {

        ObjectiveId id = objectiveFactory.createId(String.valueOf(objectiveGson.getId()));

        final Objective objective = objectiveRepository.read(id).blockingGet();
        objectiveRepository.fieldEntry(id, fieldEntryId);

        final Long reportId = getReportId(objective);
        objectiveCreator.createFromGson(Collections.singleton(objectiveGson), reportId);
        userCreator.createFromGson(objectiveGson.getUserMap().values());
        return this;
    }

    /**
     * Users are committed before objectives.
     */
    @Override
    public void update() throws Exception {
        userCreator.update();
        objectiveCreator.update();
    }
}
