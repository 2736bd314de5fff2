/*
 * Declares an objectives use case pair that takes a collection of objective ids. Refresh returns a
 * Completable and Get an Observable of Emissions that pair an objective map with a user map.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;

import lombok.Data;

public interface ObjectivesWithUsers {
    interface Refresh extends UseCase<Completable, Params> {
    }
    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    @Data
    class Params {
        /**
         * The Lombok constructor requires this value, so a Params cannot be built without it,
         * though null is not rejected.
         */
        private final Collection<ObjectiveId> objectiveIds;
    }

    @Data
    class Emission {
        private final Map<ObjectiveId, Objective> objectiveMap;
        private final Map<UserId, User> userMap;
    }
}
