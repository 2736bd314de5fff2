/*
 * Sends like, unlike and refresh requests for a Likes record to the server and writes the replies
 * back into local stores. Both nested actions look up the Likes by its id, read its owner id, and
 * choose a remote call by the kind of owner: answer, goal, status or high five. Each remote call
 * returns a Single whose success handler runs the response's update(), and ignoreElement turns
 * that into the Completable the caller receives. The repository reads block and run inside
 * prepare, before the Completable is subscribed.
 */
package com.cyveria.dataandroid.likes;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.goal.StatusId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.likes.LikesRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Base class holding the likes factory and repository that both nested actions use to look up a
 * Likes by id.
 */
public class LikesService {
    protected LikesFactory likesFactory;
    protected LikesRepository likesRepository;

    public LikesService(LikesFactory likesFactory, LikesRepository likesRepository) {
        this.likesFactory = likesFactory;
        this.likesRepository = likesRepository;
    }

    /**
     * Sends a like or an unlike for the owner of one Likes record.
     */
    public static class SetLike extends LikesService implements Likes.SetLike {
        private final ReportService reportService;
        private final ReportActionStoreImpl reportActionStore;
        private final HighFiveRepository highFiveRepository;
        private final GoalRepository goalRepository;

        @Inject
        public SetLike(ReportService reportService, LikesFactory likesFactory, LikesRepository likesRepository, ReportActionStoreImpl reportActionStore, HighFiveRepository highFiveRepository, GoalRepository goalRepository) {
            super(likesFactory, likesRepository);
            this.reportService = reportService;
            this.reportActionStore = reportActionStore;
            this.highFiveRepository = highFiveRepository;
            this.goalRepository = goalRepository;
        }

        /**
         * Throws RuntimeException when the string id gives no LikesId or no stored Likes. Goal and
         * status requests also need the report id, so the owning goal is read first; a status
         * reaches its goal through getGoalId().
         */
        @Override
        public Completable prepare(Likes.SetLike.Params p) {
            String id = p.getLikesId();
            LikesId likesId = likesFactory.get(id);
            if (likesId == null) throw new RuntimeException();
            Likes likes = likesRepository.read(likesId).blockingGet();
            if (likes == null) throw new RuntimeException();

            Identifiable ownerId = likes.getOwnerId();
            // An answer is addressed by its own id alone. The answer action enum is shared by
            // answers, goals and statuses.
            if (ownerId instanceof AnswerId) {
                AnswerRetrofit.AnswerAction likeAction = p.isLike() ? AnswerRetrofit.AnswerAction.LIKE : AnswerRetrofit.AnswerAction.UNLIKE;
                return reportActionStore.answerAction(ownerId.getReferenceAsLong(), likeAction)
                        .doOnSuccess(ReportAnswerResponse::update).ignoreElement();

            } else if (ownerId instanceof GoalId) {
                AnswerRetrofit.AnswerAction likeAction = p.isLike() ? AnswerRetrofit.AnswerAction.LIKE : AnswerRetrofit.AnswerAction.UNLIKE;
                Goal goal = goalRepository.read((GoalId) ownerId).blockingGet();
                return reportActionStore.goalAction(ownerId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), likeAction)
                        .doOnSuccess(ReportGoalResponse::update).ignoreElement();

            } else if (ownerId instanceof StatusId) {
                AnswerRetrofit.AnswerAction likeAction = p.isLike() ? AnswerRetrofit.AnswerAction.LIKE : AnswerRetrofit.AnswerAction.UNLIKE;
                // A status is read through goalRepository, then its goal is read, and the goal's
                // report id is sent with the request.
                Status status = goalRepository.read((StatusId) ownerId).blockingGet();
                Goal goal = goalRepository.read(status.getGoalId()).blockingGet();
                return reportActionStore.statusAction(ownerId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong(), likeAction)
                        .doOnSuccess(ReportGoalResponse::update).ignoreElement();

            } else if (ownerId instanceof HighFiveId) {
                // High fives use their own LIKE and UNLIKE values, and the reply is applied
                // through HighFiveResponse.update.
                HighFiveRetrofit.HighFiveAction likeAction = p.isLike() ? HighFiveRetrofit.HighFiveAction.LIKE : HighFiveRetrofit.HighFiveAction.UNLIKE;
                HighFive highFive = highFiveRepository.read((HighFiveId) ownerId).blockingGet();
                return reportActionStore.highFiveAction(ownerId.getReferenceAsLong(), likeAction)
                        .doOnSuccess(HighFiveResponse::update).ignoreElement();
            }
            return null;
        }
    }

    /**
     * Reloads the owner of a Likes record from the server so that its like data is current.
     */
    public static class RefreshLike extends LikesService implements LikesWithUsers.Refresh {

        private final QuestionStore questionStore;
        private final GoalRepository goalRepository;
        private final ReportService.RefreshAnswer refreshAnswer;
        private final HighFiveStore highFiveStore;

        @Inject
        public RefreshLike(
                LikesFactory likesFactory,
                LikesRepository likesRepository,
                QuestionStore questionStore,
                GoalRepository goalRepository,
                ReportService.RefreshAnswer refreshAnswer,
                HighFiveStore highFiveStore
        ) {
            super(likesFactory, likesRepository);
            this.questionStore = questionStore;
            this.goalRepository = goalRepository;
            this.refreshAnswer = refreshAnswer;
            this.highFiveStore = highFiveStore;
        }

        /**
         * Only the first id in the params is used. If none comes back, or that id has no stored
         * Likes, prepare throws RuntimeException.
         */
        @Override
        public Completable prepare(LikesWithUsers.Params p) {
            LikesId id = CollectionUtils.getOrNullFrom(p.getLikesIds(), 0);
            if (id == null) throw new RuntimeException();
            Likes likes = likesRepository.read(id).blockingGet();
            if (likes == null) throw new RuntimeException();

            Identifiable ownerId = likes.getOwnerId();
            // An answer is refreshed through ReportService's own refresh action rather than
            // through a call made here.
            if (ownerId instanceof AnswerId) {
                return refreshAnswer.refreshAnswer((AnswerId) ownerId);

            } else if (ownerId instanceof HighFiveId) {
                // The fetched high five is applied through HighFiveResponse.update, which writes
                // the users and then the high five.
                return highFiveStore.getHighFive(ownerId.getReferenceAsLong())
                        .doOnSuccess(HighFiveResponse::update).ignoreElement();

            } else if (ownerId instanceof GoalId) {
                // A goal is fetched by its own id, together with the report id read from the
                // locally stored goal.
                Goal goal = goalRepository.read((GoalId) ownerId).blockingGet();
                return questionStore.getGoal(ownerId.getReferenceAsLong(), goal.getReportId().getReferenceAsLong())
                        .doOnSuccess(ReportGoalResponse::update).ignoreElement();

            } else if (ownerId instanceof StatusId) {
                // For a status, the whole parent goal is fetched again: the request uses the
                // goal's id rather than the status id, together with the goal's report id.
                Status status = goalRepository.read((StatusId) ownerId).blockingGet();
                Goal goal = goalRepository.read(status.getGoalId()).blockingGet();
                return questionStore.getGoal(goal.getIdentifiable().getReferenceAsLong(), goal.getReportId().getReferenceAsLong())
                        .doOnSuccess(ReportGoalResponse::update).ignoreElement();
            }
            return null;
        }
    }
}
