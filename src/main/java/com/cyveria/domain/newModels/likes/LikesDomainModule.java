/*
 * Dagger module that provides one LikesFactory per session scope, built from the likes repository
 * and user factory it is given.
 */
package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

/**
 * Likes module providing factory methods to domain layer.
 */
@Module
public abstract class LikesDomainModule {

    @SessionScope
    @Provides
    static LikesFactory bindsLikesFactory(LikesRepository repository, UserFactory userFactory) {
        return new LikesFactory(repository, userFactory);
    }
}
