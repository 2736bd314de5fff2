/*
 * Turns domain questions, together with their answers, comments, likes and users, into
 * QuestionModel objects for the report screen. map first groups all answers by question id. It
 * then hands each question to the inherited two-argument map1 with a callback, which receives the
 * builder already filled from the question's own fields and adds that question's mapped answers.
 * Finally each builder is built into a model. The single-question map1 is left abstract;
 * getInstance resolves it through MapStruct's Mappers.getMapper, which loads QuestionMapperImpl.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.newModels.questions.AnswerMapper;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mapstruct.factory.Mappers;

public abstract class QuestionMapper extends LMapper <
        QuestionModel.QuestionModelBuilder,
        Question> {

    /**
     * Source of the empty builder that QuestionMapperImpl.map1 starts from, so every question
     * model begins from QuestionModel.builder().
     */
    public static class GetQuestionBuilder {
        static QuestionModel.QuestionModelBuilder get() {
            return QuestionModel.builder();
        }
    }

    public List<QuestionModel> map(Map<QuestionId, Question> l0Models,
                                   Map<AnswerId, Answer> l1Models,
                                   Map<CommentsId, Comments> l1Comments,
                                   Map<LikesId, Likes> l1Likes,
                                   Map<UserId, User> l1User) {
        // Group the answers by the question they belong to
        final Map<QuestionId, Set<Answer>> answersByQuestion = CollectionUtils.mapFrom(
                l1Models.values(),
                HashSet::new,
                Answer::getQuestionId
        );
        // The builder is returned unbuilt from the callback, and build runs once per question in
        // the outer CollectionUtils.map. Answers added in the callback therefore reach the final
        // model.
        return CollectionUtils.map(map1(
                l0Models.values(),
                (Mapper.BiFunction<QuestionModel.QuestionModelBuilder, Question, QuestionModel.QuestionModelBuilder>) (builder, model0) -> {
                    // A question with no answers has no entry in the grouping, so the lookup gives
                    // null. An empty set is then used, so AnswerMapper never receives null.
                    Set<Answer> answer = answersByQuestion.get(model0.getIdentifiable());
                    if (answer == null) answer = new HashSet<>();
                    // The whole question map, not just this question, goes to AnswerMapper along
                    // with the comment, like and user lookups. This lets each answer resolve
                    // whatever related records it refers to.
                    builder.answers(AnswerMapper.INSTANCE.map(l0Models, answer, l1Comments, l1Likes, l1User));
                    return builder;
                }
        ), QuestionModel.QuestionModelBuilder::build);
    }

    @Override
    protected abstract QuestionModel.QuestionModelBuilder map1 (Question model0);

    public static QuestionMapper getInstance() {
        return Mappers.getMapper(QuestionMapper.class);
    }
}
