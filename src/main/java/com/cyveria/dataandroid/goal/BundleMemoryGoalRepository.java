/*
 * Stores goals in the bundle-backed memory repository and, beside them, a map from status id to
 * each goal's status, held in a behavior relay. Putting a goal first copies its non-null status
 * into that map. Deleting a goal removes its status, and clearing empties both stores. updateRelay
 * then re-emits the status map after the base relay, so observers of status ids see the current
 * keys.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.goal.StatusId;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BundleMemoryGoalRepository extends BundleMemoryRepository<Goal, GoalId> implements GoalRepository {
    BehaviorRelay<HashMap<StatusId, Status>> relay;

    @Inject
    BundleMemoryGoalRepository(BundleStorageService.Register register) {
        super(register);
    }

    @Override
    protected void init() {
        // The relay starts with an empty map. getStatusData reads this relay, so init must have
        // run before any put, read, delete or clear.
        relay = BehaviorRelay.createDefault(new HashMap<>());
    }

    @Override
    protected TypeToken<Collection<Goal>> getTypeToken() {
        return new TypeToken<Collection<Goal>>(){};
    }

    @Override
    public Observable<Collection<StatusId>> observeStatusIds() {
        return relay.map(Map::keySet);
    }

    @Override
    public Maybe<Status> read(StatusId id) {
        // Yields an empty Maybe for an unknown id, because fromCallable completes without a value
        // when the callable returns null.
        return Maybe.fromCallable(() -> getStatusData().get(id));
    }

    @Override
    protected void put(Goal goal) {
        // A goal with no status leaves the status map untouched.
        final HashMap<StatusId, Status> map = getStatusMap(goal);
        if (map != null) put(map);

        super.put(goal);
    }

    protected void put(Map<StatusId, Status> map) {
        // Mutates the relay's current map in place. Observers see the change only when updateRelay
        // emits it again.
        getStatusData().putAll(map);
    }

    private HashMap<StatusId, Status> getStatusMap(Goal goal) {
        final Status status = goal.getStatus();

        if (status == null) return null;

        final HashMap<StatusId, Status> map = new HashMap<>();

        map.put(status.getIdentifiable(), status);

        return map;
    }

    @Override
    protected Goal delete(GoalId id) {
        final Goal del = super.delete(id);
        if (del == null) return null;
        final HashMap<StatusId, Status> statusMap = getStatusMap(del);

        // Removes the deleted goal's own status id. Another goal stored under the same status id
        // loses its entry too.
        if (statusMap != null) for (StatusId statusId : statusMap.keySet()) getStatusData().remove(statusId);

        return del;
    }

    @Override
    protected void clear() {
        this.getStatusData().clear();
        super.clear();
    }

    @Override
    protected void updateRelay() {
        super.updateRelay();

        // Emits the same map instance again, so subscribers are notified of in-place changes.
        relay.accept(getStatusData());
    }

    protected HashMap<StatusId, Status> getStatusData() {
        return relay.getValue();
    }
}
