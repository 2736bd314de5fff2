/*
 * Maps a MetricsValue to a MetricsValueModel through the builder that MetricsValueMapperImpl
 * fills.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.answer.MetricsValue;
import com.cyveria.presentation.reportDetails.model.answer.MetricsValueModel;

import org.mapstruct.factory.Mappers;

public abstract class MetricsValueMapper extends LMapper<MetricsValueModel.MetricsValueModelBuilder, MetricsValue> {

    public static MetricsValueMapper getInstance() {
        return Mappers.getMapper(MetricsValueMapper.class);
    }

    public MetricsValueModel map(MetricsValue metricsValue) {
        // The argument must be non-null: map1 returns null for null, and build is then called on
        // that.
        return map1(metricsValue).build();
    }

    @Override
    protected abstract MetricsValueModel.MetricsValueModelBuilder map1(MetricsValue metricsValue);
}
