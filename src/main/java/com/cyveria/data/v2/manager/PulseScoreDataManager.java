/*
 * Loads a member's pulse score stream by passing the member id straight to a pulse score store,
 * with no caching or mapping at this layer.
 */
package com.cyveria.data.v2.manager;

import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.domain.newModels.pulse.PulseScore;
import com.cyveria.domain.v2.manager.PulseScoreManager;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Provider;

public class PulseScoreDataManager implements PulseScoreManager {

    private Provider<PulseScoreDataStore> store;

    @Inject
    public PulseScoreDataManager(Provider<PulseScoreDataStore> store) {
        this.store = store;
    }

    @Override
    public Observable<PulseScore> load(String memberId) {
        // The store is resolved from the Provider on each call, and the member id is forwarded
        // unchanged.
        return store.get().load(memberId);
    }
}
