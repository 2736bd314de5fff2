/*
 * MapStruct mapper contract from ObjectiveGson to an Objective builder rather than a finished
 * Objective, which lets callers add key results and ids before building. getInstance loads the
 * implementation through MapStruct.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.domain.newModels.objective.Objective;

import org.mapstruct.factory.Mappers;

public abstract class ObjectiveMapper extends LMapper<Objective.ObjectiveBuilder, ObjectiveGson> {

    public static ObjectiveMapper getInstance() {
        return Mappers.getMapper(ObjectiveMapper.class);
    }

    @Override
    protected abstract Objective.ObjectiveBuilder map1(ObjectiveGson objectiveGson);
}
