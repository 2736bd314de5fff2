/*
 * Supplies bundle-backed storage for objective renaming maps. The shared base class does the
 * storing; this subclass hands it the injected Register and, through getTypeToken, the full
 * generic type of the stored collection.
 */
package com.cyveria.dataandroid.renamingMap.objectiveMap;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapId;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryObjectiveRenamingMapRepository extends BundleMemoryRepository<ObjectiveRenamingMap, ObjectiveRenamingMapId> implements ObjectiveRenamingMapRepository {
    @Inject
    BundleMemoryObjectiveRenamingMapRepository(BundleStorageService.Register serviceRegister) {
        super(serviceRegister);
    }

    @Override
    protected TypeToken<Collection<ObjectiveRenamingMap>> getTypeToken() {
        // The anonymous subclass keeps Collection<ObjectiveRenamingMap> readable by Gson at
        // runtime, which a plain class literal would lose to erasure.
        return new TypeToken<Collection<ObjectiveRenamingMap>>() {
        };
    }
}
