/*
 * Combines a local and a remote high-five store into cache-then-network streams. Reads emit the
 * cached list, fetch from remote, write that result into the local store and re-read it, so every
 * emitted list comes from the local store. Flagging is applied locally before the remote call and
 * undone locally if that call fails. Creating a high five goes to remote first and ends with a
 * cache reload.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.repository.HighFiveRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class HighFiveDataRepository implements HighFiveRepository {

    private final Provider<HighFiveDataStore> remote, local;

    @Inject
    public HighFiveDataRepository(
            @Named("remote") Provider<HighFiveDataStore> remote
            , @Named("local") Provider<HighFiveDataStore> local) {
        this.remote = remote;
        this.local = local;
    }

    @Override
    public Observable<List<HighFive>> load(int limit) {
        // concatWith subscribes to the network path only after the cache Observable completes, so
        // a cache stream that never completes would hold back the network fetch.
        return loadFromCache(limit).concatWith(loadFromNetwork(limit));
    }

    // Applies the flag locally first; if the remote call fails, the local flag is reverted.
    @Override
    public Observable<List<HighFive>> flag(final long id, final String action) {
        return local.get().flag(id, action)
                .andThen(loadFromCache(-1))
                .concatWith(
                        remote.get().flag(id, action)
                                .onErrorResumeNext(e -> {
                                    // Any action other than "like" is reverted with "like"; for
                                    // example, a failed "unlike" re-applies "like".
                                    final String oppositeAction = "like".equals(action) ? "unlike" : "like";
                                    // The original error is re-emitted after the revert, so
                                    // subscribers see the cached list and then an error, with no
                                    // refreshed list.
                                    return local.get().flag(id, oppositeAction)
                                            .andThen(Completable.error(e));
                                })
                );
    }

    private Observable<List<HighFive>> loadFromCache(int limit) {
        return local.get().load(limit);
    }

    private Observable<List<HighFive>> loadFromNetwork(int limit) {
        return remote.get().load(limit)
                .doOnNext(this::save)
                .flatMap(ignored -> loadFromCache(limit));
    }

    private void save(List<HighFive> highFives) {
        local.get().save(highFives);
    }

    private void save(HighFive highFive) {
        // Used by save(String, boolean), whose remote Observable emits single HighFive items.
        save(Arrays.asList(highFive));
    }

    @Override
    public Observable<List<HighFive>> save(String comment, boolean isPublic) {
        return remote.get().save(comment, isPublic)
                .doOnNext(this::save)
                .flatMap(ignored -> loadFromCache(-1));
    }
}
