/*
 * Declares a store that saves and loads pulse scores keyed by member id.
 */
package com.cyveria.data.v2.store;

import com.cyveria.domain.newModels.pulse.PulseScore;

import io.reactivex.Observable;

public interface PulseScoreDataStore {

    void save(String memberId, PulseScore pulse);

    Observable<PulseScore> load(String memberId);

}
