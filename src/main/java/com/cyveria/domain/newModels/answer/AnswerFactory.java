/*
 * Assembles Answer aggregates from a builder the caller has prepared. It fills in the identifiers,
 * turning raw string ids for the question and users into typed ids through their factories, and
 * gives the base factory its AnswerId type.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import java.util.Collection;

public class AnswerFactory extends BaseAggregateFactory<Answer, AnswerId> {

    private final UserFactory userFactory;
    private final QuestionFactory questionFactory;

    AnswerFactory(AnswerRepository repository, UserFactory userFactory, QuestionFactory questionFactory) {
        super(repository);
        this.userFactory = userFactory;
        this.questionFactory = questionFactory;
    }

    /**
     * Hook for BaseAggregateFactory that wraps a numeric id and key as an AnswerId.
     */
    @Override
    protected AnswerId newIdentifiable(long id, String key) {
        return new AnswerId(id, key);
    }

    /**
     * Replaces any id, question, comments, likes and escalated users already set on the builder.
     * Other fields keep whatever the caller set.
     */
    public Answer create(Answer.AnswerBuilder builder, AnswerId id, String questionId, CommentsId commentsId, LikesId likesId, String privateUserId, Collection<String> escalatedUserIds) {
        builder.id(id);
        builder.questionId(questionFactory.createId(questionId));
        builder.commentsId(commentsId);
        builder.likesId(likesId);
        // A null private user id skips this call, so the builder keeps its earlier value, which is
        // null if the caller never set one.
        if (privateUserId != null) {
            builder.privateUserId(userFactory.createId(privateUserId));
        }
        builder.escalatedUserIds(userFactory.createIds(escalatedUserIds));
        return builder.build();
    }
}
