/*
 * Turns the status part of an answer JSON into a Status entity, creating its comments and likes
 * alongside, and decides which viewer actions (escalate, follow, one-on-one, wins and challenges)
 * are offered from the session user's relation to the reporter and reviewer. createFromGson stores
 * the reporter and reviewer ids and the answer in fields, then the inner Mapper reads them while
 * mapping, so calls on one instance must not overlap. Status, comments and likes ids all derive
 * from the status JSON id.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.dataandroid.report.details.store.model.answer.StatusGson;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.goal.StatusEntityCreator;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.goal.StatusId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.service.session.SessionService;

import javax.inject.Inject;

public class StatusCreator extends StatusEntityCreator {
    /**
     * Prefix of the reference string that keys a status's comments and likes.
     */
    private static final String REFERENCE_PREFIX = "status";
    /**
     * Reporter id for the current call, written by createFromGson and read by Mapper.map1.
     */
    private long userId;
    private long reviewerId;

    /**
     * An inner instance so it can read the outer fields and factories; its answerGson is replaced
     * on each createFromGson call.
     */
    private Mapper mapper = new Mapper();
    private final CommentsCreator commentsCreator;
    private final LikesCreator likesCreator;
    private final CommentsFactory commentsFactory;
    private final LikesFactory likesFactory;
    private final GoalRepository goalRepository;
    private final SessionService sessionService;

    /**
     * For example createReference(12) gives "status#12".
     */
    public static String createReference(long id) {
        return REFERENCE_PREFIX + "#" + id;
    }

    /**
     * Inverse of createReference: "status#12" gives 12, a different prefix throws
     * RuntimeException, and a non-numeric suffix makes parseLong throw NumberFormatException.
     */
    public static Long getLongReference(String reference){
        String[] split = reference.split("#");
        if(split[0].equals(REFERENCE_PREFIX)){
            return Long.parseLong(split[1]);
        }
        throw new RuntimeException("Not a status reference");
    }

    @Inject
    public StatusCreator(StatusFactory factory,
                         CommentsCreator commentsCreator,
                         LikesCreator likesCreator,
                         CommentsFactory commentsFactory,
                         LikesFactory likesFactory,
                         GoalRepository goalRepository,
                         SessionService sessionService) {
        super(factory);
        this.commentsCreator = commentsCreator;
        this.likesCreator = likesCreator;
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.goalRepository = goalRepository;
        this.sessionService = sessionService;
        // Hands the comments and likes creators to the superclass along with the status factory.
        withCreators(commentsCreator, likesCreator);
    }

    public void createFromGson(AnswerGson answerGson,
                               long reporterId,
                               long reviewerId) {
        // The ids are stored before the null check, so they change even when the answer has no
        // status and nothing is created.
        userId = reporterId;
        this.reviewerId = reviewerId;
        if(answerGson.getStatus() == null)
            return;

        mapper.answerGson = answerGson;
        // The mapped Status goes to the inherited create.
        create(mapper.map1(answerGson.getStatus()));
    }

    class Mapper extends LMapper<Status, StatusGson> {
        AnswerGson answerGson;
        @Override
        protected Status map1(final StatusGson gson) {
            // Runs first because it may set the wins flag on the gson, which the winsAndChallenges
            // step below reads.
            checkWinsFlag(gson);
            Status.StatusBuilder builder = GoalStatusMapper.getInstance().map1(gson);

            StatusId statusId = getFactory().createId(String.valueOf(gson.getId()));
            // Comments and likes share one reference, so status id 12 gives "status#12" for both,
            // while the status id itself is just "12".
            CommentsId commentsId = (CommentsId) commentsFactory.createId(createReference(gson.getId()));
            LikesId likesId = (LikesId) likesFactory.createId(createReference(gson.getId()));

            commentsCreator
                    .createFromGson(Comments.builder(),
                            commentsId,
                            gson.getComments(),
                            statusId,
                            answerGson.getUserId(),
                            gson.getPrivateCommentRecipients(), false);

            Likes.LikesBuilder likesBuilder = Likes.builder();
            likesBuilder.likedBySessionUser(gson.isLikedByViewer());
            likesCreator.createFromGson(likesBuilder,
                    likesId,
                    statusId,
                    answerGson.getUserId(),
                    gson.getLikedByUserIds());
            // Blocks until the session service emits a user, whose id is then compared with the
            // stored reporter and reviewer ids.
            SessionUser sessionUser = sessionService.getSessionUser().blockingFirst();
            long sessionUserId = sessionUser.getUser().getId();
            boolean sessionUserIsSubject = sessionUserId == userId;
            boolean sessionUserIsReviewer = sessionUserId == reviewerId;
            // A resolved status is treated like a follow-locked one, so follow is left null for
            // both.
            boolean isFollowLocked = gson.isResolved() || gson.isFollowLocked();

            // A null leaves that action unset. Example with reporter 5 and reviewer 7: session
            // user 5 gets escalate null and the wins flag copied; user 7 gets both copied; user 9
            // gets escalate copied and wins null.
            builder.escalate(sessionUserIsSubject ? null : gson.isEscalatedByViewer());
            builder.follow(isFollowLocked ? null : gson.isFollowedUpByViewer());
            builder.oneOnOne(gson.isCanBeAddedToOneOnOne() ? gson.isOneOnOneEntryByViewer() : null);
            builder.winsAndChallenges(sessionUserIsSubject || sessionUserIsReviewer ? gson.isFlaggedForWinsByViewer() : null);
            builder.canShareByEmail(true);
            builder.canShareOnSlack(gson.isCanShareOnSlack());

            // The answer id is passed as a string and the private comment recipients are turned
            // into strings.
            return ((StatusFactory) getFactory()).create(builder,
                    statusId,
                    String.valueOf(answerGson.getId()),
                    commentsId,
                    likesId,
                    CollectionUtils.map(gson.getPrivateCommentRecipients(), Object::toString));
        }

        /**
         * Walks the comments from the last index backward, looking only at system comments, and
         * stops at the first whose text mentions wins; it sets the flag when that text says
         * flagged but not unflagged, a check needed because "unflagged" contains "flagged".
         * Example: with "Flagged for wins" followed by "Unflagged for wins", the later one is met
         * first and the flag stays false. A flag already set is kept as is.
         */
        private void checkWinsFlag(StatusGson gson) {
            if(gson.isFlaggedForWinsByViewer()){
                return;
            }

            for (int i = gson.getComments().size() - 1; i >= 0; i--) {
                CommentGson comment = gson.getComments().get(i);
                // comments with id -1 are system comments
                if(comment.getId() == -1L) {
                    String loweredText = comment.getCommentText()
                            .toLowerCase();
                    if (loweredText.contains("wins")) {
                        if (!loweredText.contains("unflagged") && loweredText.contains("flagged")) {
                            gson.setFlaggedForWinsByViewer(true);
                        }
                        break;
                    }
                }
            }
        }
    }
}
