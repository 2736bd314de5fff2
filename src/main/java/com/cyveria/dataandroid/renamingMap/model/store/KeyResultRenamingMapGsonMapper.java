/*
 * Mapper from the Gson model to a domain map builder. INSTANCE is looked up once through
 * MapStruct's Mappers.getMapper, which loads the implementation class for this type.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;

import org.mapstruct.factory.Mappers;

public abstract class KeyResultRenamingMapGsonMapper
    extends LMapper<KeyResultRenamingMap.KeyResultRenamingMapBuilder, KeyResultRenamingMapGson> {

  public static KeyResultRenamingMapGsonMapper INSTANCE = Mappers
      .getMapper(KeyResultRenamingMapGsonMapper.class);

  @Override
  public abstract KeyResultRenamingMap.KeyResultRenamingMapBuilder map1(KeyResultRenamingMapGson gson);
}
