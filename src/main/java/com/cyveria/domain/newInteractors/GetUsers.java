/*
 * Observes the users with the requested ids and re-emits each update of the repository's map as a
 * Users.Emission holding the map's values.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUsers implements Users.Get {

    UserRepository userRepository;
    UserFactory userFactory;

    @Inject
    public GetUsers(UserRepository repository, UserFactory factory) {
        this.userRepository = repository;
        this.userFactory = factory;
    }

    @Override
    public Observable<Users.Emission> prepare(Users.Params params) {
        // Only the map's values are passed on, so the user ids used as keys are not part of the
        // Emission.
        return this.userRepository.observe(params.getUserIds())
                .map(userMap -> new Users.Emission(userMap.values()));
    }
}
