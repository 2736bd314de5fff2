/*
 * Connects a single-objective view to the domain layer. Presenter turns incoming params into
 * Objective.Params, loads through Objective.Get and pushes each emission into the ViewModel. The
 * ViewModel's objective() stream maps each emission to an ObjectiveModel. Both nested classes
 * share the ViewModel's loading, error and emission relays, which the Presenter writes directly.
 * refresh() runs Objective.Refresh while holding the loading flag, and action() sends comment
 * actions to Comments.ActionComment, reporting failures on the error relay.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The Presenter is passed to BasicIO as the input side and the ViewModel as the output side.
 */
class ObjectiveIoImpl extends BasicIO<ObjectiveIO.Input, ObjectiveIO.Output>
        implements ObjectiveIO {

    @Inject
    ObjectiveIoImpl(ObjectiveIoImpl.Presenter input, ObjectiveIoImpl.ViewModel output) {
        super(input, output);
    }


    /**
     * The relays are private, but Presenter can write them because both classes are nested in
     * ObjectiveIoImpl.
     */
    static class ViewModel extends BaseViewModel implements ObjectiveIO.Output {

        /**
         * Starts at false, so a loading() subscriber gets a value at once; refresh also reads this
         * value to refuse a second refresh while one is running.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * Has no replay; error() passes each throwable through the DefaultExceptionMapper before
         * subscribers see it.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        /**
         * Has no replay, so a subscriber that attaches after an emission only sees later ones.
         */
        private PublishRelay<Objective.Emission> emissionRelay = PublishRelay.create();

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
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel> objective() {
            // Emissions whose comments map is empty are dropped. Otherwise every objective in the
            // emission is mapped and only the first ObjectiveModel is kept, which fits
            // Presenter.map asking for a single objective id.
            return emissionRelay.filter((emission) -> !emission.getCommentsMap().isEmpty())
                    .map((objectivesEmission) -> (ObjectiveModel) ObjectiveMapper.INSTANCE.map(objectivesEmission.getObjectivesMap().values(), objectivesEmission.getCommentsMap(), objectivesEmission.getLikesMap(), objectivesEmission.getUserMap()).get(0));
        }
        
    }


    /**
     * Input side: the params stream drives loading, while refresh and action return consumers for
     * view events.
     */
    static class Presenter extends BasePresenter<ObjectiveIoImpl.ViewModel, ObjectiveIO.Input.Params> implements ObjectiveIO.Input {

        private final Objective.Get get;
        private final Objective.Refresh refresh;
        private final ObjectiveFactory objectiveFactory;
        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;
        /**
         * If this is non-null when a refresh completes, it is re-sent to the emission relay and
         * then cleared, so it is delivered at most once.
         */
        private Objective.Emission cachedEmission;

        @Inject
        Presenter(ObjectiveIoImpl.ViewModel processor, Objective.Get get, Objective.Refresh refresh, ObjectiveFactory objectiveFactory, CommentsFactory commentsFactory, Comments.ActionComment actionComment) {
            super(processor);
            this.get = get;
            this.refresh = refresh;
            this.objectiveFactory = objectiveFactory;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        @Override
        protected Disposable[] getConnections(Observable<ObjectiveIO.Input.Params> params) {
            // switchMap drops the load for older params when new params arrive, so only the latest
            // objective's emissions reach the relay. An error from get goes to the error relay and
            // ends this subscription.
            return new Disposable[]{
                    params.map(this::map)
                            .switchMap(get::prepareAsync)
                            .subscribe(getProcessor().emissionRelay, getProcessor().errorRelay)
            };
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                // Returning while loading is true keeps two refreshes from running at once; an
                // event during a refresh is ignored.
                if (getProcessor().loadingRelay.getValue()) return;

                getProcessor().loadingRelay.accept(true);
                // doOnTerminate resets loading on both completion and error, so the guard above
                // reopens after a failed refresh as well.
                Disposable d = refresh.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(
                                () -> {
                                    if (cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                },
                                getProcessor().errorRelay
                        );
                add(d);
            };
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            return action -> {
                // The raw comments id from the action is turned into a domain CommentsId first.
                // Completion is then ignored, and only failures surface, through the error relay.
                CommentsId commentsId = commentsFactory.get(action.commentsId);
                ((Completable) actionComment.prepareAsync(new Comments.ActionComment.Params(commentsId, action.commentId, action.action))).subscribe(() -> {
                }, (e) -> getProcessor().errorRelay.accept(e));
            };
        }

        private Objective.Params map(ObjectiveIO.Input.Params params) {
            // One objective id goes in each request. The feed entry id is optional, and null
            // becomes an empty list rather than a set holding null; for example, objectiveId X
            // with no feed entry gives ({X}, []).
            ObjectiveId objectiveId = objectiveFactory.createIdentifiable(params.objectiveId);
            String objectivesId = params.objectiveFeedEntryId;
            return new Objective.Params(
                    Collections.singleton(objectiveId),
                    objectivesId != null ? Collections.singleton(objectivesId) : Collections.emptyList());
        }

    }

}
