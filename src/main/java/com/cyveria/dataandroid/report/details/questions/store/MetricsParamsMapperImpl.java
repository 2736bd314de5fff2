/*
 * Copies each field of a MetricsParamsGson into a MetricsParams builder and builds the result,
 * returning null for a null input rather than an empty value.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.cyveria.dataandroid.report.details.store.model.question.MetricsParamsGson;
import com.cyveria.domain.newModels.question.MetricsParams;

public class MetricsParamsMapperImpl extends MetricsParamsMapper {

    @Override
    protected MetricsParams map1(MetricsParamsGson metricsParamsGson) {
        if ( metricsParamsGson == null ) {
            return null;
        }

        // All eight fields are set on the builder before build is called once at the end.
        MetricsParams.MetricsParamsBuilder metricsParams = MetricsParams.builder();

        // The Gson side calls this field units while the domain builder calls it unit; this line
        // bridges the two names.
        metricsParams.unit( metricsParamsGson.getUnits() );
        metricsParams.reversed( metricsParamsGson.isReversed() );
        metricsParams.min( metricsParamsGson.getMin() );
        metricsParams.max( metricsParamsGson.getMax() );
        metricsParams.step( metricsParamsGson.getStep() );
        metricsParams.minLabel( metricsParamsGson.getMinLabel() );
        metricsParams.maxLabel( metricsParamsGson.getMaxLabel() );
        metricsParams.allowAnswerText( metricsParamsGson.isAllowAnswerText() );

        return metricsParams.build();
    }
}
