/*
 * Resolves a comment thread by id and, based on the type of entity that owns the thread, sends
 * refresh, add, delete or like requests to the matching backend call. The base class supplies get,
 * which blocks on a repository read and throws when the id or the result is null. Each nested use
 * case calls get first, then picks a branch by running instanceof checks on getOwnerId. Results
 * are RxJava Completables. The add branches and the high-five refresh branches pass the server
 * reply to a static update handler through doOnSuccess, then drop the value with ignoreElement.
 * get and several lookups call blockingGet, so prepare blocks the calling thread before it returns
 * the Completable.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.comment.store.CommentsStoreImpl;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.dataandroid.reportObjective.CommentResponse;
import com.cyveria.dataandroid.reportObjective.ObjectiveService;
import com.cyveria.dataandroid.reportObjective.ObjectiveStore;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.goal.StatusId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.UserFactory;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base for the nested use cases, holding the factory and repository they share. Both fields are
 * protected so subclasses can use them directly.
 */
public class CommentsService {

    protected final CommentsFactory commentsFactory;
    protected final CommentsRepository commentsRepository;

    public CommentsService(
            CommentsFactory commentsFactory,
            CommentsRepository commentsRepository
    ) {
        this.commentsFactory = commentsFactory;
        this.commentsRepository = commentsRepository;
    }

    /**
     * Synchronous thread lookup. A null id fails before the repository is touched. blockingGet
     * waits on the Maybe, and an empty Maybe gives null, which becomes a RuntimeException, so
     * every caller gets a non-null Comments.
     */
    public Comments get(CommentsId commentsId) {
        if (commentsId == null) {
            throw new RuntimeException();
        }

        Maybe<Comments> commentsQuery = commentsRepository.read(commentsId);

        Comments comments = commentsQuery.blockingGet();

        if (comments == null) {
            throw new RuntimeException();
        }

        return comments;
    }

    /**
     * Refresh step: reloads whatever entity owns the first listed thread, choosing the refresh
     * call by the owner's id type.
     */
    static class RefreshReportComments extends CommentsService implements CommentsWithUsers.Refresh {

        private ReportService reportService;
        private final HighFiveStore highFiveStore;
        private final HighFiveRepository hfRepository;
        private final ObjectiveRepository objectiveRepository;
        private final GoalRepository goalRepository;
        private final ReportService.RefreshAnswer refreshAnswer;
        private final ReportService.RefreshGoal refreshGoal;
        private final ReportDetailsRepository reportDetailsRepository;
        private final QuestionStore questionStore;
        private final ObjectiveStore objectiveStore;
        private final ObjectiveService.RefreshObjective refreshObjective;

        @Inject
        RefreshReportComments(
                ReportService reportService,
                QuestionStore questionStore,
                HighFiveStore highFiveStore,
                HighFiveRepository hfRepository,
                CommentsFactory commentsFactory,
                CommentsRepository commentsRepository,
                ObjectiveRepository objectiveRepository,
                ObjectiveStore objectiveStore,
                ObjectiveService.RefreshObjective refreshObjective,
                GoalRepository goalRepository,
                ReportService.RefreshAnswer refreshAnswer,
                ReportService.RefreshGoal refreshGoal,
                ReportDetailsRepository reportDetailsRepository
        ) {
            super(commentsFactory, commentsRepository);
            this.reportService = reportService;
            this.questionStore = questionStore;
            this.highFiveStore = highFiveStore;
            this.hfRepository = hfRepository;
            this.objectiveRepository = objectiveRepository;
            this.objectiveStore = objectiveStore;
            this.refreshObjective = refreshObjective;
            this.goalRepository = goalRepository;
            this.refreshAnswer = refreshAnswer;
            this.refreshGoal = refreshGoal;
            this.reportDetailsRepository = reportDetailsRepository;
        }

        @Override
        public Completable prepare(CommentsWithUsers.Params params) {
            // Only the first thread id is used. A null from this lookup makes get throw.
            CommentsId parentId = CollectionUtils.getOrNullFrom(params.getCommentsIds(), 0);
            Comments comments = get(parentId);

            Identifiable ownerId = comments.getOwnerId();

            // Report and answer owners hand off to the report service's own refresh use cases.
            if (ownerId instanceof ReportId) {
                return reportService.refreshReport(((ReportId) ownerId));
            }

            if (ownerId instanceof AnswerId) {
                return refreshAnswer.refreshAnswer(((AnswerId) ownerId));
            }

            // The high five is read synchronously, and its identifiable is used to search the
            // stored report details. When a report lists it, the whole list for that report and
            // filter is refetched. Otherwise only this single high five is fetched.
            if (ownerId instanceof HighFiveId) {
                HighFive highFive = hfRepository.read(((HighFiveId) ownerId)).blockingGet();
                Identifiable identifiable = highFive.getIdentifiable();
                Object[] details = getReportIdWithHighFive(((HighFiveId) identifiable));

                if (details != null) {
                    // details holds the report id at index 0 and the filter at index 1, in the
                    // layout built by getReportIdWithHighFive. The filter is sent to the store by
                    // its name().
                    ReportId reportId = (ReportId) details[0];
                    HighFives.Filter filter = (HighFives.Filter) details[1];
                    return highFiveStore.listHighFivesForReportReview(reportId.getReferenceAsLong(), filter.name())
                        .doOnSuccess(HighFiveResponse::update)
                        .ignoreElement();
                } else {
                    return highFiveStore.getHighFive(ownerId.getReferenceAsLong())
                        .doOnSuccess(HighFiveResponse::update)
                        .ignoreElement();
                }
            }

            // The single objective id is wrapped in a one-element set so the objective refresh use
            // case can be reused.
            if (ownerId instanceof ObjectiveId) {
                Objective.Params refreshParams = new Objective.Params(Collections.singleton(((ObjectiveId) ownerId)));
                return refreshObjective.prepare(refreshParams);
            }

            if (ownerId instanceof GoalId) {
                return refreshGoal.refreshGoal((GoalId) ownerId);
            }

            // A status is refreshed through its parent goal, which is found by a blocking read of
            // the status.
            if (ownerId instanceof StatusId) {
                Status status = goalRepository.read(((StatusId) ownerId)).blockingGet();
                return refreshGoal.refreshGoal(status.getGoalId());
            }

            // Any other owner type throws right away while prepare runs, not as an error inside a
            // returned Completable.
            throw new RuntimeException();
        }

        /**
         * Linear scan of every stored report, then each filter bucket, then each id in that
         * bucket. It returns the first match as {report id, filter}, or null when the repository
         * yields null or nothing matches. Example: if report R lists H under filter F, searching
         * for H returns [R's id, F]. Buckets are LinkedHashSets, so within a report the ids are
         * checked in insertion order.
         */
        private Object[] getReportIdWithHighFive(HighFiveId highFiveId) {
            Collection<ReportDetails> reports = reportDetailsRepository.read().blockingGet();

            if (reports == null) {
                return null;
            }

            for (ReportDetails report : reports) {
                HighFives highFives = report.getHighFives();

                for (Map.Entry<HighFives.Filter, LinkedHashSet<HighFiveId>> entry : highFives.getHighFives().entrySet()) {
                    for (HighFiveId id : entry.getValue()) {
                        if (id.equals(highFiveId)) {
                            return new Object[] { report.getIdentifiable(), entry.getKey() };
                        }
                    }
                }
            }

            return null;
        }
    }

    /**
     * Posts a new comment to the backend call that matches the thread owner's type, and feeds the
     * reply into the matching response handler.
     */
    static class AddComment extends CommentsService implements Comments.AddComment {
        private final ReportService reportService;
        private final ObjectiveRepository objectiveRepository;
        private final UserFactory userFactory;
        private CommentsStoreImpl commentsStore;
        private final HighFiveRepository highFiveRepository;
        private GoalRepository goalRepository;
        private final ReportDetailsStore reportStore;

        @Inject
        public AddComment(
                ReportService reportService,
                CommentsFactory commentsFactory,
                CommentsRepository commentsRepository,
                CommentsStoreImpl commentsStore,
                UserFactory userFactory,
                ObjectiveRepository objectiveRepository,
                HighFiveRepository highFiveRepository,
                GoalRepository goalRepository,
                ReportDetailsStore reportStore
        ) {
            super(commentsFactory, commentsRepository);
            this.reportService = reportService;
            this.commentsStore = commentsStore;
            this.userFactory = userFactory;
            this.objectiveRepository = objectiveRepository;
            this.highFiveRepository = highFiveRepository;
            this.goalRepository = goalRepository;
            this.reportStore = reportStore;
        }

        @Override
        public Completable prepare(Params params) {
            // get throws for a missing thread before any request is built.
            Comments comments = get(params.getCommentsId());

            Identifiable identifiable = comments.getOwnerId();

            // privateForUserId stays null for a public comment. When a target user is given, it is
            // resolved to the numeric reference that the store calls send.
            Long privateForUserId = null;
            if (params.getPrivateForUserId() != null && params.getPrivateForUserId() != null) {
                privateForUserId = userFactory.get(params.getPrivateForUserId()).getReferenceAsLong();
            }

            if (identifiable instanceof ReportId) {
                ReportId reportId = (ReportId) identifiable;
                // Report comments send privacy only as the string "true" or "false", never the
                // target user id.
                boolean isPrivate = params.getPrivateForUserId() == null ? false : true;
                return reportStore.addCommentReport(reportId.getReferenceAsLong(), params.getCommentText(), Boolean.toString(isPrivate))
                    .doOnSuccess(ReportDetailsStore.GetReportDetailsResponse::update)
                    .ignoreElement();
            }

            if (identifiable instanceof AnswerId) {
                AnswerId answerId = (AnswerId) identifiable;
                return commentsStore.addAnswerComment(answerId.getReferenceAsLong(), params.getCommentText(), privateForUserId)
                    .doOnSuccess(ReportAnswerResponse::update)
                    .ignoreElement();
            }

            if (identifiable instanceof ObjectiveId) {
                ObjectiveId objectiveId = (ObjectiveId) identifiable;
                Objective objective = objectiveRepository.read(objectiveId).blockingGet();
                long fieldEntry = objectiveRepository.fieldEntry(objectiveId);

                // reportId stays null when the objective has no report or its reference has no
                // long form, and that null goes to the store call.
                Long reportId = null;
                if (objective.getReportId() != null) {
                    ReportId reportRef = objective.getReportId();
                    reportId = reportRef.hasReferenceAsLong() ? reportRef.getReferenceAsLong() : null;
                }
                // This branch also passes the thread's own id, comments.getIdentifiable(), along
                // with the objective reference and fieldEntry.
                return commentsStore.addObjectiveComment(comments.getIdentifiable(), objectiveId.getReferenceAsLong(), fieldEntry, reportId, params.getCommentText(), privateForUserId)
                    .doOnSuccess(CommentResponse::update)
                    .ignoreElement();
            }

            if (identifiable instanceof HighFiveId) {
                HighFiveId highFiveId = (HighFiveId) identifiable;
                HighFive highFive = highFiveRepository.read(highFiveId).blockingGet();
                // High-five comments carry only a privacy flag, true whenever a private user was
                // resolved above.
                boolean isPrivate = privateForUserId == null ? false : true;

                return commentsStore.addHighFiveComment(highFiveId.getReferenceAsLong(), params.getCommentText(), isPrivate)
                    .doOnSuccess(HighFiveResponse::update)
                    .ignoreElement();
            }

            if (identifiable instanceof GoalId) {
                GoalId goalId = (GoalId) identifiable;
                Goal goal = goalRepository.read(goalId).blockingGet();
                // Goal comments need the goal's report id, so the goal is read synchronously first
                // and must carry a report.
                return commentsStore.addGoalComment(goalId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), params.getCommentText(), privateForUserId)
                    .doOnSuccess(ReportGoalResponse::update)
                    .ignoreElement();
            }

            if (identifiable instanceof StatusId) {
                StatusId statusId = (StatusId) identifiable;
                // Status comments take two blocking reads: the status to get its goal id, then the
                // goal to get its report id.
                Status status = goalRepository.read(statusId).blockingGet();
                Goal goal = goalRepository.read(status.getGoalId()).blockingGet();
                return commentsStore.addGoalStatusComment(statusId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), params.getCommentText(), privateForUserId)
                    .doOnSuccess(ReportGoalResponse::update)
                    .ignoreElement();
            }

            return null;
        }
    }

    /**
     * Applies an action to one comment in a thread. "delete" removes the comment locally and then
     * on the backend. Any other action string is passed unchanged to the owner type's like call.
     */
    static class ActionComment extends CommentsService implements Comments.ActionComment {
        private final ReportService reportService;
        private final ObjectiveRepository objectiveRepository;
        private final UserFactory userFactory;
        private CommentsStoreImpl commentsStore;
        private final HighFiveRepository highFiveRepository;
        private GoalRepository goalRepository;
        private final ReportDetailsStore reportStore;
        /**
         * Shadows the inherited commentsRepository. The constructor stores the same instance in
         * both fields.
         */
        private CommentsRepository commentsRepository;
        private CommentFactory commentFactory;

        @Inject
        public ActionComment(
                ReportService reportService,
                CommentsFactory commentsFactory,
                CommentsRepository commentsRepository,
                CommentsStoreImpl commentsStore,
                UserFactory userFactory,
                ObjectiveRepository objectiveRepository,
                HighFiveRepository highFiveRepository,
                GoalRepository goalRepository,
                ReportDetailsStore reportStore,
                CommentFactory commentFactory
        ) {
            super(commentsFactory, commentsRepository);
            this.reportService = reportService;
            this.commentsStore = commentsStore;
            this.userFactory = userFactory;
            this.objectiveRepository = objectiveRepository;
            this.highFiveRepository = highFiveRepository;
            this.goalRepository = goalRepository;
            this.reportStore = reportStore;
            this.commentsRepository = commentsRepository;
            this.commentFactory = commentFactory;
        }

        @Override
        public Completable prepare(Params params) {
            Comments comments = get(params.parentId);
            Identifiable identifiable = comments.getOwnerId();
            // The comment's id is turned into the long reference that every store call below
            // takes.
            long commentId = Identifiable.getReferenceAsLongOrNull(params.commentId);

            String action = params.action;

            // action must be non-null, and the match against "delete" is exact and case-sensitive.
            if (action.equals("delete")) {
                // Local removal comes first. The thread is re-read, the comment is removed, and
                // the thread is written back through the repository's update consumer. Only then
                // does andThen start the backend delete. If the read is empty, flatMapCompletable
                // just completes, so the backend call still runs. Nothing happens until the
                // returned Completable is subscribed.
                Completable deleted = commentsRepository.read(params.parentId)
                    .map(cmts -> {
                        cmts.removeComment(params.commentId);
                        return cmts;
                    })
                    .doOnSuccess(cmts -> commentsRepository.update().accept(Arrays.asList(cmts)))
                    .flatMapCompletable(__ -> Completable.complete());

                if (identifiable instanceof HighFiveId) {
                    return deleted.andThen(commentsStore.deleteHighFiveComment(commentId));
                }

                if (identifiable instanceof ObjectiveId) {
                    return deleted.andThen(commentsStore.deleteObjectiveComment(commentId));
                }

                if (identifiable instanceof AnswerId) {
                    return deleted.andThen(commentsStore.deleteAnswerComment(commentId));
                }

                if (identifiable instanceof StatusId) {
                    return deleted.andThen(commentsStore.deleteGoalStatusComment(commentId));
                }

                if (identifiable instanceof GoalId) {
                    return deleted.andThen(commentsStore.deleteAnswerComment(commentId));
                }

                if (identifiable instanceof ReportId) {
                    return deleted.andThen(commentsStore.deleteReportComment(commentId));
                }
            } else {
                if (identifiable instanceof HighFiveId) {
                    return commentsStore.likeHighFiveComment(commentId, action);
                }

                if (identifiable instanceof ObjectiveId) {
                    return commentsStore.likeObjectiveComment(commentId, action);
                }

                if (identifiable instanceof AnswerId) {
                    return commentsStore.likeAnswerComment(commentId, action);
                }

                if (identifiable instanceof StatusId) {
                    return commentsStore.likeGoalStatusComment(commentId, action);
                }

                if (identifiable instanceof GoalId) {
                    return commentsStore.likeAnswerComment(commentId, action);
                }
            }

            // Owner types with no matching branch complete at once with no backend call. This
            // covers report owners for any action other than delete.
            return Completable.complete();
        }
    }
}
