/*
 * Feeds screen params into two lookups, one for objective renaming maps and one for key-result
 * renaming maps, and exposes their results, a loading flag and mapped errors as observables. The
 * Presenter turns each params value into a one-identifier request per map, runs it with switchMap
 * and pushes each result into a relay owned by the ViewModel. The ViewModel maps those relay
 * values into presentation models for subscribers. Both sides share the ViewModel's relays, so the
 * Presenter must hold the same ViewModel instance that is exposed as output, or the view never
 * sees its results.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * BasicIO pairs the Presenter as input with the ViewModel as output; both arrive by injection.
 */
public class RenamingMapIoImpl extends BasicIO<RenamingMapIo.Input, RenamingMapIo.Output> implements RenamingMapIo {
    @Inject
    RenamingMapIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    /**
     * The Presenter writes straight into these private relays, which it can reach because both
     * classes are nested in the same outer class.
     */
    static class ViewModel extends BaseViewModel implements RenamingMapIo.Output {

        /**
         * Starts at false so the first refresh is not skipped by the re-entry guard, and so a new
         * subscriber gets the current state at once.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * A publish relay keeps no history: an error raised while nobody is subscribed is lost.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();

        /**
         * These keep no history either, so a map result emitted before the view subscribes is not
         * delivered later.
         */
        private PublishRelay<ObjectiveRenamingMap.Emission> objectiveRenamingMapRelay = PublishRelay.create();
        private PublishRelay<KeyResultRenamingMap.Emission> keyResultRenamingMapRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper mapper) {
            super(mapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Collection<ObjectiveRenamingMapModel>> objectiveRenamingMapModel() {
            // The mapping runs inside each subscriber's chain, so two subscribers each map every
            // emission.
            return objectiveRenamingMapRelay.map(emission -> ObjectiveRenamingMapMapper.INSTANCE.map(emission.getObjectiveRenamingMapCollection()));
        }

        @Override
        public Observable<Collection<KeyResultRenamingMapModel>> keyResultRenamingMapModel() {
            return keyResultRenamingMapRelay.map(emission -> KeyResultRenamingMapMapper.INSTANCE.map(emission.getObjectiveRenamingMapCollection()));
        }

        @Override
        public Observable<Throwable> error() {
            // Throwables from the lookups and from refresh are converted by the injected
            // DefaultExceptionMapper as they are emitted.
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }
    }

    static class Presenter extends BasePresenter<ViewModel, RenamingMapIo.Input.Params> implements RenamingMapIo.Input {

        private final KeyResultRenamingMapFactory keyResultRenamingMapFactory;
        private final ObjectiveRenamingMapFactory objectiveRenamingMapFactory;

        private KeyResultRenamingMap.Get getKeyResultRenamingMap;
        private ObjectiveRenamingMap.Get getObjectiveRenamingMap;

        private final ObjectiveRenamingMap.Refresh refreshObjectiveRenamingMap;
        private final KeyResultRenamingMap.Refresh refreshKeyResultRenamingMap;

        @Inject
        Presenter(ViewModel processor,
                  KeyResultRenamingMapFactory keyResultRenamingMapFactory,
                  ObjectiveRenamingMapFactory objectiveRenamingMapFactory,
                  KeyResultRenamingMap.Get getKeyResultRenamingMap,
                  ObjectiveRenamingMap.Get getObjectiveRenamingMap,
                  ObjectiveRenamingMap.Refresh refreshObjectiveRenamingMap,
                  KeyResultRenamingMap.Refresh refreshKeyResultRenamingMap) {
            super(processor);

            this.keyResultRenamingMapFactory = keyResultRenamingMapFactory;
            this.objectiveRenamingMapFactory = objectiveRenamingMapFactory;
            this.getKeyResultRenamingMap = getKeyResultRenamingMap;
            this.getObjectiveRenamingMap = getObjectiveRenamingMap;
            this.refreshObjectiveRenamingMap = refreshObjectiveRenamingMap;
            this.refreshKeyResultRenamingMap = refreshKeyResultRenamingMap;
        }

        @Override
        protected Disposable[] getConnections(Observable<RenamingMapIo.Input.Params> paramsObservable) {
            return new Disposable[] {
                    paramsObservable.map(this::mapObjectiveRenamingMapParams)
                        .switchMap(mapParams -> getObjectiveRenamingMap.prepareAsync(mapParams)
                                .doOnError(getProcessor().errorRelay)
                                .onErrorResumeNext(Observable.empty()))
                            .subscribe(getProcessor().objectiveRenamingMapRelay, Timber::e),
                    paramsObservable.map(this::mapKeyResultRenamingMapParams)
                        .switchMap(mapParams -> getKeyResultRenamingMap.prepareAsync(mapParams)
                                .doOnError(getProcessor().errorRelay)
                                .onErrorResumeNext(Observable.empty()))
                            .subscribe(getProcessor().keyResultRenamingMapRelay, Timber::e)
            };
        }

        /**
         * Requests exactly one identifier, keyed by params.toString() plus the Objectives suffix;
         * params that print as X give XObjectives. Two params values with equal toString output
         * therefore ask for the same map.
         */
        private ObjectiveRenamingMap.Params mapObjectiveRenamingMapParams(RenamingMapIo.Input.Params params) {
            return new ObjectiveRenamingMap.Params(Collections.singleton(objectiveRenamingMapFactory.createIdentifiable(params.toString() + "Objectives")));
        }

        /**
         * Uses the KeyResults suffix, so for the same params value the key-result identifier never
         * equals the objectives one.
         */
        private KeyResultRenamingMap.Params mapKeyResultRenamingMapParams(RenamingMapIo.Input.Params params) {
            return new KeyResultRenamingMap.Params(Collections.singleton(keyResultRenamingMapFactory.createIdentifiable(params.toString() + "KeyResults")));
        }

        @Override
        public Consumer<Object> refresh() {
            // The value pushed into the consumer is ignored; any emission counts as a trigger.
            return ignored -> {
                // Re-entry guard: while a refresh is running, further triggers are dropped, not
                // queued. getValue is never null here because the relay was created with a
                // default.
                if (getProcessor().loadingRelay.getValue())
                    return;

                // Set before the work is subscribed, so a trigger that arrives during the run
                // already sees true.
                getProcessor().loadingRelay.accept(true);

                // Both refreshes run concurrently. Loading goes back to false once both have
                // completed or errored, and errors go to errorRelay instead of being logged.
                add(Completable.mergeArray(
                        refreshObjectiveRenamingMap.prepareAsync()
                                .doOnError(getProcessor().errorRelay)
                                .onErrorComplete(),
                        refreshKeyResultRenamingMap.prepareAsync()
                                .doOnError(getProcessor().errorRelay)
                                .onErrorComplete())
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(() -> { }, getProcessor().errorRelay));
            };
        }
    }
}
