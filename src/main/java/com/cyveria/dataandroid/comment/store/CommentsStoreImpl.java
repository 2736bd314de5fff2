/*
 * Sends comment, like and delete requests for answers, goals, goal statuses, objectives, high
 * fives and report comments through two Retrofit interfaces. Each add method returns a Single
 * whose raw result is converted by the matching response mapper, while like and delete methods
 * return the Retrofit Completable unchanged. The high-five calls go through HighFiveRetrofit, and
 * every other call goes through AnswerRetrofit. The store caches nothing, and the only state it
 * keeps is its final collaborators.
 */
package com.cyveria.dataandroid.comment.store;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportObjective.CommentResponse;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.newModels.comments.CommentsId;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class CommentsStoreImpl extends BaseStore {

    private final AnswerRetrofit answerRetrofit;
    private final HighFiveRetrofit highFiveRetrofit;
    /**
     * The response mappers turn raw Retrofit results into the types this store returns; each add
     * method uses exactly one of them.
     */
    private final ReportAnswerResponse reportAnswerResponse;
    private final CommentResponse commentResponse;
    private final HighFiveResponse highFiveResponse;
    private final ReportGoalResponse reportGoalResponse;

    @Inject
    public CommentsStoreImpl(
            DefaultExceptionMapper defaultExceptionMapper,
            AnswerRetrofit answerRetrofit,
            ReportAnswerResponse reportAnswerResponse,
            HighFiveRetrofit highFiveRetrofit,
            CommentResponse commentResponse,
            HighFiveResponse highFiveResponse,
            ReportGoalResponse reportGoalResponse
    ) {
        super(defaultExceptionMapper);
        this.answerRetrofit = answerRetrofit;
        this.reportAnswerResponse = reportAnswerResponse;
        this.highFiveRetrofit = highFiveRetrofit;
        this.commentResponse = commentResponse;
        this.highFiveResponse = highFiveResponse;
        this.reportGoalResponse = reportGoalResponse;
    }

    public Single<ReportAnswerResponse> addAnswerComment(
            long answerId,
            String commentText,
            Long parentCommentId
    ) {
        return answerRetrofit
                .commentAnswer(answerId, commentText, parentCommentId)
                .map(reportAnswerResponse::create);
    }

    /**
     * Posts through the same answer comment endpoint as addAnswerComment, so the comment is
     * attached to answerId; goalId is not part of the request and only tells reportGoalResponse
     * which goal the result belongs to.
     */
    public Single<ReportGoalResponse> addGoalComment(
            long answerId,
            long goalId,
            String commentText,
            Long parentCommentId
    ) {
        return answerRetrofit
                .commentAnswer(answerId, commentText, parentCommentId)
                .map(gson -> reportGoalResponse.create(gson, goalId));
    }

    /**
     * As in addGoalComment, goalId is not sent to the server; it is passed to reportGoalResponse
     * together with the result of the goal status endpoint.
     */
    public Single<ReportGoalResponse> addGoalStatusComment(
            long goalStatusId,
            long goalId,
            String commentText,
            Long parentCommentId
    ) {
        return answerRetrofit
                .commentGoalStatus1(goalStatusId, commentText, parentCommentId)
                .map(gson -> reportGoalResponse.create(gson, goalId));
    }

    /**
     * commentId and parentCommentId are both forwarded to commentObjective; commentsId is not sent
     * and only labels the mapped CommentResponse.
     */
    public Single<CommentResponse> addObjectiveComment(
            CommentsId commentsId,
            long reportId,
            long objectiveId,
            Long commentId,
            String text,
            Long parentCommentId
    ) {
        return answerRetrofit
                .commentObjective(reportId, objectiveId, commentId, text, parentCommentId)
                .map(gson -> commentResponse.create(gson, commentsId));
    }

    /**
     * share is a boxed Boolean passed to commentHighFive unchanged, so a null value reaches the
     * Retrofit call as null.
     */
    public Single<HighFiveResponse> addHighFiveComment(
            long highFiveId,
            String text,
            Boolean share
    ) {
        return highFiveRetrofit
                .commentHighFive(highFiveId, text, share)
                .map(highFiveResponse::create);
    }

    /**
     * The like methods forward the status string as given; nothing in this store checks its value.
     */
    public Completable likeHighFiveComment(long id, String status) {
        return highFiveRetrofit.likeHighFiveComment(id, status);
    }

    public Completable likeObjectiveComment(long id, String status) {
        return answerRetrofit.likeObjectiveComment(id, status);
    }

    public Completable likeAnswerComment(long id, String status) {
        return answerRetrofit.likeAnswerComment(id, status);
    }

    public Completable likeGoalStatusComment(long id, String status) {
        return answerRetrofit.likeGoalStatusComment(id, status);
    }

    /**
     * Each delete returns the Retrofit Completable directly, because a Completable carries no
     * value to map.
     */
    public Completable deleteHighFiveComment(long id) {
        return highFiveRetrofit.deleteHighFiveComment(id);
    }

    public Completable deleteObjectiveComment(long id) {
        return answerRetrofit.deleteObjectiveComment(id);
    }

    public Completable deleteAnswerComment(long id) {
        return answerRetrofit.deleteAnswerComment(id);
    }

    public Completable deleteGoalStatusComment(long id) {
        return answerRetrofit.deleteGoalStatusComment(id);
    }

    /**
     * Deletes a report comment by its own id alone; no report or objective id is sent.
     */
    public Completable deleteReportComment(long commentId) {
        return answerRetrofit.deleteReportComment(commentId);
    }

}
