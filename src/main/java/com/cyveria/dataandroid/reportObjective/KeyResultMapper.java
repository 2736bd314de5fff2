/*
 * MapStruct mapper contract from KeyResultGson to the KeyResult domain model; getInstance asks
 * MapStruct for the implementation class, which is KeyResultMapperImpl by MapStruct's Impl-suffix
 * naming.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.KeyResultGson;
import com.cyveria.domain.newModels.objective.KeyResult;

import org.mapstruct.factory.Mappers;

public abstract class KeyResultMapper extends LMapper<KeyResult, KeyResultGson> {

  public static KeyResultMapper getInstance() {
    return Mappers.getMapper(KeyResultMapper.class);
  }

  @Override
  protected abstract KeyResult map1(KeyResultGson in);
}
