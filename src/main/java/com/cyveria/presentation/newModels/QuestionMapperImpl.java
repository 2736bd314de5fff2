/*
 * Fills a QuestionModel builder from a domain Question field by field. The type enum and the
 * metrics parameters are converted by two helper methods. The builder is returned without being
 * built, so QuestionMapper.map can still add answers. A null question, type or metrics object
 * yields null at that level; only an unlisted type constant throws.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.question.MetricsParams;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import java.util.HashMap;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public class QuestionMapperImpl extends QuestionMapper {

    private final MetricParamsMapper metricParamsMapper = Mappers.getMapper( MetricParamsMapper.class );

    @Override
    protected QuestionModel.QuestionModelBuilder map1(Question model_0) {
        // With no question there is nothing to copy, so the caller gets a null builder instead of
        // an empty one.
        if ( model_0 == null ) {
            return null;
        }

        QuestionModel.QuestionModelBuilder questionModelBuilder = QuestionMapper.GetQuestionBuilder.get();

        questionModelBuilder.id( model_0.getId() );
        questionModelBuilder.optional( model_0.isOptional() );
        questionModelBuilder.canAnswerBePrivate( model_0.isCanAnswerBePrivate() );
        questionModelBuilder.text( model_0.getText() );
        questionModelBuilder.type( typeToType( model_0.getType() ) );
        questionModelBuilder.metricsParams( metricsParamsToMetricsParamsModel( model_0.getMetricsParams() ) );

        // The context is copied into a new HashMap, so later changes to the question's map do not
        // show in the model, and the reverse. A null context leaves the builder's context unset.
        final Map<String, String> context = model_0.getContext();
        if (context != null) {
            questionModelBuilder.context(new HashMap<>(context));
        }

        return questionModelBuilder;
    }

    protected QuestionModel.Type typeToType(Question.Type type) {
        if ( type == null ) {
            return null;
        }

        QuestionModel.Type type1;

        // Each constant maps to the QuestionModel.Type constant of the same name. A Question.Type
        // value not listed here, for example one added to the enum later, reaches default and
        // throws IllegalArgumentException.
        switch ( type ) {
            case SINGLE: type1 = QuestionModel.Type.SINGLE;
                break;
            case MULTI: type1 = QuestionModel.Type.MULTI;
                break;
            case NUMBER: type1 = QuestionModel.Type.NUMBER;
                break;
            case NUMBER2: type1 = QuestionModel.Type.NUMBER2;
                break;
            case BOOLEAN: type1 = QuestionModel.Type.BOOLEAN;
                break;
            case RANGE: type1 = QuestionModel.Type.RANGE;
                break;
            case HAPPINESS: type1 = QuestionModel.Type.HAPPINESS;
                break;
            case GOAL: type1 = QuestionModel.Type.GOAL;
                break;
            case REPORTER_FEEDBACK: type1 = QuestionModel.Type.REPORTER_FEEDBACK;
                break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    protected QuestionModel.MetricsParamsModel metricsParamsToMetricsParamsModel(MetricsParams metricsParams) {
        if ( metricsParams == null ) {
            return null;
        }

        QuestionModel.MetricsParamsModel.MetricsParamsModelBuilder metricsParamsModel = QuestionModel.MetricsParamsModel.builder();

        metricsParamsModel.reversed( metricsParams.isReversed() );
        // min and max are checked for null and skipped when absent, so the builder keeps its own
        // default. Step, the labels and unit are passed through unchecked, null included.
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

        return metricsParamsModel.build();
    }
}
