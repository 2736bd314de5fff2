/*
 * Declares the session-scoped Dagger bindings for high fives: the Retrofit client interface, the
 * bundle-backed repository, and the three HighFiveService subclasses as the domain's save, refresh
 * and delete use cases. The repository is also contributed to the set of all Repository bindings.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import retrofit2.Retrofit;

@dagger.Module
public abstract class HighFiveDataAndroidModule {

    @SessionScope
    @Provides
    static HighFiveRetrofit provideHighFiveRetrofit(Retrofit retrofit) {
        // Retrofit.create builds a dynamic implementation of the HighFiveRetrofit interface;
        // @SessionScope keeps one per session.
        return retrofit.create(HighFiveRetrofit.class);
    }

    @IntoSet
    @Binds
    abstract Repository bindIntoSet(HighFiveRepository repository);

    @SessionScope
    @Binds
    abstract HighFiveRepository bindsHighFiveRepository(
            BundleMemoryHighFiveRepository repository);

    @SessionScope
    @Binds
    abstract HighFive.SaveHighFive bindAddHighFive(HighFiveService.SaveHighFive save);

    @SessionScope
    @Binds
    abstract HighfivesWithUsersAndSocial.Refresh bindRefreshHighfivesWithUsersAndSocial(
            HighFiveService.RefreshHighFives refresh);

    @SessionScope
    @Binds
    abstract HighFive.DeleteHighFive bindDeleteHighFive(
            HighFiveService.DeleteHighFive delete);
}
