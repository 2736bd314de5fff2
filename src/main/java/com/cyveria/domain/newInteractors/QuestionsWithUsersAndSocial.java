/*
 * Declares the contract for loading a report's questions together with their answers, likes,
 * comments and users. Refresh yields a Completable and Get yields an Observable of Emission
 * objects, each holding id-keyed maps for every model type. Both use cases take the same Params: a
 * report id plus a collection of question ids. Lombok builds the constructors and getters from the
 * final fields.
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

public interface QuestionsWithUsersAndSocial {

    interface Refresh extends UseCase<Completable, Params> {}

    interface Get extends UseCase<Observable<Emission>, Params> {}

    @Data
    class Emission {
        /**
         * Declared as LinkedHashMap, unlike the other maps, so iterating it follows insertion
         * order.
         */
        final LinkedHashMap<QuestionId, Question> questionMap;
        final Map<AnswerId, Answer> answerMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;
    }

    @Data
    class Params {
        private final ReportId reportId;
        private final Collection<QuestionId> questionIds;
    }
}
