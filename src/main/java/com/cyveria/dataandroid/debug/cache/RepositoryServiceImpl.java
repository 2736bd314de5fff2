/*
 * Runs log() on every injected Repository one after another, writing each result to the debug log
 * prefixed with the repository's class name.
 */
package com.cyveria.dataandroid.debug.cache;

import com.cyveria.domain.interactor.debug.LogData;
import com.cyveria.domain.newModels.Repository;

import io.reactivex.Completable;

import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class RepositoryServiceImpl implements LogData {

    private Set<Repository> repos;

    @Inject
    public RepositoryServiceImpl(Set<Repository> repos) {
        this.repos = repos;
    }

    @Override
    public Completable prepare() {
        Completable completable = Completable.complete();

        for (Repository repo : repos) {
            // andThen chains the calls in order, so a failing repository ends the chain and later
            // ones are not logged; an empty set completes immediately, and nothing runs until
            // subscription.
            completable = completable.andThen(
                    repo.log()
                            .doOnSuccess(msg -> Timber.d(repo.getClass().getSimpleName() + ":: " + msg))
                            .ignoreElement()
            );
        }

        return completable;
    }
}
