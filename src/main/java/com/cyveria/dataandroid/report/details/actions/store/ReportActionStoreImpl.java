/*
 * Sends answer, goal, goal-status and high-five actions and email or Slack shares to the Retrofit
 * services, and turns their result bodies into response models. Each action chain sends the enum
 * constant's name in lower case, flat-maps the body through a checker, maps it with the matching
 * response factory and then maps any error. Answer, goal and status chains share one checker and
 * the default exception mapper. High-five chains use their own checker and the error-message
 * mapper.
 */
package com.cyveria.dataandroid.report.details.actions.store;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.DefaultResponseExceptionChecker;
import com.cyveria.dataandroid.DefaultResponseHttpExceptionMapper;
import com.cyveria.dataandroid.ErrorMessageExceptionChecker;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResultGson;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.report.details.answers.store.model.ReportAnswerResultGson;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.domain.error.ErrorMessageException;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Locale;

import javax.inject.Inject;

import retrofit2.HttpException;

import timber.log.Timber;

public class ReportActionStoreImpl extends BaseStore {

    private final AnswerRetrofit answerRetrofit;
    private final HighFiveRetrofit highFiveRetrofit;
    private final ReportDetailsRepository reportDetailsRepository;
    private final ReportAnswerResponse reportAnswerResponse;
    private final HighFiveResponse highFiveResponse;
    private final ReportGoalResponse goalResponse;

    /**
     * Shared by answerAction, goalAction and statusAction, which all receive answer result bodies.
     */
    private final ActionExceptionChecker<ReportAnswerResultGson> answerExceptionChecker;
    private final ActionExceptionChecker<HighFiveResultGson> hfExceptionChecker;
    /**
     * Used only by highFiveAction. It turns an HTTP error with a parsed body into an
     * ErrorMessageException and is built around the default mapper given to the constructor.
     */
    private final ErrorMessageExceptionMapper errorMessageExceptionMapper;

    @Inject
    public ReportActionStoreImpl(
            DefaultExceptionMapper exceptionMapper,
            AnswerRetrofit answerRetrofit,
            HighFiveRetrofit highFiveRetrofit,
            ReportDetailsRepository reportDetailsRepository,
            ReportAnswerResponse reportAnswerResponse,
            HighFiveResponse highFiveResponse,
            ReportGoalResponse goalResponse) {
        super(exceptionMapper);
        this.answerRetrofit = answerRetrofit;
        this.highFiveRetrofit = highFiveRetrofit;
        this.reportDetailsRepository = reportDetailsRepository;
        this.reportAnswerResponse = reportAnswerResponse;
        this.highFiveResponse = highFiveResponse;
        this.goalResponse = goalResponse;

        this.answerExceptionChecker = new ActionExceptionChecker<>();
        this.hfExceptionChecker = new ActionExceptionChecker<>();
        // Built here from the injected default mapper rather than injected itself, so each store
        // owns its own instance.
        this.errorMessageExceptionMapper = new ErrorMessageExceptionMapper(exceptionMapper);
    }

    public Single<ReportAnswerResponse> answerAction(long answerId, AnswerRetrofit.AnswerAction action) {
        return answerRetrofit.flagAnswer(answerId, action.name().toLowerCase(Locale.ROOT))
                .flatMap(answerExceptionChecker::checkIntoSingle)
                .map(reportAnswerResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    /**
     * Uses the same answer flag endpoint as answerAction with id as the answer id. goalId is not
     * sent and only goes into the goal response.
     */
    public Single<ReportGoalResponse> goalAction(long id, long goalId, AnswerRetrofit.AnswerAction answerAction) {
        return answerRetrofit.flagAnswer(id, answerAction.name().toLowerCase(Locale.ROOT))
                .flatMap(answerExceptionChecker::checkIntoSingle)
                .map(gson -> goalResponse.create(gson, goalId))
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    /**
     * Differs from goalAction only in calling the goal status endpoint instead of the answer flag
     * endpoint.
     */
    public Single<ReportGoalResponse> statusAction(long id, long goalId, AnswerRetrofit.AnswerAction action) {
        return answerRetrofit.flagGoalStatus(id, action.name().toLowerCase(Locale.ROOT))
                .flatMap(answerExceptionChecker::checkIntoSingle)
                .map(gson -> goalResponse.create(gson, goalId))
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    /**
     * High-five errors go through errorMessageExceptionMapper, so an HTTP error body's message
     * reaches the caller as an ErrorMessageException.
     */
    public Single<HighFiveResponse> highFiveAction(long id, HighFiveRetrofit.HighFiveAction highFiveAction) {
        return highFiveRetrofit.flagHighFive(id, highFiveAction.name().toLowerCase(Locale.ROOT))
                .flatMap(hfExceptionChecker::checkIntoSingle)
                .map(highFiveResponse::create)
                .onErrorResumeNext(errorMessageExceptionMapper::mapToSingle);
    }

    public Completable shareAnswerByEmail(Long id, String email, boolean sendMeCopy, String comments) {
        // sendMeCopy is sent as 1 or 0. On error the default mapper's Single form is wrapped back
        // into a Completable, so subscribers see the mapped result of that Single.
        return answerRetrofit.shareAnswerByEmail(id, email, sendMeCopy ? 1 : 0, comments)
                .doOnComplete(() -> Timber.d("shareAnswerByEmail: COMPLETED"))
                .onErrorResumeNext(throwable -> Completable.fromSingle(getDefaultExceptionMapper().mapToSingle(throwable)));
    }

    public Completable shareGoalByEmail(Long id, String email, boolean sendMeCopy, String comments) {
        // Goal shares go to the answer email endpoint with the same id and arguments.
        return shareAnswerByEmail(id, email, sendMeCopy, comments);
    }

    public Completable shareOnSlack(Long id, String slack) {
        // The Retrofit Completable is returned as is, with no error mapping.
        return answerRetrofit.shareAnswerOnSlack(id, slack);
    }

    public Completable shareHighFiveOnSlack(Long id) {
        return highFiveRetrofit.shareHighFiveOnSlack(id);
    }

    /**
     * Inner, non-static class, so instances are tied to the enclosing store.
     */
    public class ActionExceptionChecker<T extends DefaultResponse> extends DefaultResponseExceptionChecker<T> {

        public ActionExceptionChecker() {
            // Wraps an ErrorMessageExceptionChecker so its check is combined with the one below.
            wrapWith(new ErrorMessageExceptionChecker<>());
        }

        @Override
        protected Exception getException(T resultGson) {
            // The body's error message is read without a null check, so it must be non-null
            // whenever this runs.
            final String errorMessage = resultGson.getErrorMessage();
            // Only a message containing "editing" gives DirtyReportException: "someone is editing
            // this report" matches, "edited" does not. For any other message null is returned and
            // this checker adds no exception.
            return errorMessage.contains("editing") ? new ReportActions.DirtyReportException() : null;
        }
    }

    public static class ErrorMessageExceptionMapper extends DefaultResponseHttpExceptionMapper {

        @Inject
        public ErrorMessageExceptionMapper(DefaultExceptionMapper mapper) {
            // The passed default mapper is wrapped by this one.
            wrapWith(mapper);
        }

        @Override
        protected Throwable map(HttpException httpException, DefaultResponse resultGson) throws Throwable {
            // resultGson is the parsed error body; its message becomes the ErrorMessageException
            // text.
            return new ErrorMessageException(resultGson.getErrorMessage());
        }
    }
}
