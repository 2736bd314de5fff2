/*
 * Flags a single HighFive by sending its id and an action string from Params to the repository. It
 * emits the HighFive list that the repository returns.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.repository.HighFiveRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FlagHighFivesUseCase extends BaseUseCase<Observable<List<HighFive>>, FlagHighFivesUseCase.Params> {

    /**
     * Immutable argument pair, and action reaches the repository unchanged.
     */
    public static class Params {
        public final long highFiveId;
        public final String action;

        public Params(final long highFiveId, final String action) {
            this.highFiveId = highFiveId;
            this.action = action;
        }
    }

    private final HighFiveRepository repository;

    @Inject
    public FlagHighFivesUseCase(HighFiveRepository repository) {
        this.repository = repository;
    }

    @Override protected Observable<List<HighFive>> build(final FlagHighFivesUseCase.Params params) {
        return repository.flag(params.highFiveId, params.action);
    }

    @Override public Observable<List<HighFive>> prepareAsync(final Params params) {
        // defer postpones build until subscription, so each subscriber triggers its own repository
        // call. subscribeOn with newThread runs that call on a fresh thread instead of the
        // caller's thread.
        return Observable.defer(() -> build(params)).subscribeOn(Schedulers.newThread());
    }
}
