/*
 * Builds User aggregates from a builder: the string id, and the reviewer id when present, both
 * become UserIds through the inherited createId.
 */
package com.cyveria.domain.newModels.user;

import com.cyveria.domain.newModels.BaseAggregateFactory;

public class UserFactory extends BaseAggregateFactory<User, UserId> {

     UserFactory(UserRepository repository) {
        super(repository);
    }

    @Override
    protected UserId newIdentifiable(long value, String key) {
        return new UserId(value, key);
    }

    public User create(User.UserBuilder userBuilder, String id, String reviewerId) {
        userBuilder.id(createId(id));

        // A null reviewer id leaves reviewerId unset, so the built user holds null.
        if (reviewerId != null) {
            userBuilder.reviewerId(createId(reviewerId));
        }

        return userBuilder.build();
    }
}
