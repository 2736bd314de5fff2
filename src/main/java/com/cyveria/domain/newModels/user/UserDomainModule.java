/*
 * Dagger module that provides one UserFactory per session scope, built from the injected
 * UserRepository.
 */
package com.cyveria.domain.newModels.user;

import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserDomainModule {

    @SessionScope
    @Provides
    static UserFactory bindsUserFactory(UserRepository repository) {
        return new UserFactory(repository);
    }
}
