/*
 * Connects a goals screen's input to its output. The presenter takes report parameters, fetches
 * goals for them and pushes each emission into the view model's relays. The view model turns those
 * emissions into GoalsModel values through GoalsMapper. Refresh and comment actions run alongside
 * the fetch, and their failures go to the same error relay. The presenter reaches the view model's
 * relays through getProcessor(), so both must be the same instance.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@SuppressWarnings({
    "WeakerAccess", "unused"
})
class GoalsIoImpl extends BasicIO<GoalsIO.Input, GoalsIO.Output> implements GoalsIO {
    @Inject
    GoalsIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    static class ViewModel extends BaseViewModel implements Output {
        /**
         * It starts at FALSE so the first refresh is not rejected. BehaviorRelay keeps its latest
         * value, which lets refresh read it with getValue() and gives late subscribers the current
         * loading state.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(Boolean.FALSE);
        /**
         * A PublishRelay does not replay, so an error raised before anyone subscribes to error()
         * is not seen.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Goals.Emission> emissionRelay = PublishRelay.create();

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
            // Each subscriber's errors pass through the exception mapper before the view sees
            // them.
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<GoalsModel> goals() {
            // The mapping runs once per subscriber for every emission, converting the raw detail,
            // goal, comment, like and user maps into one GoalsModel.
            return emissionRelay.map(emission -> GoalsMapper.INSTANCE.map(emission.getDetail(),
                emission.getGoalsMap(),
                emission.getCommentsMap(),
                emission.getLikesMap(),
                emission.getUserMap()));
        }
    }

    static class Presenter extends BasePresenter<ViewModel, GoalsIO.Input.Params> implements GoalsIO.Input {
        private final Goals.Get getGoals;
        private final Goals.Refresh refreshGoals;
        private ReportDetailsFactory factory;
        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;

        @Inject
        Presenter(ViewModel viewModel, Goals.Get getGoals, Goals.Refresh refreshGoals, ReportDetailsFactory factory, CommentsFactory commentsFactory, Comments.ActionComment actionComment) {
            super(viewModel);
            this.getGoals = getGoals;
            this.refreshGoals = refreshGoals;
            this.factory = factory;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                // Ignores taps while a refresh is already running, so at most one refresh request
                // is in flight from this presenter.
                if (this.getProcessor().loadingRelay.getValue()) return;
                this.getProcessor().loadingRelay.accept(true);
                // doOnTerminate clears the flag on both success and error, so a failed refresh
                // does not leave loading stuck at true.
                add(refreshGoals.prepareAsync(map(getParams()))
                    .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                    .subscribe(() -> {}, getProcessor().errorRelay)
                );
            };
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            return action -> {
                // The raw comments id from the action is turned into a CommentsId before the
                // request is built. The Completable's result is ignored, and only an error is
                // forwarded.
                CommentsId id = commentsFactory.get(action.commentsId);
                ((Completable) actionComment.prepareAsync(new Comments.ActionComment.Params(id, action.commentId, action.action)))
                    .subscribe(() -> {}, getProcessor().errorRelay);
            };
        }

        /**
         * Wraps the report id from the view's params in the domain identifiable that the goals use
         * cases expect.
         */
        private Goals.Params map(Input.Params params) {
            return new Goals.Params(factory.createIdentifiable(params.getReportId()));
        }

        @Override
        protected Disposable[] getConnections(Observable<Params> shared) {
            // switchMap drops the fetch for earlier params when new params arrive, so only goals
            // for the latest report reach emissionRelay. An error is forwarded to errorRelay, and
            // by RxJava rules it ends this subscription.
            return new Disposable[] {
                shared.switchMap(params -> getGoals.prepareAsync(map(params))).subscribe(getProcessor().emissionRelay, getProcessor().errorRelay)
            };
        }
    }
}
