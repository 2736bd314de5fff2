/*
 * Holds one combined pair of questions and answers, so that GetQuestionsWithUsersAndSocial can
 * carry both through switchMap as a single value.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
class Helper {

    final LinkedHashMap<QuestionId, Question> questions;
    final Map<AnswerId, Answer> answers;
}
