/*
 * Typed id for objective renaming maps with no fields of its own, so equality rests on
 * Identifiable. Only this package can construct it.
 */
package com.cyveria.domain.newModels.renamingMap.objectivesMap;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;

@Value
@EqualsAndHashCode(callSuper = true)
@ToString
public final class ObjectiveRenamingMapId extends Identifiable {
    ObjectiveRenamingMapId(long id, String key) {
        super(id, key);
    }
}
