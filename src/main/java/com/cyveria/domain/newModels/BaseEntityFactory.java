/*
 * Mints identifiables for one entity type and keeps them in two lookups, one by reference and one
 * by internal id. Synced id batches are registered and raise maxId, so createId continues
 * numbering past the largest id seen. For a known non-null reference, createId returns the
 * existing identifiable instead of minting a new one.
 */
package com.cyveria.domain.newModels;

import androidx.annotation.Nullable;

import com.jalredor.lib.utils.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import lombok.val;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class BaseEntityFactory<T extends Entity<ID>, ID extends Identifiable> extends BaseFactory<T> {

    private HashMap<String,ID> identifiablesByRef = new HashMap<>();
    private HashMap<Long,ID> identifiablesById = new HashMap<>();

    /**
     * Largest internal id registered or minted so far; it starts at 0, so with nothing synced the
     * first minted id is 1.
     */
    private long maxId;

    public BaseEntityFactory() {
        if (!customSync()) {
            throw new RuntimeException("If a custom sync is being used then override customSync(). If not then probably BaseEntityFactory(Observable<Collection<ID>> idsObservable) should be used instead");
        }
    }

    public BaseEntityFactory(Observable<Collection<ID>> collectionObservable) {
        syncIds(collectionObservable);
    }

    protected void syncIds(Observable<Collection<ID>> collectionObservable) {
        // Only the first sync subscribes; any later call to syncIds or syncIdsInto on this factory
        // returns here.
        if (subscribe != null) { return; }
        subscribe = collectionObservable.subscribe(this::putIds);
    }

    // Ids emitted by the observable are registered in the given factory rather than in this one.
    protected void syncIdsInto(Observable<Collection<ID>> collectionObservable, BaseEntityFactory<?,ID> into) {
        if (subscribe != null) { return; }
        subscribe = collectionObservable.subscribe(into::putIds);
    }

    private Disposable subscribe;

    private void putIds(Collection<ID> ids) {
        for (ID id : ids) {
            val currentId = id.getInternalId();
            putIdentifiable(id);
            if (id.getInternalId() > maxId) { maxId = currentId; }
        }
    }

    public ID get(long id) { return identifiablesById.get(id); }
    public ID get(String refId) { return get(Identifiable.getInternalId(refId)); }
    public ID createId(String ref) {
        if (ref != null) {
            ID id = identifiablesByRef.get(ref);
            if (id != null) { return id; }
        }
        // Reached for a null or unknown reference; a null reference always mints a new id, because
        // null is never looked up.
        ID id = newIdentifiable(++maxId, ref);
        putIdentifiable(id);
        return id;
    }

    public ID createIdentifiable(String idOrRef) {
        Objects.requireNonNull(idOrRef);
        // "7_abc" yields reference "abc", so the 7 is dropped and abc is reused or gets the next
        // number; a string with no connector is used whole as the reference.
        String ref = Identifiable.getReferenceOrNull(idOrRef);
        return createId(ref != null ? ref : idOrRef);
    }

    private void putIdentifiable(ID id) {
        identifiablesByRef.put(id.getReference(), id);
        identifiablesById.put(id.getInternalId(), id);
    }

    protected ID newIdentifiable(long internalId, @Nullable String reference) {
        throw new RuntimeException("Override this method if not overriding createId(reference)");
    }

    public ID createId() { return createId(null); }
    /**
     * Each null reference mints a fresh id, so the set holds count distinct ids; a negative count
     * makes nCopies throw.
     */
    public Set<ID> createIds(int count) { return createIds(Collections.nCopies(count, null)); }

    public Set<ID> get(Collection<Long> ids) {
        Set<ID> idSet = new LinkedHashSet<>();
        for (Long id : ids) {
            ID foundId = get((long) id);
            if (foundId != null) { idSet.add(foundId); }
        }
        return idSet;
    }

    public LinkedHashSet<ID> createIdentifiables(Collection<String> idsOrRefs) {
        // Each string goes through the static Identifiable.getReference(String), which throws when
        // there is no connector, unlike createIdentifiable's fallback to the whole string.
        return createIds(CollectionUtils.map(idsOrRefs, Identifiable::getReference));
    }

    public LinkedHashSet<ID> createIds(Collection<String> refs) {
        LinkedHashSet<ID> idSet = new LinkedHashSet<>();
        for (String ref : refs) { idSet.add(createId(ref)); }
        return idSet;
    }

    protected boolean customSync() {
        return false;
    }

}
