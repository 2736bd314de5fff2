/*
 * Fills a Question builder from a QuestionGson: context, text, type, the two flags, and metrics
 * parameters mapped through MetricsParamsMapper. The builder is returned without calling build, so
 * the caller can override fields and choose the id.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.domain.newModels.question.Question;

import java.util.HashMap;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public class QuestionMapperImpl extends QuestionMapper {
    private final MetricsParamsMapper metricsParamsMapper = Mappers.getMapper(MetricsParamsMapper.class);

    @Override
    protected Question.QuestionBuilder map1(QuestionGson questionGson) {
        if (questionGson == null) {
            return null;
        }

        Question.QuestionBuilder question = Question.builder();

        Map<String, String> context = questionGson.getContext();
        if (context != null) {
            // The context is copied into a new HashMap, so later changes to the Gson's map do not
            // reach the question.
            question.context( new HashMap<String, String>(context));
        }
        question.text(questionGson.getQuestionText());
        // The type is set only when the upper-cased name is non-null; Enum.valueOf throws
        // IllegalArgumentException for a name with no matching Type constant.
        if (questionGson.getQuestionTypeUpperCase()!=null) {
            question.type( Question.Type.valueOf(questionGson.getQuestionTypeUpperCase()));
        }
        question.optional(questionGson.isOptional());
        question.canAnswerBePrivate(questionGson.isCanAnswerBePrivate());
        // A null metrics params object in the Gson yields null here, since the params mapper
        // returns null for null input.
        question.metricsParams(metricsParamsMapper.map1(questionGson.getMetricsParams()));
        return question;
    }
}
