/*
 * Connects a comments screen to the domain interactors through a Presenter that takes input and a
 * ViewModel that exposes output as observables. Screen params are turned into a single-id
 * CommentsWithUsers request. switchMap passes them to the get interactor, and each emission goes
 * into commentsRelay. comments() then maps that emission to one CommentsInfoModel. Refresh, add
 * and action requests reuse the current params and report loading, success and failure through the
 * ViewModel's relays. The Presenter and the view share state only through those relays, which the
 * Presenter reaches with getProcessor().
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

class CommentsIoImpl extends BasicIO<CommentsIO.Input, CommentsIO.Output> implements CommentsIO {

    /**
     * The Presenter writes directly to the ViewModel's private relays, which it can do because
     * both classes are nested in CommentsIoImpl.
     */
    static class Presenter extends BasePresenter<ViewModel, Input.Params> implements Input {

        private final CommentsFactory commentsFactory;

        private final CommentsWithUsers.Get getComments;

        private final CommentsWithUsers.Refresh refreshComments;

        private final Comments.AddComment addComment;

        private final Comments.ActionComment actionComment;

        @Inject
        Presenter(ViewModel processor, CommentsFactory commentsFactory, CommentsWithUsers.Get getComments, CommentsWithUsers.Refresh refreshComments, Comments.AddComment addComment, Comments.ActionComment actionComment) {
            super(processor);
            this.commentsFactory = commentsFactory;
            this.getComments = getComments;
            this.refreshComments = refreshComments;
            this.addComment = addComment;
            this.actionComment = actionComment;
        }

        @Override
        public Consumer<AddCommentInputParams> addComment() {
            return inputParams -> {
                // While an add is running, further add requests are dropped. The relay is created
                // with a default of false, so getValue already has a value on the first call.
                if(getProcessor().addCommentLoadingRelay.getValue()) {
                    return;
                }
                // The flag is set before subscribing, so a second request that arrives before the
                // add ends is rejected. doOnTerminate clears it on both completion and error.
                getProcessor().addCommentLoadingRelay.accept(true);
                addComment.prepareAsync(mapInput(inputParams))
                        .doOnTerminate(() -> getProcessor().addCommentLoadingRelay.accept(false))
                        .subscribe(() -> getProcessor().addCommentRelay.accept(true), getProcessor().addCommentErrorRelay);
            };
        }

        private Comments.AddComment.Params mapInput(AddCommentInputParams inputParams) {
            // The comments id is created from the screen's raw id. The text and the optional
            // private recipient pass through unchanged.
            return new Comments.AddComment.Params(
                    commentsFactory.createIdentifiable(inputParams.getId()),
                    inputParams.getCommentText(),
                    inputParams.getPrivateForUserId()
            );
        }

        @Override
        public Consumer<Object> refresh() {
            // Each refresh re-reads the current params with getParams(), sets loadingRelay while
            // it runs and sends errors to errorRelay. Its subscription is registered with add.
            return o -> add(refreshComments.prepareAsync(mapInput(getParams()))
                    .doOnSubscribe(d -> getProcessor().loadingRelay.accept(true))
                    .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                    .subscribe(() -> {}, getProcessor().errorRelay));
        }

        @Override
        protected Disposable[] getConnections(Observable<Params> inputParams) {
            // switchMap drops the previous fetch whenever new params arrive, so only the latest
            // id's emissions reach commentsRelay. An error goes to errorRelay and ends this
            // subscription.
            return new Disposable[]{
                    inputParams
                            .map(this::mapInput)
                            .switchMap(getComments::prepareAsync)
                            .subscribe(getProcessor().commentsRelay, getProcessor().errorRelay)
            };
        }

        private CommentsWithUsers.Params mapInput(Params params) {
            // A single screen id is wrapped in a singleton set, because the interactor takes a
            // collection of ids.
            return new CommentsWithUsers.Params(commentsFactory.createIdentifiables(Collections.singleton(params.getId())));
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            return action -> {
                // The comments id is fetched from the factory with get, not created as addComment
                // does. Action failures are only logged, and the view is never told the outcome.
                CommentsId id = commentsFactory.get(getParams().getId());
                ((Completable) actionComment.prepareAsync(new Comments.ActionComment.Params(id, action.commentId, action.action)))
                        .subscribe(() -> {}, e -> Timber.e(e));
            };
        }
    }

    /**
     * The ViewModel holds every relay behind the Output interface. BehaviorRelays replay their
     * latest state to new subscribers, while PublishRelays deliver only the events that happen
     * after a subscription starts.
     */
    static class ViewModel extends BaseViewModel implements Output {

        private BehaviorRelay<Boolean> loadingRelay;

        private PublishRelay<Throwable> errorRelay;

        /**
         * A view that subscribes after an emission misses it until the next fetch or refresh.
         */
        private PublishRelay<CommentsWithUsers.Emission> commentsRelay;

        private PublishRelay<Object> addCommentRelay;

        /**
         * The Presenter reads this value to guard addComment, so it must start out false.
         */
        private BehaviorRelay<Boolean> addCommentLoadingRelay;

        private PublishRelay<Throwable> addCommentErrorRelay;

        @Inject
        ViewModel(DefaultExceptionMapper mapper) {
            super(mapper);

            loadingRelay = BehaviorRelay.createDefault(false);
            errorRelay = PublishRelay.create();
            commentsRelay = PublishRelay.create();
            addCommentRelay = PublishRelay.create();
            addCommentLoadingRelay = BehaviorRelay.createDefault(false);
            addCommentErrorRelay = PublishRelay.create();
        }

        @Override
        public Observable<CommentsInfoModel> comments() {
            // Every value in the emission's comments map is converted, and only element 0 is
            // shown. For the single-id request built in mapInput, that element is the requested
            // aggregate.
            return commentsRelay.map(emission -> CommentsMapper.INSTANCE.map(emission.getCommentsMap().values(), emission.getLikesMap(), emission.getUserMap()).get(0));
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            return errorRelay;
        }

        @Override
        public Observable<Object> commentAdded() {
            return addCommentRelay;
        }

        @Override
        public Observable<Throwable> addCommentError() {
            return addCommentErrorRelay;
        }

        @Override
        public Observable<Boolean> addCommentLoading() {
            return addCommentLoadingRelay;
        }
    }

    @Inject
    CommentsIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }
}
