/*
 * Contract for loading the PulseScore for a given report id as an Observable.
 */
package com.cyveria.domain.v2.manager;

import com.cyveria.domain.newModels.pulse.PulseScore;

import io.reactivex.Observable;

public interface PulseScoreManager {

    Observable<PulseScore> load(String reportId);
}
