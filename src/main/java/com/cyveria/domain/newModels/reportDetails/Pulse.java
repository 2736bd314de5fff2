/*
 * Models a pulse report detail as one question id paired with one answer id, and declares the
 * use-case contracts around it. Refresh yields a Completable and Get an Observable of Emission,
 * both for a Params that carries only the report id. Each Emission pairs the id-only Pulse with
 * the resolved question, answer and comments, plus likes and users in maps keyed by id.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

@Value
@EqualsAndHashCode(callSuper = true)
public class Pulse extends ReportDetail {
    /**
     * The constructor is package-private, so code outside this package makes a Pulse through the
     * generated PulseBuilder, and PulseFactory is where the questionId gets filled in.
     */
    @Builder
    Pulse(QuestionId questionId, AnswerId answerId) {
        this.questionId = questionId;
        this.answerId = answerId;
    }

    QuestionId questionId;

    AnswerId answerId;

    public interface Refresh extends ReportDetail.Refresh<Pulse.Params> {}

    public interface Get extends ReportDetail.Get<Pulse.Emission, Pulse.Params> {}

    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Params extends ReportDetail.Params<Pulse> {
        public Params(ReportId id) {
            super(id);
        }
    }

    @Getter
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Emission extends ReportDetail.Emission<Pulse> {
        /**
         * The question and answer resolved from the detail's two ids; likesMap and userMap below
         * are lookups by id, not ordered lists.
         */
        final Question question;
        final Answer answer;
        final Comments comments;
        final Map<LikesId, Likes> likesMap;
        final Map<UserId, User> userMap;

        public Emission(Pulse detail, Question question, Answer answer, Comments comments, Map<LikesId, Likes> likesMap, Map<UserId, User> userMap) {
            super(detail);
            this.question = question;
            this.answer = answer;
            this.comments = comments;
            this.likesMap = likesMap;
            this.userMap = userMap;
        }
    }
}
