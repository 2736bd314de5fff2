/*
 * Builds Answer aggregates from answer JSON models, along with the Comments and Likes aggregates
 * each answer refers to. createFromGson stores the question, report, reviewer and pulse context in
 * fields, then hands the mapped collection to the base creator. The inner Mapper reads that
 * context and the session user to decide which per-viewer flags each answer exposes. onConsumed
 * resets reviewerId and isPulse after use.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerAggregateCreator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.service.session.SessionService;

import java.util.Collection;

import javax.inject.Inject;

public class AnswerCreator extends AnswerAggregateCreator {

    /**
     * The prefix makes references such as "answer#42", which also serve as the comments and likes
     * ids.
     */
    private static final String REFERENCE_PREFIX = "answer";

    private final CommentsCreator commentsCreator;
    private final LikesCreator likesCreator;
    private final CommentsFactory commentsFactory;
    private final LikesFactory likesFactory;
    private final SessionService sessionService;
    private final UserFactory userFactory;

    /**
     * These fields are shared between createFromGson and Mapper.map1, so one createFromGson call
     * must finish before the next overwrites them.
     */
    private Mapper mapper = new Mapper();
    private String questionId;
    private ReportId reportId;
    private long reviewerId;
    private boolean isPulse;

    public static String createReference(long id) {
        return REFERENCE_PREFIX + "#" + id;
    }

    /**
     * For "answer#42" this returns 42. A different prefix such as "comment#42" throws, "answer"
     * alone fails on split[1], and a non-numeric id throws NumberFormatException.
     */
    public static Long getLongReference(String reference) {
        final String[] split = reference.split("#");
        if(!split[0].equals(REFERENCE_PREFIX)) {
            throw new RuntimeException("Not an answer reference");
        }
        return Long.parseLong(split[1]);
    }

    @Inject
    public AnswerCreator(AnswerFactory factory,
                         AnswerRepository repository,
                         CommentsCreator commentsCreator,
                         LikesCreator likesCreator,
                         CommentsFactory commentsFactory,
                         LikesFactory likesFactory,
                         SessionService sessionService,
                         UserFactory userFactory) {
        super(factory, repository);
        this.commentsCreator = commentsCreator;
        this.likesCreator = likesCreator;
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.sessionService = sessionService;
        this.userFactory = userFactory;

        // Registers the comments and likes creators with the base aggregate creator.
        withCreators(commentsCreator, likesCreator);
    }

    @Override
    protected void onConsumed() {
        // Only reviewerId and isPulse are reset; questionId and reportId keep their last values
        // until the next createFromGson.
        reviewerId = 0;
        isPulse = false;
    }

    public void createFromGson(Collection<AnswerGson> answerGsons, String questionId, ReportId reportId, long reviewerId, boolean isPulse) {
        // A null collection is ignored, and the previous questionId, reportId, reviewerId and
        // isPulse stay untouched.
        if (answerGsons == null) return;

        this.questionId = questionId;
        this.reportId = reportId;
        this.reviewerId = reviewerId;
        this.isPulse = isPulse;
        // Each gson in the collection is mapped through the per-item map1 below before create
        // hands the answers to the base creator.
        create(mapper.map1(answerGsons));
    }

    class Mapper extends LMapper<Answer, AnswerGson> {

        @Override
        protected Answer map1(AnswerGson g) {
            // AnswerMapper fills the plain fields; the steps below add ids, related aggregates and
            // per-viewer flags.
            final Answer.AnswerBuilder ab = AnswerMapper.getInstance().map1(g);

            final AnswerId id = getFactory().createId(String.valueOf(g.getId()));
            // Comments and likes ids come from the same reference, so answer 42 gives "answer#42"
            // for both.
            final String referenceId = createReference(g.getId());
            final CommentsId commentsId = commentsFactory.createId(referenceId);
            final LikesId likesId = likesFactory.createId(referenceId);
            // A positive private user id marks a private answer; zero or less means public.
            final long viewerId = g.getPrivateUserId();

            commentsCreator.createFromGson(
                    Comments.builder(),
                    commentsId, g.getComments(),
                    id, g.getUserId(), g.privateCommentUserIds, viewerId > 0);

            final Likes.LikesBuilder lb = Likes.builder();
            lb.likedBySessionUser(g.isLikedByViewer());
            likesCreator.createFromGson(lb, likesId, id, g.getUserId(), g.getLikedByUserIds());

            // Blocks until the session service emits a session user, on whatever thread is running
            // the mapping.
            final long sessionUserId = sessionService.getSessionUser().blockingFirst().getUser().getId();
            final boolean isEditable = sessionUserId == g.getUserId();
            final boolean isReviewer = sessionUserId == reviewerId;
            // With session user 7, author 9 and private viewer 5 the post is private and its text
            // is cleared. With private viewer 7 it is not private.
            final boolean isPrivatePost = viewerId > 0 && !isEditable && viewerId != sessionUserId;
            final boolean isLocked = g.isResolved() || g.isFollowLocked();
            // Each flag gets the viewer's value only when its condition holds, otherwise null.
            // Escalation applies only to non-pulse answers by other users that are not private.
            ab.escalate(!isPulse && !isEditable && viewerId <= 0 ? g.isEscalatedByViewer() : null);
            ab.follow(!isLocked && !isPrivatePost ? g.isFollowedUpByViewer() : null);
            ab.oneOnOne(g.isCanBeAddedToOneOnOne() ? g.isOneOnOneEntryByViewer() : null);
            // Wins and challenges apply only to non-pulse answers and only for their author or the
            // report reviewer.
            ab.winsAndChallenges(!isPulse && (isEditable || isReviewer) ? g.isFlaggedForWinsByViewer() : null);
            ab.canShareOnSlack(g.isCanShareOnSlack());
            // Email sharing is offered only for answers that are not private.
            ab.canShareByEmail(viewerId <= 0);

            // Private answers from other users are shown without their text
            if (isPrivatePost) {
                ab.text(null);
            }

            ab.ownerId(userFactory.createId(String.valueOf(g.getUserId())));
            ab.reportId(reportId);
            // The private viewer id is passed as a string or null, and the escalating user ids are
            // converted to strings.
            return getFactory().create(ab, id, questionId, commentsId, likesId,
                    viewerId > 0 ? String.valueOf(viewerId) : null,
                    CollectionUtils.map(g.getEscalatedByUserIds(), Object::toString));
        }
    }
}
