/*
 * Declares the mapping from KeyResultGson to a KeyResult builder. getInstance asks MapStruct's
 * Mappers for the implementing class, and that class's map1 copies the fields.
 */
package com.cyveria.dataandroid.reportObjective.keyResult;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.KeyResultGson;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;

import org.mapstruct.factory.Mappers;

public abstract class KeyResultMapper extends LMapper<KeyResult.KeyResultBuilder, KeyResultGson> {

  public static KeyResultMapper getInstance() {
    return Mappers.getMapper(KeyResultMapper.class);
  }

  @Override
  protected abstract KeyResult.KeyResultBuilder map1(KeyResultGson keyResult);
}
