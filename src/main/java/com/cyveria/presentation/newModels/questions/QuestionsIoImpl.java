/*
 * Connects report-question loading to observable state: the Presenter turns each incoming
 * report-id param into a Questions.Get stream and pushes its emissions into the ViewModel's
 * relays. The ViewModel maps those relays into loading flags, mapped errors and QuestionsModel
 * values. The two halves share state only through the ViewModel's relays, which the Presenter
 * reaches through getProcessor(). loadingRelay is the coordination point: while a refresh runs,
 * new emissions are held in cachedEmission instead of being published, and the refresh's
 * completion or failure releases the held one. Comment actions run separately and report only
 * failures.
 */
package com.cyveria.presentation.newModels.questions;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.newModels.QuestionMapper;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionsModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Exposes the Presenter as Input and the ViewModel as Output through BasicIO; both come from
 * Dagger, and the Presenter's pushes reach observers only if it was built with this same ViewModel
 * instance.
 */
public class QuestionsIoImpl extends BasicIO<QuestionsIO.Input, QuestionsIO.Output> implements QuestionsIO {

    @SuppressWarnings("WeakerAccess")
    @Inject
    QuestionsIoImpl(Presenter presenter, ViewModel viewModel) {
        super(presenter, viewModel);
    }

    static class ViewModel extends BaseViewModel implements QuestionsIO.Output {
        /**
         * Starts at false so getValue() never returns null; the Presenter unboxes it directly in
         * its gate checks, and late subscribers get the current state replayed.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * Publish relays do not replay, so errors and emissions accepted before an observer
         * subscribes are never seen by that observer.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Questions.Emission> emissionRelay = PublishRelay.create();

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
            // Each raw Throwable is converted by the mapper supplied at construction before
            // observers see it.
            return errorRelay
                    .map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<QuestionsModel> questions() {
            // Every Emission is rebuilt into a fresh QuestionsModel on each delivery to each
            // subscriber; nothing is cached here.
            return emissionRelay
                    .map(QuestionsEmissionMapper.INSTANCE::map1);
        }

        public static class QuestionsEmissionMapper extends LMapper<QuestionsModel, Questions.Emission> {
            public static QuestionsEmissionMapper INSTANCE = new QuestionsEmissionMapper();

            @Override
            protected QuestionsModel map1(Questions.Emission emission) {
                // Questions, answers, comments, likes and users arrive as separate maps on the
                // emission and are joined by QuestionMapper into one question list for the model.
                return QuestionsModel.builder()
                        .questions(QuestionMapper.getInstance().map(
                                emission.getQuestionsMap(),
                                emission.getAnswerMap(),
                                emission.getCommentsMap(),
                                emission.getLikesMap(),
                                emission.getUserMap()
                        )).build();
            }
        }
    }

    static class Presenter extends BasePresenter<ViewModel, QuestionsIO.Input.Params> implements QuestionsIO.Input {
        private final ReportFactory reportFactory;
        private final Questions.Get get;
        private final Questions.Refresh refresh;
        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;

        // Emission received while a refresh is running; delivered once the refresh completes.
        private Questions.Emission cachedEmission;

        @SuppressWarnings("WeakerAccess")
        @Inject
        Presenter(ViewModel viewModel,
                  ReportFactory reportFactory,
                  Questions.Get get,
                  Questions.Refresh refresh,
                  CommentsFactory commentsFactory,
                  Comments.ActionComment actionComment) {
            super(viewModel);
            this.reportFactory = reportFactory;
            this.get = get;
            this.refresh = refresh;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        @Override
        protected Disposable[] getConnections(Observable<QuestionsIO.Input.Params> params) {
            // switchMap drops the previous Get subscription whenever new params arrive, so only
            // the latest report's emissions are delivered; an error from Get is passed to
            // errorRelay and ends this connection.
            return new Disposable[]{
                    params
                            .switchMap(param -> get.prepareAsync(map(param)))
                            .subscribe(cachedEmission -> {
                                // The lambda parameter shadows the field, hence
                                // this.cachedEmission below. When idle the emission goes straight
                                // out and any held one is discarded, since this newer value
                                // supersedes it.
                                if (!getProcessor().loadingRelay.getValue()) {
                                    getProcessor().emissionRelay.accept(cachedEmission);
                                    this.cachedEmission = null;
                                } else {
                                    // Only the newest emission is held: if A and then B arrive
                                    // during one refresh, A is overwritten and only B is published
                                    // when the refresh ends.
                                    this.cachedEmission = cachedEmission;
                                }
                            }, getProcessor().errorRelay)
            };
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                // Re-entry guard: a refresh request while one is in flight is ignored rather than
                // queued, so two quick taps start only one Refresh call.
                if (getProcessor().loadingRelay.getValue()) return;
                getProcessor().loadingRelay.accept(true);

                // doOnTerminate resets loading on both success and error. It runs before the
                // completion callback below, so loading is already false when the held emission is
                // pushed, on success and on error.
                add(refresh.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(
                                () -> {
                                    // Refresh delivers no value, only completion; any emission
                                    // held back while loading is published here.
                                    if (cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                },
                                throwable -> {
                                    // On failure the held emission is still published before the
                                    // error, so data that arrived during the failed refresh is not
                                    // lost.
                                    if (cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                    getProcessor().errorRelay.accept(throwable);
                                })
                );

            };
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            // Results of the comment action are discarded and errors go to errorRelay. The
            // subscription is not passed to add(), unlike refresh.
            return action -> {
                // Converts the action's raw comments id into a domain CommentsId before building
                // the action params.
                CommentsId commentsId = commentsFactory.get(action.commentsId);
                actionComment
                        .prepareAsync(new Comments.ActionComment.Params(commentsId, action.commentId, action.action))
                        .subscribe(
                                () -> {},
                                getProcessor().errorRelay
                        );
            };
        }

        /**
         * Wraps the report id from the input params into the Questions.Params used by both Get and
         * Refresh.
         */
        private Questions.Params map(QuestionsIO.Input.Params params) {
            return new Questions.Params(reportFactory.createIdentifiable(params.getReportId()));
        }
    }

}
