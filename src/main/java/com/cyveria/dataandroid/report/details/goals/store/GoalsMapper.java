/*
 * Declares the MapStruct mapping from GoalsGson to a Goals builder; INSTANCE is obtained once
 * through Mappers.getMapper, which loads the implementation class named with the Impl suffix.
 */
package com.cyveria.dataandroid.report.details.goals.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.GoalsGson;
import com.cyveria.domain.newModels.reportDetails.Goals;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public abstract class GoalsMapper extends LMapper<Goals.GoalsBuilder, GoalsGson> {
    public static GoalsMapper INSTANCE = Mappers.getMapper(GoalsMapper.class);

    @Override
    public abstract Goals.GoalsBuilder map1(GoalsGson goalsGson);
}
