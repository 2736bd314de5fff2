/*
 * Builds ObjectiveRenamingMap aggregates whose ids come from the inherited createId for a string
 * key. newIdentifiable supplies the concrete id type.
 */
package com.cyveria.domain.newModels.renamingMap.objectivesMap;

import com.cyveria.domain.newModels.BaseAggregateFactory;

import javax.inject.Inject;

public class ObjectiveRenamingMapFactory extends BaseAggregateFactory<ObjectiveRenamingMap, ObjectiveRenamingMapId> {
    @Inject
    public ObjectiveRenamingMapFactory(ObjectiveRenamingMapRepository repository) {
        super(repository);
    }

    @Override
    protected ObjectiveRenamingMapId newIdentifiable(long id, String key) {
        return new ObjectiveRenamingMapId(id, key);
    }

    /**
     * The id set here replaces any id already on the builder, so callers set only the strings.
     */
    public ObjectiveRenamingMap create(ObjectiveRenamingMap.ObjectiveRenamingMapBuilder builder, String key) {
        builder.id(createId(key));
        return builder.build();
    }
}
