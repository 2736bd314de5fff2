/*
 * Fetches objective and key result renaming maps through RenamingMapStoreImpl and, when a response
 * arrives, calls its update() so the parsed data is applied. The base methods chain the store's
 * Single with doOnSuccess. Two nested subclasses expose those fetches as the Refresh contracts of
 * the domain models, as Completables that only signal completion or failure.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class RenamingMapService {

    private static final String ObjectiveRenamingMapStringId = "mapObjective";
    private static final String KeyResultRenamingMapStringId = "mapKeyResult";

    protected RenamingMapStoreImpl store;

    @Inject
    public RenamingMapService(RenamingMapStoreImpl store) {
        this.store = store;
    }


    /**
     * Nothing is fetched until the Single is subscribed. On success, update() runs before the
     * value reaches the subscriber, and an exception thrown from update() turns the emission into
     * an error. On a store error, update() is skipped and the mapped error passes through.
     */
    public Single<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> get() {
        return store.get().doOnSuccess(RenamingMapStoreImpl.GetObjectiveRenamingMapResponse::update);
    }

    /**
     * Same sequence for key results. The store response's update() runs in doOnSuccess, so a
     * failing update is reported as an error of this Single.
     */
    public Single<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> getKeyResultRenamingMap() {
        return store.getKeyResultRenamingMap().doOnSuccess(RenamingMapStoreImpl.GetKeyResultRenamingMapResponse::update);
    }

    /**
     * Objective refresh use case. It shares the store with the base class, and its prepare result
     * is the objective fetch with the emitted value dropped.
     */
    public static class RefreshObjectiveRenamingMap extends RenamingMapService implements ObjectiveRenamingMap.Refresh {


        ObjectiveRenamingMapFactory objectiveRenamingMapFactory;
        private final ObjectiveRenamingMapRepository objectiveRenamingMapRepository;
        @Inject
        public RefreshObjectiveRenamingMap(RenamingMapStoreImpl store,
                                           ObjectiveRenamingMapFactory objectiveRenamingMapFactory,
                                           ObjectiveRenamingMapRepository objectiveRenamingMapRepository) {
            super(store);
            this.objectiveRenamingMapFactory = objectiveRenamingMapFactory;
            this.objectiveRenamingMapRepository = objectiveRenamingMapRepository;
        }

        /**
         * The request is the same for any params. ignoreElement keeps only completion or error, so
         * subscribers learn whether both the fetch and the update() call finished.
         */
        @Override
        public Completable prepare(ObjectiveRenamingMap.Params params) {
            return get().ignoreElement();
        }


    }

    /**
     * Key result counterpart of RefreshObjectiveRenamingMap, built with the key result factory and
     * repository.
     */
    public static class RefreshKeyResultRenamingMap extends RenamingMapService implements KeyResultRenamingMap.Refresh {

        KeyResultRenamingMapFactory keyResultRenamingMapFactory;
        private final KeyResultRenamingMapRepository keyResultRenamingMapRepository;
        @Inject
        public RefreshKeyResultRenamingMap(RenamingMapStoreImpl store,
                                           KeyResultRenamingMapFactory keyResultRenamingMapFactory,
                                           KeyResultRenamingMapRepository keyResultRenamingMapRepository) {
            super(store);
            this.keyResultRenamingMapFactory = keyResultRenamingMapFactory;
            this.keyResultRenamingMapRepository = keyResultRenamingMapRepository;
        }

        /**
         * Completes once the key result map has been fetched and its update() has run. An error
         * from either step propagates to the subscriber.
         */
        @Override
        public Completable prepare(KeyResultRenamingMap.Params params) {
            return getKeyResultRenamingMap().ignoreElement();
        }


    }




}
