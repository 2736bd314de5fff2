/*
 * Turns report goal payloads into Goal aggregates together with their comments, likes and status.
 * Each createFromGson entry first stores the report reference and reviewer id in fields, then maps
 * the payload. The inner mappers read those fields, so one call must finish before the next one
 * overwrites them. The GoalsGson mapper gathers current, prior, prior-also-done and escalated
 * answers into one ordered set. The answer mapper builds the comment, like and status parts
 * through their creators, then creates the goal through the factory.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.report.details.store.model.GoalsGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalAggregateCreator;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.service.session.SessionService;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class GoalCreator extends GoalAggregateCreator {
    private static final String REFERENCE_PREFIX = "goal";

    private final CommentsCreator commentsCreator;
    private final CommentsFactory commentsFactory;

    private final LikesCreator likesCreator;
    private final LikesFactory likesFactory;

    private final StatusCreator statusCreator;

    private final SessionService sessionService;

    private GoalsGsonMapper goalsMapper = new GoalsGsonMapper();
    private AnswerGsonMapper answerMapper = new AnswerGsonMapper();

    /**
     * Written by createFromGson and read by AnswerGsonMapper while the same call runs.
     */
    private long reportRefId;
    private long reviewerId;

    /**
     * Builds the reference that keys a goal's comments and likes; for example, id 42 gives
     * "goal#42".
     */
    public static String createReference(long id) {
        return REFERENCE_PREFIX + "#" + id;
    }

    /**
     * Inverse of createReference: "goal#42" splits into ["goal", "42"] and returns 42. Any other
     * prefix throws a RuntimeException, and a missing or non-numeric id part fails with an index
     * or number-format exception.
     */
    public static Long getLongReference(String reference) {
        final String[] split = reference.split("#");

        if (!split[0].equals(REFERENCE_PREFIX)) throw new RuntimeException("Not a goal reference");

        return Long.parseLong(split[1]);
    }

    @Inject
    public GoalCreator(GoalFactory factory,
                       GoalRepository repository,
                       CommentsCreator commentsCreator,
                       LikesCreator likesCreator,
                       StatusCreator statusCreator,
                       CommentsFactory commentsFactory,
                       LikesFactory likesFactory,
                       SessionService sessionService) {
        super(factory, repository);

        this.commentsCreator = commentsCreator;
        this.likesCreator = likesCreator;
        this.statusCreator = statusCreator;
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.sessionService = sessionService;

        // Registers the three sub-creators with the base aggregate creator.
        withCreators(commentsCreator, likesCreator, statusCreator);
    }

    public void createFromGson(long reportRefId, GoalsGson goals, long reviewerId) {
        this.reportRefId = reportRefId;
        this.reviewerId = reviewerId;

        create(goalsMapper.map1(goals));
    }

    public void createFromGson(long reportRefId, AnswerGson goals, long reviewerId) {
        this.reportRefId = reportRefId;
        this.reviewerId = reviewerId;

        create(answerMapper.map1(goals));
    }

    class GoalsGsonMapper extends LMapper<Set<Goal>, GoalsGson> {
        @Override
        protected Set<Goal> map1(GoalsGson goals) {
            // Flattens the per-user answer lists into one list each, so they map like the other
            // groups.
            final List<AnswerGson> escalatedAnswers = CollectionUtils.join(goals.escalatedGoalAnswersByUserId.values());
            final List<AnswerGson> escalatedGoals = CollectionUtils.join(goals.escalatedGoalsWithStatusesByUserId.values());

            // The LinkedHashSet keeps the groups in this order and drops any goal equal to one
            // already added.
            return CollectionUtils.joinArraysInto(new LinkedHashSet<>(),
                    answerMapper.map1(goals.getCurrentReportGoals()),
                    answerMapper.map1(goals.getPriorReportGoals()),
                    answerMapper.map1(goals.getPriorReportAlsoDoneGoals()),
                    answerMapper.map1(escalatedAnswers),
                    answerMapper.map1(escalatedGoals));
        }
    }

    class AnswerGsonMapper extends LMapper<Goal, AnswerGson> {
        @Override
        protected Goal map1(AnswerGson answerGson) {
            // The answer id, as text, becomes the goal id, and the same id through createReference
            // keys both comments and likes. For example, id 7 gives goal id "7" and reference
            // "goal#7".
            final GoalId goalId = getFactory().createId(String.valueOf(answerGson.getId()));

            final CommentsId commentsId = commentsFactory.createId(createReference(answerGson.getId()));
            final LikesId likesId = likesFactory.createId(createReference(answerGson.getId()));

            commentsCreator.createFromGson(Comments.builder(), commentsId, answerGson.getComments(),
                    goalId,
                    answerGson.getUserId(),
                    answerGson.privateCommentUserIds,
                    false);

            final Likes.LikesBuilder likesBuilder = Likes.builder();
            likesBuilder.likedBySessionUser(answerGson.isLikedByViewer());

            likesCreator.createFromGson(likesBuilder, likesId, goalId, answerGson.getUserId(), answerGson.getLikedByUserIds());

            final Goal.GoalBuilder goalBuilder = GoalMapper.getInstance().map1(answerGson);

            // Copies these flags from the answer onto its status payload before statusCreator
            // reads it, so the created status carries them.
            answerGson.getStatus().setCanShareOnSlack(answerGson.isCanShareOnSlack());
            answerGson.getStatus().setCanBeAddedToOneOnOne(answerGson.isCanBeAddedToOneOnOne());
            answerGson.getStatus().setEscalatedByViewer(answerGson.isEscalatedByViewer());

            statusCreator.createFromGson(answerGson, answerGson.getUserId(), reviewerId);

            // consumeSingle takes the status just built by the preceding createFromGson call, so
            // the two calls must stay paired and in this order.
            goalBuilder.status(statusCreator.consumeSingle());

            // Blocks the calling thread until the session emits a user.
            final long sessionUserId = sessionService.getSessionUser().blockingFirst().getUser().getId();

            final boolean isPost = sessionUserId == answerGson.getUserId();
            final boolean isReviewer = sessionUserId == reviewerId;
            final boolean locked = answerGson.isResolved() || answerGson.isFollowLocked();

            // Null marks an action as not offered. Escalation is withheld on the session user's
            // own goal, and follow-up on resolved or follow-locked goals. One-on-one is withheld
            // when the goal can't be added to one, and the wins flag unless the session user is
            // the poster or the reviewer. Example: if the session user wrote the goal, escalate is
            // null while winsAndChallenges keeps the answer's flag.
            goalBuilder.escalate(isPost ? null : answerGson.isEscalatedByViewer());
            goalBuilder.follow(locked ? null : answerGson.isFollowedUpByViewer());
            goalBuilder.oneOnOne(answerGson.isCanBeAddedToOneOnOne() ? answerGson.isOneOnOneEntryByViewer() : null);
            goalBuilder.winsAndChallenges(isPost || isReviewer ? answerGson.isFlaggedForWinsByViewer() : null);
            goalBuilder.canShareByEmail(true);
            goalBuilder.canShareOnSlack(answerGson.isCanShareOnSlack());

            // The report reference and the author id are passed as strings, and escalating user
            // ids are converted to strings.
            return ((GoalFactory) getFactory()).create(goalBuilder,
                    goalId,
                    String.valueOf(reportRefId),
                    String.valueOf(answerGson.getUserId()),
                    likesId,
                    commentsId,
                    CollectionUtils.map(answerGson.escalatedByUserIds, Object::toString));
        }
    }
}
