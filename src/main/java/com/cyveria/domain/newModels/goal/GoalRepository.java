package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.Repository;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * Beyond goals by GoalId, also exposes statuses by StatusId. read yields at most one Status.
 */
public interface GoalRepository extends Repository<Goal, GoalId> {
    /**
     * Fetches statusIds of statuses in repository
     *
     * @return Collection of statusIds
     */
    Observable<Collection<StatusId>> observeStatusIds();

    /**
     * Fetches status data from Repository
     *
     * @param statusId of status that should be fetched from Repository
     * @return Status items from Repository
     */
    Maybe<Status> read(StatusId statusId);
}
