/*
 * Keeps aggregates in a HashMap held as the value of a BehaviorRelay, so one map is both the store
 * and the source that observe, observeIds and count emit from. Writes change that map in place and
 * reach subscribers only when updateRelay emits it again, which is why each bulk consumer ends
 * with that call. Per-id relays, created on demand by observe(id), receive an item each time put
 * stores one with that id.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.BaseRepository;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.Repository;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.security.InvalidParameterException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class MemoryRepository<T extends Aggregate<ID>, ID extends Identifiable> extends BaseRepository<T, ID> implements Repository<T, ID> {

    /**
     * Its current value is the live map returned by getData; each emission sends the same mutated
     * instance again.
     */
    private BehaviorRelay<HashMap<ID, T>> relay = BehaviorRelay.createDefault(new HashMap());

    /**
     * One relay per observed id, kept after first use; put pushes into these, while delete and
     * clear do not touch them.
     */
    private HashMap<ID, BehaviorRelay<T>> relays = new HashMap<>();

    @Override
    public Consumer<Collection<T>> create() {
        return this::put;
    }

    @Override
    public Maybe<Collection<T>> read() {
        // fromCallable treats a null result as an empty Maybe, so an empty store completes without
        // a value; otherwise it emits CollectionUtils.immutableValues of the map.
        return Maybe.fromCallable(() -> getData().values().isEmpty() ? null : CollectionUtils.immutableValues(getData()));
    }

    @Override
    public Maybe<T> read(ID id) {
        return Maybe.fromCallable(() -> getData().get(id));
    }

    @Override
    public Consumer<Collection<T>> update() {
        // Only items whose id is already stored are written, so update never inserts: with A
        // stored and a list {A', B}, A is replaced by A', B is skipped, and one emission follows.
        return (Consumer<Collection<T>>) list -> {
            for (T item : list) {
                if (getData().containsKey(item.getIdentifiable())) {
                    put(item);
                }
            }
            updateRelay();
        };
    }

    @Override
    public Consumer<Collection<ID>> delete() {
        return (Consumer<Collection<ID>>) list -> {
            for (ID item : list) {
                delete(item);
            }
            updateRelay();
        };
    }

    @Override
    public Action deleteAll() {
        return () -> {
            clear();
            updateRelay();
        };
    }

    @Override
    public Observable<Integer> count() {
        return relay.map(Map::size);
    }

    @Override
    public Observable<Collection<T>> observe() {
        return relay.map(CollectionUtils::immutableValues);
    }

    @Override
    public Observable<Collection<ID>> observeIds() {
        return relay.map(CollectionUtils::immutableKeys);
    }

    @Override
    public Observable<T> observe(ID id) {
        // Null ids are rejected before any lookup or relay is created.
        if (id == null) {
            throw new InvalidParameterException("id == null");
        }

        BehaviorRelay<T> r = relays.get(id);
        // A new relay starts with the stored item when there is one, so subscribers get it at
        // once; otherwise it emits nothing until put stores that id.
        if (r == null){
            T value = getData().get(id);
            if (value != null) {
                r = BehaviorRelay.createDefault(value);
            } else {
                r = BehaviorRelay.create();
            }
            relays.put(id, r);
        }
        return r;
    }

    protected final HashMap<ID, T> getData() {
        return relay.getValue();
    }

    protected void put(Collection<T> data) {
        for (T item : data) {
            put(item);
        }
        updateRelay();
    }

    /**
     * Stores the item without emitting the map relay, so callers must call updateRelay afterwards;
     * a per-id relay for the id, if present, gets the item immediately.
     */
    protected void put(T item) {
        ID id = item.getIdentifiable();
        getData().put(id, item);
        BehaviorRelay<T> relay = relays.get(item.getIdentifiable());
        if (relay != null) {
            relay.accept(item);
        }
    }

    /**
     * Returns the removed aggregate, or null when nothing was stored under the id; no emission
     * happens here.
     */
    protected T delete(ID id) {
        return getData().remove(id);
    }

    protected void clear() {
        getData().clear();
    }

    protected void updateRelay() {
        relay.accept(getData());
    }

    @Override
    public Single<String> log() {
        // The string is taken when log() is called, not when the Single is subscribed.
        return Single.just(getData().toString());
    }
}
