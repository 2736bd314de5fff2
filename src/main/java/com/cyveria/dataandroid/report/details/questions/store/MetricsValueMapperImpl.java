/*
 * Builds a MetricsValue from a MetricsValueGson by copying its value and text; a null input
 * returns null instead of a builder result.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.cyveria.dataandroid.report.details.store.model.answer.MetricsValueGson;
import com.cyveria.domain.newModels.answer.MetricsValue;

public class MetricsValueMapperImpl extends MetricsValueMapper {

    @Override
    protected MetricsValue map1(MetricsValueGson metricsValueGson) {
        if ( metricsValueGson == null ) {
            return null;
        }

        MetricsValue.MetricsValueBuilder metricsValue = MetricsValue.builder();

        metricsValue.value( metricsValueGson.getValue() );
        metricsValue.text( metricsValueGson.getText() );

        return metricsValue.build();
    }
}
