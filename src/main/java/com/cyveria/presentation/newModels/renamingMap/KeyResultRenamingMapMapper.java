/*
 * Turns KeyResultRenamingMap domain objects into KeyResultRenamingMapModel instances. The abstract
 * map1 yields an unbuilt builder for one domain object. The public map runs that step over a
 * collection and builds each result, so only map hands out finished models.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;

import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

public abstract class KeyResultRenamingMapMapper extends LMapper<KeyResultRenamingMapModel.KeyResultRenamingMapModelBuilder, KeyResultRenamingMap> {
    /**
     * Mappers.getMapper loads the class named after this one with an Impl suffix, so
     * KeyResultRenamingMapMapperImpl must keep that name and package.
     */
    public static final KeyResultRenamingMapMapper INSTANCE = Mappers.getMapper(KeyResultRenamingMapMapper.class);

    @Override
    protected abstract KeyResultRenamingMapModel.KeyResultRenamingMapModelBuilder map1(KeyResultRenamingMap domain);

    public List<KeyResultRenamingMapModel> map(Collection<KeyResultRenamingMap> domains) {
        // The empty BiFunction array fills the varargs of the inherited collection overload of
        // map1, and build then turns each returned builder into a model.
        return CollectionUtils.map(map1(domains, new Mapper.BiFunction[0]), KeyResultRenamingMapModel.KeyResultRenamingMapModelBuilder::build);
    }
}
