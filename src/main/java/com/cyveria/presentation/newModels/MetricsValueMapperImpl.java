/*
 * Copies the value and text of a MetricsValue into a new builder, returning null when given null.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.answer.MetricsValue;
import com.cyveria.presentation.reportDetails.model.answer.MetricsValueModel;

public class MetricsValueMapperImpl extends MetricsValueMapper {

    @Override
    protected MetricsValueModel.MetricsValueModelBuilder map1(MetricsValue metricsValue) {
        if ( metricsValue == null ) {
            return null;
        }

        MetricsValueModel.MetricsValueModelBuilder metricsValueModel = MetricsValueModel.builder();

        metricsValueModel.value( metricsValue.getValue() );
        metricsValueModel.text( metricsValue.getText() );

        return metricsValueModel;
    }
}
