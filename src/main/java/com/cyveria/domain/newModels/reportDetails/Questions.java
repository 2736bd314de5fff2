/*
 * Models a questions report detail as an ordered set of tuples, each linking one question id to a
 * set of answer ids. keySet pulls out the question ids. Emission carries the detail together with
 * lookup maps for the questions, answers, likes, comments and users those ids point to. Refresh
 * and Get follow the same shape as Pulse's, keyed by a Params holding only the report id.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

@Value
@EqualsAndHashCode(callSuper = true)
public class Questions extends ReportDetail {
    @Builder
    Questions(LinkedHashSet<Tuple> questionAnswers) {
        this.questionAnswers = questionAnswers;
    }

    LinkedHashSet<Tuple> questionAnswers;

    /**
     * Builds a new set on each call, so changing the result leaves questionAnswers untouched.
     * Tuples are equal only when both the question id and the answer ids match, so one question id
     * can sit in several tuples. For example, (q1,{a1}), (q2,{}) and (q1,{a3}) give {q1, q2},
     * because the LinkedHashSet drops the repeated q1.
     */
    public Set<QuestionId> keySet() {
        return new LinkedHashSet<>(CollectionUtils.map(questionAnswers, Tuple::getQuestionId));
    }

    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Tuple {
        public Tuple(QuestionId questionId, Set<AnswerId> answerIds) {
            this.questionId = questionId;
            this.answerIds = answerIds;
        }

        final QuestionId questionId;
        final Set<AnswerId> answerIds;
    }

    public interface Refresh extends ReportDetail.Refresh<Params> {}

    public interface Get extends ReportDetail.Get<Emission, Params> {}

    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Params extends ReportDetail.Params<Questions> {
        public Params(ReportId id) {
            super(id);
        }
    }

    @Getter
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Emission extends ReportDetail.Emission<Questions> {
        /**
         * Unlike the other maps, this one is typed as LinkedHashMap, so its question entries keep
         * the order in which they were put.
         */
        final LinkedHashMap<QuestionId, Question> questionsMap;
        final Map<AnswerId, Answer> answerMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;

        public Emission(Questions detail, LinkedHashMap<QuestionId, Question> questionsMap, Map<AnswerId, Answer> answerMap, Map<LikesId, Likes> likesMap, Map<CommentsId, Comments> commentsMap, Map<UserId, User> userMap) {
            super(detail);
            this.questionsMap = questionsMap;
            this.answerMap = answerMap;
            this.commentsMap = commentsMap;
            this.likesMap = likesMap;
            this.userMap = userMap;
        }
    }
}
