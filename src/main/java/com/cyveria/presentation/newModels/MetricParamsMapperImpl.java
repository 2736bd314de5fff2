/*
 * Copies the scale settings of MetricsParams, such as bounds, step, labels and unit, into a
 * builder; null input yields null.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.question.MetricsParams;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

public class MetricParamsMapperImpl extends MetricParamsMapper {

    @Override
    protected QuestionModel.MetricsParamsModel.MetricsParamsModelBuilder map1(MetricsParams metricsParams) {
        if ( metricsParams == null ) {
            return null;
        }

        QuestionModel.MetricsParamsModel.MetricsParamsModelBuilder metricsParamsModel = QuestionModel.MetricsParamsModel.builder();

        metricsParamsModel.reversed( metricsParams.isReversed() );
        // min and max are set only when present, so a null bound leaves whatever the builder
        // already holds, while the labels and unit are copied as they are, null included.
        if ( metricsParams.getMin() != null ) {
            metricsParamsModel.min( metricsParams.getMin() );
        }
        if ( metricsParams.getMax() != null ) {
            metricsParamsModel.max( metricsParams.getMax() );
        }
        metricsParamsModel.step( metricsParams.getStep() );
        metricsParamsModel.minLabel( metricsParams.getMinLabel() );
        metricsParamsModel.maxLabel( metricsParams.getMaxLabel() );
        metricsParamsModel.allowAnswerText( metricsParams.isAllowAnswerText() );
        metricsParamsModel.unit( metricsParams.getUnit() );

        return metricsParamsModel;
    }
}
