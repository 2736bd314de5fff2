/*
 * Loads one question of a report together with its users, comments and likes and exposes it to a
 * view as reactive streams. Params pushed into the Presenter become a QuestionsWithUsersAndSocial
 * request, and each result goes through the ViewModel's relays to question(). loading() reports
 * whether a refresh is running, and error() reports mapped failures. The Presenter writes into the
 * relays of the ViewModel it was built with. A result that arrives during a refresh is held back
 * and published when the refresh ends, and only the latest such result survives.
 */
package com.cyveria.presentation.newModels.questions;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.newModels.QuestionMapper;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Joins the Presenter as input and the ViewModel as output through BasicIO.
 */
public class QuestionIoImpl extends
        BasicIO<QuestionIO.Input, QuestionIO.Output>
        implements QuestionIO {

    @Inject
    QuestionIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    /**
     * Turns params, refresh requests and comment actions into interactor calls and writes every
     * outcome into the ViewModel's relays.
     */
    static class Presenter extends BasePresenter<ViewModel, QuestionIO.Input.Params> implements QuestionIO.Input {

        private final QuestionsWithUsersAndSocial.Get get;
        private final QuestionsWithUsersAndSocial.Refresh refresh;
        private final QuestionFactory questionFactory;
        private final ReportFactory reportFactory;
        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;

        /**
         * Holds the latest emission that arrived while a refresh was running. It is published once
         * that refresh ends.
         */
        private QuestionsWithUsersAndSocial.Emission cachedEmission;

        @Inject
        Presenter(ViewModel viewModel, QuestionFactory questionFactory,
                  ReportFactory reportFactory, QuestionsWithUsersAndSocial.Get get,
                  QuestionsWithUsersAndSocial.Refresh refresh, CommentsFactory commentsFactory,
                  Comments.ActionComment actionComment) {
            super(viewModel);

            this.questionFactory = questionFactory;
            this.reportFactory = reportFactory;
            this.get = get;
            this.refresh = refresh;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        /**
         * switchMap drops the previous request whenever new params arrive, so only results for the
         * latest params are delivered.
         */
        @Override
        protected Disposable[] getConnections(Observable<QuestionIO.Input.Params> input) {
            return new Disposable[]{
                    input.switchMap(params -> get.<QuestionsWithUsersAndSocial.Emission>prepareAsync(map(params)))
                            .subscribe(result -> {
                                // While loading is true a refresh is in flight, so the result is
                                // parked in cachedEmission rather than emitted. A second result
                                // during the same refresh overwrites the first.
                                if (!getProcessor().loadingRelay.getValue()) {
                                    getProcessor().emissionRelay.accept(result);
                                } else {
                                    cachedEmission = result;
                                }
                            }, getProcessor().errorRelay)
            };
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                if (getProcessor().loadingRelay.getValue()) {
                    return;
                }

                // Loading is set before subscribing so that repeated refresh calls and incoming
                // results already see the refresh as running.
                getProcessor().loadingRelay.accept(true);
                // The refresh reuses the presenter's current params, mapped the same way as in the
                // get stream.
                this.add(refresh.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> {
                            // doOnTerminate runs before the completion or error callback below, so
                            // loading is already false when the parked emission is flushed.
                            getProcessor().loadingRelay.accept(false);
                        })
                        .subscribe(
                                () -> {
                                    // The parked emission is flushed when the refresh ends,
                                    // whether it succeeds or fails.
                                    if (cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                },
                                e -> {
                                    // On failure the parked result is published before the error,
                                    // so the view still receives the newest data.
                                    if (cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                    getProcessor().errorRelay.accept(e);
                                }));
            };
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            // Fires the comment action; completion is ignored and a failure goes to errorRelay.
            return action -> {
                // The raw comments id in the action is converted to a CommentsId through
                // CommentsFactory before the request is built.
                CommentsId commentsId = commentsFactory.get(action.commentsId);
                ((Completable) actionComment.prepareAsync(new Comments.ActionComment.Params(commentsId, action.commentId,
                        action.action)))
                        .subscribe(() -> {
                        }, getProcessor().errorRelay);
            };
        }


        /**
         * Builds a request for one report and a single-element question list from the params'
         * report and question ids.
         */
        private QuestionsWithUsersAndSocial.Params map(Input.Params params) {
            return new QuestionsWithUsersAndSocial.Params(
                    reportFactory.createIdentifiable(params.getReportId()),
                    questionFactory.createIdentifiables(Collections.singletonList(params.getQuestionId())));
        }
    }

    /**
     * Owns the relays shared with the Presenter and exposes them as the output streams.
     */
    static class ViewModel extends BaseViewModel implements QuestionIO.Output {

        /**
         * Starts false so the first result is emitted directly and the first refresh call is
         * allowed through.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        /**
         * Publish relays keep no last value, so subscribers receive only results sent after they
         * subscribe.
         */
        private PublishRelay<QuestionsWithUsersAndSocial.Emission> emissionRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            // Every error is passed through DefaultExceptionMapper before it reaches subscribers.
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<QuestionModel> question() {
            // Each emission is converted to a QuestionModel lazily, per subscriber.
            return emissionRelay.map(QuestionEmissionMapper.INSTANCE::map1);
        }

        public static class QuestionEmissionMapper extends LMapper<QuestionModel, QuestionsWithUsersAndSocial.Emission> {

            public static QuestionEmissionMapper INSTANCE = new QuestionEmissionMapper();

            @Override
            protected QuestionModel map1(QuestionsWithUsersAndSocial.Emission input) {
                // Only the first model is taken, which fits the single question id requested in
                // the presenter's map.
                return QuestionMapper.getInstance().map(input.getQuestionMap(), input.getAnswerMap(), input.getCommentsMap(), input.getLikesMap(), input.getUserMap()).get(0);
            }
        }
    }

}
