/*
 * Objective storage contract adding per-objective field entry ids and key result lookup,
 * observation and update.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultId;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public interface ObjectiveRepository extends Repository<Objective, ObjectiveId> {

    /**
     * Getter and setter pair for the field entry id stored against an objective.
     */
    long fieldEntry(ObjectiveId id);

    void fieldEntry(ObjectiveId id, long fieldId);

    Observable<Collection<KeyResultId>> observeKeyResultIds();

    Maybe<KeyResult> read(KeyResultId keyResultId);

    /**
     * Returns a Consumer tied to one objective id that accepts key results.
     */
    Consumer<KeyResult> update(ObjectiveId objectiveId);

}
