/*
 * Wires priority data for activity-scoped components: local and remote PriorityDataStore bindings
 * told apart by name, plus the PriorityRepository binding.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.priority.LocalPriorityDataStore
import com.cyveria.data.remote.store.RemotePriorityDataStore
import com.cyveria.data.repository.PriorityDataRepository
import com.cyveria.data.store.PriorityDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.PriorityRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PriorityModule {

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalPriorityDataStore): PriorityDataStore =
            datastore

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemotePriorityDataStore): PriorityDataStore =
            datastore

    @Provides
    fun providesRepository(repository: PriorityDataRepository): PriorityRepository =
            repository
}
