/*
 * Turns ObjectiveRenamingMap domain objects into ObjectiveRenamingMapModel instances. The abstract
 * map1 yields an unbuilt builder per domain object. The public map applies it over a collection
 * and calls build on each result, so only map returns finished models.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;

import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

public abstract class ObjectiveRenamingMapMapper extends LMapper<ObjectiveRenamingMapModel.ObjectiveRenamingMapModelBuilder, ObjectiveRenamingMap> {
    /**
     * Mappers.getMapper finds ObjectiveRenamingMapMapperImpl by appending Impl to this class name,
     * so that name and package must match.
     */
    public static final ObjectiveRenamingMapMapper INSTANCE = Mappers.getMapper(ObjectiveRenamingMapMapper.class);

    @Override
    protected abstract ObjectiveRenamingMapModel.ObjectiveRenamingMapModelBuilder map1(ObjectiveRenamingMap domain);

    public List<ObjectiveRenamingMapModel> map(Collection<ObjectiveRenamingMap> domains) {
        // The empty BiFunction array fills the varargs of the inherited collection overload, and
        // build then finishes each builder.
        return CollectionUtils.map(map1(domains, new Mapper.BiFunction[0]), ObjectiveRenamingMapModel.ObjectiveRenamingMapModelBuilder::build);
    }
}
