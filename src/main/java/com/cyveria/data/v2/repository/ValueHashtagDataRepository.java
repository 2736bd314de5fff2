/*
 * Loads value hashtags cache-first: the local store's list is emitted, then the remote list is
 * written into the local store and the local store is read again, so every emission comes from the
 * local store.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.domain.v2.ValueHashtag;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public class ValueHashtagDataRepository implements ValueHashtagRepository {

    private final Provider<ValueHashtagDataStore> remote, local;

    @Inject
    public ValueHashtagDataRepository(
            @Named("remote") Provider<ValueHashtagDataStore> remote
            , @Named("local") Provider<ValueHashtagDataStore> local) {
        this.remote = remote;
        this.local = local;
    }

    @Override
    public Observable<List<ValueHashtag>> load() {
        // The network path starts only once the cached stream completes.
        return loadFromCache().concatWith(loadFromNetwork());
    }

    private Observable<List<ValueHashtag>> loadFromCache() {
        return local.get().load();
    }

    private Observable<List<ValueHashtag>> loadFromNetwork() {
        // save runs in doOnNext before flatMap re-reads the cache, so each reload sees the list
        // just saved.
        return remote.get().load()
                .doOnNext(this::save)
                .flatMap(ignored -> loadFromCache());
    }

    private void save(List<ValueHashtag> hashtags) {
        local.get().save(hashtags);
    }

}
