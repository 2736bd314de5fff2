/*
 * Builds KeyResultRenamingMap aggregates whose ids come from the inherited createId for a string
 * key. newIdentifiable supplies the concrete id type.
 */
package com.cyveria.domain.newModels.renamingMap.keyResultMap;

import com.cyveria.domain.newModels.BaseAggregateFactory;

import javax.inject.Inject;

public class KeyResultRenamingMapFactory extends BaseAggregateFactory<KeyResultRenamingMap, KeyResultRenamingMapId> {
    @Inject
    public KeyResultRenamingMapFactory(KeyResultRenamingMapRepository repository) {
        super(repository);
    }

    @Override
    protected KeyResultRenamingMapId newIdentifiable(long id, String key) {
        return new KeyResultRenamingMapId(id, key);
    }

    /**
     * The id set here replaces any id already on the builder, so callers set only the strings.
     */
    public KeyResultRenamingMap create(KeyResultRenamingMap.KeyResultRenamingMapBuilder builder, String key) {
        builder.id(createId(key));
        return builder.build();
    }
}
