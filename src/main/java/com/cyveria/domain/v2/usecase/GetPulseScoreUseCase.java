/*
 * Loads the PulseScore for the report id carried in Params, delegating to the injected
 * PulseScoreManager.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.newModels.pulse.PulseScore;
import com.cyveria.domain.v2.manager.PulseScoreManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GetPulseScoreUseCase extends BaseUseCase<Observable<PulseScore>, GetPulseScoreUseCase.Params> {

    /**
     * Holds only the report id, which reaches the manager unchanged.
     */
    public static class Params {
        public final String reportId;

        public Params(final String reportId) {
            this.reportId = reportId;
        }
    }

    private PulseScoreManager manager;

    @Inject
    public GetPulseScoreUseCase(PulseScoreManager manager) {
        this.manager = manager;
    }

    @Override protected Observable<PulseScore> build(final Params params) {
        return manager.load(params.reportId);
    }

    @Override public Observable<PulseScore> prepareAsync(final Params params) {
        // defer delays the manager call until subscription, and subscribeOn with newThread runs
        // each subscription on a fresh thread.
        return Observable.defer(() -> build(params)).subscribeOn(Schedulers.newThread());
    }
}
