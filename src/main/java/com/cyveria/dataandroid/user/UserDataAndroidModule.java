/*
 * Dagger module that binds the bundle-backed repository as the session's UserRepository and also
 * adds it to the set of all repositories.
 */
package com.cyveria.dataandroid.user;

import com.cyveria.dataandroid.user.cache.UserCacheModule;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.user.UserRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = UserCacheModule.class)
public abstract class UserDataAndroidModule {
    /**
     * Session scope gives one shared repository for the life of the session component.
     */
    @SessionScope
    @Binds abstract UserRepository bindUserRepository(BundleMemoryUserRepository r);

    /**
     * Contributes the same UserRepository instance into the Set<Repository> multibinding, so code
     * that walks every repository sees it too.
     */
    @Binds @IntoSet abstract Repository bindsIntoSet(UserRepository r);

}
