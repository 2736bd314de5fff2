/*
 * Reactive storage contract for aggregates: one-shot reads as Maybe, writes as consumers, and live
 * streams as Observable. The default methods build multi-id reads and observations from the
 * single-id methods.
 */
package com.cyveria.domain.newModels;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Repository<T extends Aggregate<ID>, ID extends Identifiable> {

    Maybe<Collection<T>> read();
    Maybe<T> read(ID id);
    default Maybe<Map<ID,T>> read(Collection<ID> ids) {
        return Maybe.fromCallable(() -> {
            HashMap<ID, T> map = new HashMap<>();
            for (ID id : ids) {
                // Reads run one by one and block; ids whose read completes empty are skipped, and
                // if none is found the Maybe completes empty.
                T t = read(id).blockingGet();
                if (t != null) { map.put(id,t); }
            }
            return map.isEmpty() ? null : map;
        });
    }

    Consumer<Collection<T>> update();
    default Consumer<T> updateSingle() {
        return (t) -> update().accept(Collections.singleton(t));
    }

    Consumer<Collection<T>> create();

    Consumer<Collection<ID>> delete();

    Action deleteAll();

    Observable<Collection<T>> observe();
    Observable<T> observe(ID id);
    default Observable<? extends LinkedHashMap<ID, T>> observe(Collection<ID> ids) {

        @SuppressWarnings("unchecked")
        Observable<T>[] observables = new Observable[ids.size()];
        int i = 0; for (ID id : ids) { observables[i++] = observe(id); }
        // Subscribed only after the combined stream completes; it then emits one empty map and
        // never completes. With no ids, combineLatest completes at once, so subscribers get just
        // an empty map.
        Observable<LinkedHashMap<ID,T>> startObserver = Observable.just(new LinkedHashMap<ID,T>()).concatWith(Observable.never());
        // Emits a map in id order only after every per-id stream has emitted; keys come from each
        // aggregate's own identifiable.
        return Observable.combineLatest(observables,
                (newStuff) -> {
                    LinkedHashMap<ID,T> linkedHashMap = new LinkedHashMap<>();
                    for (Object t : newStuff) {
                        @SuppressWarnings("unchecked")
                        T t1 = (T) t;
                        linkedHashMap.put(t1.getIdentifiable(), t1);
                    } return linkedHashMap;
                }).concatWith(startObserver);
    }

    Observable<Collection<ID>> observeIds();

    Observable<Integer> count();

    Single<String> log();
}
