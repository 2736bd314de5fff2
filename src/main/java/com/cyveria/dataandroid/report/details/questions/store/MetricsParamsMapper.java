/*
 * Maps a MetricsParamsGson to a MetricsParams domain value and exposes one shared instance through
 * MapStruct's Mappers lookup.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.question.MetricsParamsGson;
import com.cyveria.domain.newModels.question.MetricsParams;

import org.mapstruct.factory.Mappers;

public abstract class MetricsParamsMapper extends LMapper<MetricsParams, MetricsParamsGson> {
    /**
     * Mappers.getMapper loads the class named with the Impl suffix, so this holds a
     * MetricsParamsMapperImpl.
     */
    public static MetricsParamsMapper INSTANCE = Mappers.getMapper(MetricsParamsMapper.class);

    @Override
    protected abstract MetricsParams map1(MetricsParamsGson metricsParamsGson);
}
