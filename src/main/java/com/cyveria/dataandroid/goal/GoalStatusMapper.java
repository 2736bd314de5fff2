/*
 * Declares the MapStruct mapper from a status JSON model to a Status builder; getInstance looks up
 * its implementation through MapStruct's Mappers.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.answer.StatusGson;
import com.cyveria.domain.newModels.goal.Status;

import org.mapstruct.factory.Mappers;

public abstract class GoalStatusMapper extends LMapper<Status.StatusBuilder, StatusGson> {
    public static GoalStatusMapper getInstance() {
        return Mappers.getMapper(GoalStatusMapper.class);
    }

    /**
     * Redeclared abstract so the implementation supplies the mapping body.
     */
    @Override
    protected abstract Status.StatusBuilder map1(StatusGson gson);
}
