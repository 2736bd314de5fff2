/*
 * Posts a HighFive text through the repository and emits the HighFive list that the repository
 * returns.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.repository.HighFiveRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SaveHighFiveUseCase extends BaseUseCase<Observable<List<HighFive>>, SaveHighFiveUseCase.Params> {

    /**
     * text and exclusive are stored as given, and exclusive is passed as the repository's
     * addToProfile argument.
     */
    public static class Params {
        public final String text;
        public final boolean exclusive;

        public Params(final String text, final boolean exclusive) {
            this.text = text;
            this.exclusive = exclusive;
        }
    }


    private final HighFiveRepository repository;

    @Inject
    public SaveHighFiveUseCase(final HighFiveRepository repository) {
        this.repository = repository;
    }

    @Override protected Observable<List<HighFive>> build(final SaveHighFiveUseCase.Params params) {
        return repository.save(params.text, params.exclusive);
    }

    @Override public Observable<List<HighFive>> prepareAsync(final Params params) {
        // defer postpones the save until subscription, so each subscriber triggers its own save
        // call on a fresh thread from newThread.
        return Observable.defer(() -> build(params)).subscribeOn(Schedulers.newThread());
    }
}
