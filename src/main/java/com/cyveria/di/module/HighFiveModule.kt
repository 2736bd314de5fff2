/*
 * Dagger module wiring high fives: LocalHighFiveDataStore and RemoteHighFiveDataStore are bound as
 * HighFiveDataStore under "local" and "remote", and HighFiveDataRepository is bound as
 * HighFiveRepository, all cached per ActivityScope component.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore
import com.cyveria.data.remote.store.RemoteHighFiveDataStore
import com.cyveria.data.repository.HighFiveDataRepository
import com.cyveria.data.store.HighFiveDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.HighFiveRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class HighFiveModule {
    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalHighFiveDataStore): HighFiveDataStore =
        datastore

    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteHighFiveDataStore): HighFiveDataStore =
        datastore

    /**
     * This binding is unqualified, so injection sites that ask for HighFiveRepository without a
     * name receive this repository.
     */
    @ActivityScope
    @Provides
    fun providesRepository(repository: HighFiveDataRepository): HighFiveRepository =
        repository
}
