/*
 * Holds pulse scores in memory by user id and publishes them through one BehaviorRelay per user.
 * load returns that relay, so a subscriber gets the latest saved score at once and every later
 * save for the same user. Whichever of save or load runs first for a user creates its relay.
 */
package com.cyveria.dataandroid.v2.memory;

import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.domain.newModels.pulse.PulseScore;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MemoryPulseDataStore implements PulseScoreDataStore {

    private Map<String, PulseScore> memoryMap = new HashMap<>();

    private Map<String, Relay<PulseScore>> relayMap = new HashMap<>();

    @Inject
    public MemoryPulseDataStore() {}

    @Override
    public void save(String userId, PulseScore score) {
        memoryMap.put(userId, score);
        get(userId).accept(score);
    }

    @Override
    public Observable<PulseScore> load(String userId) {
        return get(userId);
    }

    /**
     * Looks up or lazily creates the relay for a user, so save and load share one relay per id.
     */
    private Relay<PulseScore> get(String userId) {
        if (relayMap.containsKey(userId)) {
            return relayMap.get(userId);
        }

        // A fresh relay holds no value, so subscribers that arrive before the first save get
        // nothing until a score is saved.
        Relay<PulseScore> relay = BehaviorRelay.create();
        relayMap.put(userId, relay);
        return relay;
    }
}
