/*
 * Declares the mapping from QuestionGson to a partly filled Question builder, so callers can add
 * fields before building.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.domain.newModels.question.Question;

import org.mapstruct.factory.Mappers;

public abstract class QuestionMapper extends LMapper<Question.QuestionBuilder, QuestionGson> {

    public static QuestionMapper getInstance() {
        // Looks up the implementation on every call instead of caching it in a field.
        return Mappers.getMapper(QuestionMapper.class);
    }

    @Override
    abstract protected Question.QuestionBuilder map1(QuestionGson input);
}
