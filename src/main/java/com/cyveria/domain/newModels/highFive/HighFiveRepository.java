package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.Repository;

import io.reactivex.Maybe;

/**
 * Repository of {@link HighFive}s.
 */
public interface HighFiveRepository extends Repository<HighFive, HighFiveId> {

    /**
     * @see Repository#read(Identifiable).
     * @return Actual high five.
     */
    @Override
    Maybe<HighFive> read(HighFiveId id);
}
