/*
 * Produces key results and their identifiers. The base factory is given the repository's
 * key-result id source at construction. create takes a partly filled builder and fills in the
 * identity and relation fields, turning raw strings into typed ids through the objective and user
 * factories.
 */
package com.cyveria.domain.newModels.objective.keyResult;

import com.cyveria.domain.newModels.BaseEntityFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.user.UserFactory;

import javax.inject.Inject;

public class KeyResultFactory extends BaseEntityFactory<KeyResult, KeyResultId> {

    private UserFactory userFactory;
    private ObjectiveRepository objectiveRepository;
    private ObjectiveFactory objectiveFactory;
    

    @Inject
    public KeyResultFactory (ObjectiveRepository objectiveRepository, UserFactory userFactory, ObjectiveFactory objectiveFactory) {
        // The id source is handed to the base type here, before any field is assigned, because
        // super must be called first.
        super(objectiveRepository.observeKeyResultIds());
        this.userFactory = userFactory;
        this.objectiveRepository = objectiveRepository;
        this.objectiveFactory = objectiveFactory;

    }

    @Override
    protected KeyResultId newIdentifiable(long refId, String value) {
        return new KeyResultId(refId, value);
    }

    /**
     * The builder is changed in place. Any id, objectiveId or ownerId already set on it is
     * replaced, and how the two strings are turned into ids depends on the objective and user
     * factories.
     */
    public KeyResult create(final KeyResult.KeyResultBuilder builder, final KeyResultId id,
            final String objectiveId, final String ownerId) {
        builder.id(id);
        builder.objectiveId(objectiveFactory.createId(objectiveId));
        builder.ownerId(userFactory.createId(ownerId));
        return builder.build();
    }
}
