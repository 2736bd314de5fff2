/*
 * Keeps Objective entities keyed by ObjectiveId in the bundle-backed base repository and also
 * keeps a flat index of every objective's key results in a BehaviorRelay. The two are kept in
 * step: put, delete and clear adjust the relay map before handing off to the base class. The relay
 * map is never changed in place; each change copies the current map, edits the copy and emits it,
 * so observers of key result ids see every change. A separate plain map records a field entry id
 * for each objective.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultId;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class BundleMemoryObjectiveRepository extends BundleMemoryRepository<Objective, ObjectiveId> implements ObjectiveRepository {
    /**
     * Holds the current snapshot of key results from all stored objectives, keyed by their own id.
     */
    BehaviorRelay<HashMap<KeyResultId, KeyResult>> relay;
    /**
     * A plain in-memory map that sits outside the relay. clear and delete leave it as it is.
     */
    Map<ObjectiveId, Long> fieldEntry = new HashMap<>();

    @Inject
    BundleMemoryObjectiveRepository(BundleStorageService.Register register) {
        super(register);
    }

    /**
     * Starting the relay with an empty map means getValue returns a map, not null, from the first
     * read on.
     */
    @Override
    protected void init() {
        relay = BehaviorRelay.createDefault(new HashMap<>());
    }

    @Override
    protected TypeToken<Collection<Objective>> getTypeToken() {
        return new TypeToken<Collection<Objective>>() {
        };
    }

    /**
     * Emits the current key set at once on subscription and again on every later snapshot.
     */
    @Override
    public Observable<Collection<KeyResultId>> observeKeyResultIds() {
        return relay.map(Map::keySet);
    }

    /**
     * Returns a consumer bound to one objective. It applies an incoming key result only if that
     * key result's id is already indexed, and the put call then refreshes the relay.
     */
    @Override
    public Consumer<KeyResult> update(ObjectiveId objectiveId) {
        return result -> {
            // An incoming key result whose id is not in the index is dropped without any change.
            if (!getKeyResultData().containsKey(result.getIdentifiable()))
                return;

            final Objective objective = getData().get(objectiveId);
            objective.updateKeyResult(result);
            put(objective);
        };
    }

    /**
     * Re-indexes key results before storing the objective. If the new objective has key results
     * and a stored copy had some too, the old ids are removed first and the new ones are added
     * after. For example, with the index {K1, K2, K9}, an old objective with {K1, K2} and a new
     * one with {K2, K3}, the index becomes {K9} and then {K9, K2, K3}, in two emissions. When the
     * new objective's key result set is null, the index is left untouched.
     */
    @Override
    protected void put(Objective objective) {
        final HashMap<KeyResultId, KeyResult> keyResultIdKeyResultHashMap = getKeyResultMap(objective);
        if (keyResultIdKeyResultHashMap != null) {
            final Objective previous = getData().get(objective.getIdentifiable());
            final HashMap<KeyResultId, KeyResult> previousMap = previous == null ? null : getKeyResultMap(previous);
            if (previousMap != null) {
                // Copying the map means the map already emitted is not changed.
                final HashMap<KeyResultId, KeyResult> data = new HashMap<>(getKeyResultData());
                data.keySet().removeAll(previousMap.keySet());
                relay.accept(data);
            }
            put(keyResultIdKeyResultHashMap);
        }
        super.put(objective);
    }

    /**
     * Merges the given entries into a copy of the index and emits it; an entry with the same id
     * replaces the old one.
     */
    protected void put(Map<KeyResultId, KeyResult> map) {
        final HashMap<KeyResultId, KeyResult> data = new HashMap<>(getKeyResultData());
        data.putAll(map);
        relay.accept(data);
    }

    /**
     * Returns null when the objective's key result set is null; otherwise it returns a new map of
     * those key results keyed by getIdentifiable.
     */
    private HashMap<KeyResultId, KeyResult> getKeyResultMap(Objective objective) {
        final Set<KeyResult> keyResults = objective.getKeyResults();
        return keyResults == null ? null : CollectionUtils.mapFrom(keyResults, Entity::getIdentifiable);
    }

    /**
     * The lookup runs at subscription. If the id is absent, the callable returns null and the
     * Maybe completes empty.
     */
    @Override
    public Maybe<KeyResult> read(KeyResultId id) {
        return Maybe.fromCallable(() -> getKeyResultData().get(id));
    }

    @Override
    public void fieldEntry(ObjectiveId id, long fieldEntryId) {
        fieldEntry.put(id, fieldEntryId);
    }

    /**
     * Returns -1 when no field entry was recorded for the id.
     */
    @Override
    public long fieldEntry(ObjectiveId id) {
        return fieldEntry.containsKey(id) ? fieldEntry.get(id) : -1;
    }

    /**
     * Removes the objective through the base class. If the base returns null, the index stays
     * unchanged. Otherwise each id in the removed objective's key result map is taken out of a
     * copy of the index, and the copy is emitted.
     */
    @Override
    protected Objective delete(ObjectiveId id) {
        Objective objective = super.delete(id);
        if (objective == null) return null;
        final HashMap<KeyResultId, KeyResult> keyResultMap = getKeyResultMap(objective);

        if (keyResultMap != null) {
            final HashMap<KeyResultId, KeyResult> data = new HashMap<>(getKeyResultData());
            for (KeyResultId keyResultId : keyResultMap.keySet()) {
                data.remove(keyResultId);
            }
            relay.accept(data);
        }
        return objective;
    }

    @Override
    protected void clear() {
        // The relay is emptied before the base data is cleared.
        relay.accept(new HashMap<>());
        super.clear();
    }

    /**
     * Returns the live emitted map. Callers must copy it before editing, or they would change what
     * observers already received without a new emission.
     */
    protected HashMap<KeyResultId, KeyResult> getKeyResultData() {
        return relay.getValue();
    }
}
