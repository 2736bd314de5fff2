/*
 * Network store for renaming maps. Each call requests one map from RenamingMapRetrofit, logs the
 * arrival, hands the body to an injected response holder that passes it to a creator, and returns
 * that holder. Errors anywhere in the chain are replaced by the result of the base store's
 * exception mapper. One holder per map type is injected per store, and create returns that same
 * instance, so every fetch reuses it. Callers apply the parsed data by calling update() on the
 * emitted holder.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapCreator;
import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapResponse;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapCreator;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapResponse;
import com.cyveria.domain.Domain;
import com.cyveria.domain.newModels.Updater;

import io.reactivex.Single;

import javax.inject.Inject;

public class RenamingMapStoreImpl extends BaseStore{

    private RenamingMapRetrofit renamingMapRetrofit;

    /**
     * Single holder reused by every objective fetch; it is emitted as the result instead of a new
     * object per response.
     */
    private GetObjectiveRenamingMapResponse getObjectiveRenamingMapResponse;
    private GetKeyResultRenamingMapResponse getKeyResultRenamingMapResponse;

    @Inject
    public RenamingMapStoreImpl(DefaultExceptionMapper defaultExceptionMapper,
                                RenamingMapRetrofit renamingMapRetrofit,
                                GetObjectiveRenamingMapResponse getObjectiveRenamingMapResponse,
                                GetKeyResultRenamingMapResponse getKeyResultRenamingMapResponse) {
        super(defaultExceptionMapper);
        this.renamingMapRetrofit = renamingMapRetrofit;
        this.getObjectiveRenamingMapResponse = getObjectiveRenamingMapResponse;
        this.getKeyResultRenamingMapResponse = getKeyResultRenamingMapResponse;
    }

    public Single<GetObjectiveRenamingMapResponse> get() {
        // Logging runs only on a successful response, before map. onErrorResumeNext then covers
        // both transport errors and exceptions thrown by create, handing each to the mapper's
        // mapToSingle.
        return renamingMapRetrofit.getObjectiveRenamingMap().doOnSuccess(response -> {
            Domain.logger(this).log("Getting renaming map for objectives");
        }).map(getObjectiveRenamingMapResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
        }

    public Single<GetKeyResultRenamingMapResponse> getKeyResultRenamingMap() {
        // Same chain as get(), for the key result endpoint and holder.
        return renamingMapRetrofit.getKeyResultRenamingMap().doOnSuccess(response -> {
            Domain.logger(this).log("Getting renaming map for key results");
        }).map(getKeyResultRenamingMapResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    /**
     * Updater that carries a parsed objective renaming map from create() to update(). The two
     * calls share state only through the creator, so create must run before update.
     */
    public static class GetObjectiveRenamingMapResponse implements Updater {

        private ObjectiveRenamingMapCreator objectiveRenamingMapCreator;

        @Inject
        GetObjectiveRenamingMapResponse(ObjectiveRenamingMapCreator objectiveRenamingMapCreator) {
            this.objectiveRenamingMapCreator = objectiveRenamingMapCreator;
        }

        /**
         * Passes the response's nested Gson model to the creator and returns this, so the store's
         * map step emits the holder itself.
         */
        public GetObjectiveRenamingMapResponse create(ObjectiveRenamingMapResponse r) {
            objectiveRenamingMapCreator.createFromGson(r.getObjectiveRenamingMapGson());
            return this;
        }

        /**
         * Delegates to the creator. RenamingMapService calls this inside doOnSuccess, where a
         * thrown exception becomes an error of the Single.
         */
        @Override
        public void update() throws Exception {
            objectiveRenamingMapCreator.update();
        }
    }

    /**
     * Key result twin of GetObjectiveRenamingMapResponse, with the same create-then-update order.
     */
    public static class GetKeyResultRenamingMapResponse implements Updater {

        private KeyResultRenamingMapCreator keyResultRenamingMapCreator;

        @Inject
        GetKeyResultRenamingMapResponse(KeyResultRenamingMapCreator keyResultRenamingMapCreator) {
            this.keyResultRenamingMapCreator = keyResultRenamingMapCreator;
        }

        /**
         * Returns this after handing the nested Gson model to the creator, matching the store's
         * map step.
         */
        public GetKeyResultRenamingMapResponse create(KeyResultRenamingMapResponse r) {
            keyResultRenamingMapCreator.createFromGson(r.getKeyResultRenamingMapGson());
            return this;
        }

        @Override
        public void update() throws Exception {
            keyResultRenamingMapCreator.update();
        }
    }
}
