/*
 * Declares the MapStruct mapping from the JSON holder to the domain builder. The builder is left
 * unbuilt so that the creator can finish it with an id reference.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;

import org.mapstruct.factory.Mappers;

public abstract class ObjectiveRenamingMapGsonMapper extends LMapper<ObjectiveRenamingMap.ObjectiveRenamingMapBuilder, ObjectiveRenamingMapGson> {

    /**
     * Mappers.getMapper finds the implementation by appending "Impl" to this class name, which
     * resolves to ObjectiveRenamingMapGsonMapperImpl.
     */
    public static ObjectiveRenamingMapGsonMapper INSTANCE = Mappers.getMapper(ObjectiveRenamingMapGsonMapper.class);

    @Override
    public abstract ObjectiveRenamingMap.ObjectiveRenamingMapBuilder map1(ObjectiveRenamingMapGson gson);
}
