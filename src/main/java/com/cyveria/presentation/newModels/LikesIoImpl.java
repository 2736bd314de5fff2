/*
 * Wires a likes screen: the Presenter turns incoming params into a request for one likes record
 * with its users, and runs refresh and set-like actions, while the ViewModel holds relays that the
 * Presenter writes and the view reads. Each action has a loading flag in a BehaviorRelay that
 * starts false; the Presenter checks it to drop repeat calls and clears it when the work ends.
 * Errors pass through the default exception mapper before they reach the view, with separate
 * streams for loading and for setting a like.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class LikesIoImpl extends BasicIO<LikesIO.Input, LikesIO.Output> implements LikesIO {

    @Inject
    LikesIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    public static class ViewModel extends BaseViewModel implements LikesIO.Output {

        /**
         * Holds the latest loading state, so a new observer gets it at once and refresh() can read
         * it with getValue().
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<LikesWithUsers.Emission> likesRelay = PublishRelay.create();
        private PublishRelay<Boolean> setLikeRelay = PublishRelay.create();
        private BehaviorRelay<Boolean> setLikeLoadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> setLikeErrorRelay = PublishRelay.create();


        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override
        public Observable<LikesInfoModel> likes() {
            // The request carries a single likes id, so only the first mapped model, get(0), is
            // published.
            return likesRelay.map(emission -> LikesMapper.INSTANCE.map(emission.getLikesMap().values(), emission.getUserMap()).get(0));
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        /**
         * Emits the like value that was sent, once the set-like call completes.
         */
        @Override
        public Observable<Boolean> setLikeCompleted() {
            return setLikeRelay;
        }

        @Override
        public Observable<Boolean> setLikeLoading() {
            return setLikeLoadingRelay;
        }

        @Override
        public Observable<Throwable> setLikeError() {
            return setLikeErrorRelay.map(getDefaultExceptionMapper()::map);
        }
    }

    public static class Presenter extends BasePresenter<ViewModel, LikesIO.Input.Params> implements LikesIO.Input {

        private final LikesFactory likesFactory;
        private final LikesWithUsers.Get getLikes;
        private final LikesWithUsers.Refresh refreshLikes;
        private final Likes.SetLike setLike;

        @Inject
        Presenter(ViewModel output,
                  LikesFactory likesFactory,
                  LikesWithUsers.Get getLikes,
                  LikesWithUsers.Refresh refreshLikes,
                  Likes.SetLike setLike) {
            super(output);
            this.likesFactory = likesFactory;
            this.getLikes = getLikes;
            this.refreshLikes = refreshLikes;
            this.setLike = setLike;
        }

        @Override
        protected Disposable[] getConnections(Observable<LikesIO.Input.Params> params) {
            // switchMap drops the pending load when new params arrive, so only the latest params
            // feed the likes relay; the relays serve as onNext and onError consumers, and an error
            // ends this subscription.
            return new Disposable[]{
                    params.map(this::map)
                            .switchMap(getLikes::prepareAsync)
                            .subscribe(getProcessor().likesRelay, getProcessor().errorRelay)
            };
        }

        @Override
        public Consumer<Object> refresh() {
            return ignore -> {
                // Ignores the call while a refresh is in flight, so at most one runs at a time.
                if (getProcessor().loadingRelay.getValue()) return;

                getProcessor().loadingRelay.accept(true);
                // doOnTerminate clears the flag on both completion and error, so a failed refresh
                // does not block later ones; completion itself publishes nothing.
                add(refreshLikes.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(() -> {
                        }, getProcessor().errorRelay));
            };
        }

        @Override
        public Consumer<Boolean> setLike() {
            return like -> {
                // Same guard as refresh: a second tap while a like request runs is dropped, not
                // queued.
                if (getProcessor().setLikeLoadingRelay.getValue()) return;

                getProcessor().setLikeLoadingRelay.accept(true);
                add(setLike.prepareAsync(map(getParams(), like))
                        .doOnTerminate(() -> getProcessor().setLikeLoadingRelay.accept(false))
                        .subscribe(() -> getProcessor().setLikeRelay.accept(like),
                                getProcessor().setLikeErrorRelay));
            };
        }

        private Likes.SetLike.Params map(LikesIO.Input.Params params, Boolean like) {
            return new Likes.SetLike.Params(params.getLikesId(), like);
        }

        private LikesWithUsers.Params map(LikesIO.Input.Params params) {
            // Wraps the one likes id in a singleton set, since the request takes a collection of
            // identifiables.
            return new LikesWithUsers.Params(likesFactory.createIdentifiables(Collections.singleton(params.getLikesId())));
        }
    }
}
