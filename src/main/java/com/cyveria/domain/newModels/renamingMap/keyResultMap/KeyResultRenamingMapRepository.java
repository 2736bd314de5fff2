/*
 * Repository contract for key-result renaming maps, typed by aggregate and id, adding no methods.
 */
package com.cyveria.domain.newModels.renamingMap.keyResultMap;

import com.cyveria.domain.newModels.Repository;

public interface KeyResultRenamingMapRepository extends Repository<KeyResultRenamingMap, KeyResultRenamingMapId> {
}
