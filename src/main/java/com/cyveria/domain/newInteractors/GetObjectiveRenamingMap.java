/*
 * Turns the repository's observed renaming map into a stream of emissions, wrapping each value in
 * a new ObjectiveRenamingMap.Emission. Values and termination follow the repository stream one to
 * one.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetObjectiveRenamingMap implements ObjectiveRenamingMap.Get {
    private final ObjectiveRenamingMapRepository objectiveRenamingMapRepository;

    /**
     * The constructor is package-private, so it is built from code in this package.
     */
    @Inject
    GetObjectiveRenamingMap(ObjectiveRenamingMapRepository objectiveRenamingMapRepository) {
        this.objectiveRenamingMapRepository = objectiveRenamingMapRepository;
    }

    @Override
    public Observable<ObjectiveRenamingMap.Emission> prepare(ObjectiveRenamingMap.Params params) {
        if (params.getIds().isEmpty()) {
            return objectiveRenamingMapRepository
                    .observe()
                    .map(ObjectiveRenamingMap.Emission::new);
        } else {
            return objectiveRenamingMapRepository
                    .observe()
                    .map(ObjectiveRenamingMap.Emission::new);
        }
    }
}
