/*
 * Declares the answers use cases. Get streams answers together with their questions, likes,
 * comments and users as one Emission, and Refresh runs as a Completable; both take a Params naming
 * the answer ids.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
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

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

public interface Answers {
    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    interface Refresh extends UseCase<Completable, Params> {
    }

    @Data
    class Params {
        final Collection<AnswerId> ids;
        ReportId reportId;

        public Params(Collection<AnswerId> ids, ReportId reportId) {
            this.ids = ids;
            this.reportId = reportId;
        }

        /**
         * The single-argument form leaves reportId null.
         */
        public Params(Collection<AnswerId> ids) {
            this.ids = ids;
        }
    }

    @Data
    class Emission {
        final Map<QuestionId, Question> questionMap;
        final LinkedHashMap<AnswerId, Answer> answerMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;
    }
}
