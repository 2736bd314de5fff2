/*
 * Specialises the generic aggregate creator for users, pairing a UserFactory with a UserRepository
 * for subclasses.
 */
package com.cyveria.domain.newModels.user;

import com.cyveria.domain.newModels.AggregateCreator;

public abstract class UserAggregateCreator extends AggregateCreator<UserFactory, UserRepository, User> {
    public UserAggregateCreator(UserFactory factory, UserRepository repository) {
        super(factory, repository);
    }
}
