/*
 * Binds the key result data layer for activity-scoped components: a remote and a local store share
 * the KeyResultDataStore type, told apart by name, and KeyResultDataRepository is exposed as
 * KeyResultRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalKeyResultDataStore
import com.cyveria.data.remote.store.RemoteKeyResultDataStore
import com.cyveria.data.repository.KeyResultDataRepository
import com.cyveria.data.store.KeyResultDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.KeyResultRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class KeyResultModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(dataStore: RemoteKeyResultDataStore): KeyResultDataStore =
            dataStore

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(dataStore: LocalKeyResultDataStore): KeyResultDataStore =
            dataStore

    @Provides
    @ActivityScope
    fun providesRepository(repository: KeyResultDataRepository): KeyResultRepository =
            repository
}
