/*
 * Converts a parsed AnswerGson into an Answer.AnswerBuilder. It copies the text and update time,
 * converts the nested metrics value, and hands attachments and mentions to mapAttachments and
 * mapMentions from AnswerMapper. The answer builder is returned unbuilt so the caller can set more
 * fields, while the nested MetricsValue is built here.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.dataandroid.report.details.store.model.answer.MetricsValueGson;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.MetricsValue;

public class AnswerMapperImpl extends AnswerMapper {

    @Override
    protected Answer.AnswerBuilder map1(AnswerGson answerGson) {
        // A null source gives null rather than an empty builder, so callers must check for null
        // before calling build.
        if ( answerGson == null ) {
            return null;
        }

        Answer.AnswerBuilder answer = Answer.builder();

        answer.text( answerGson.getAnswerText() );
        answer.updateTime( answerGson.getUpdateTime() );
        answer.metricsValue( metricsValueGsonToMetricsValue( answerGson.getMetricsValue() ) );
        answer.attachments( mapAttachments( answerGson ) );
        answer.mentions( mapMentions( answerGson ) );

        return answer;
    }

    protected MetricsValue metricsValueGsonToMetricsValue(MetricsValueGson metricsValueGson) {
        // Null metrics leave metricsValue null on the answer instead of an empty MetricsValue.
        if ( metricsValueGson == null ) {
            return null;
        }

        MetricsValue.MetricsValueBuilder metricsValue = MetricsValue.builder();

        metricsValue.value( metricsValueGson.getValue() );
        metricsValue.text( metricsValueGson.getText() );

        return metricsValue.build();
    }
}
