/*
 * Declares the mapping from a MetricsValueGson answer value to a MetricsValue;
 * MetricsValueMapperImpl supplies the body.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.answer.MetricsValueGson;
import com.cyveria.domain.newModels.answer.MetricsValue;

public abstract class MetricsValueMapper extends LMapper<MetricsValue, MetricsValueGson> {

    @Override
    protected abstract MetricsValue map1(MetricsValueGson metricsParams);
}
