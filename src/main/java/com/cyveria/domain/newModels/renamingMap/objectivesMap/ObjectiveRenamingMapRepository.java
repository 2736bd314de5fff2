/*
 * Repository contract for objective renaming maps, typed by aggregate and id, adding no methods.
 */
package com.cyveria.domain.newModels.renamingMap.objectivesMap;

import com.cyveria.domain.newModels.Repository;

public interface ObjectiveRenamingMapRepository extends Repository<ObjectiveRenamingMap, ObjectiveRenamingMapId> {
}
