/*
 * Declares the mapping from MetricsParams to the question model's metrics parameter builder, whose
 * field copies live in MetricParamsMapperImpl.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.question.MetricsParams;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import org.mapstruct.factory.Mappers;

public abstract class MetricParamsMapper extends LMapper<QuestionModel.MetricsParamsModel.MetricsParamsModelBuilder, MetricsParams> {
    /**
     * Looks up the mapper through MapStruct on every call instead of holding one instance.
     */
    public static MetricParamsMapper getInstance() {
        return Mappers.getMapper(MetricParamsMapper.class);
    }

    @Override
    protected abstract QuestionModel.MetricsParamsModel.MetricsParamsModelBuilder map1(MetricsParams metricsParams);
}
