/*
 * Wires the objective data layer per activity-scoped component: remote and local
 * ObjectiveDataStore bindings told apart by name, and ObjectiveDataRepository behind
 * ObjectiveRepository. Including KeyResultModule means any component installing this module also
 * receives the key result store and repository bindings.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalObjectiveDataStore
import com.cyveria.data.remote.store.RemoteObjectiveDataStore
import com.cyveria.data.repository.ObjectiveDataRepository
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.ObjectiveRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [KeyResultModule::class])
class ObjectiveModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteObjectiveDataStore): ObjectiveDataStore =
            datastore

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalObjectiveDataStore): ObjectiveDataStore =
            datastore

    @Provides
    @ActivityScope
    fun providesRepository(repository: ObjectiveDataRepository): ObjectiveRepository =
            repository
}
