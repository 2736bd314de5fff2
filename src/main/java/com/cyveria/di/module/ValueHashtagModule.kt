/*
 * Dagger module that binds the local and remote hashtag stores to the single ValueHashtagDataStore
 * interface, told apart only by the "local" and "remote" qualifiers, and binds
 * ValueHashtagDataRepository as ValueHashtagRepository. Every binding is ActivityScope, so each is
 * created once per component with that scope.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalValueHashtagDatastore
import com.cyveria.data.remote.store.RemoteValueHashtagDataStore
import com.cyveria.data.repository.ValueHashtagDataRepository
import com.cyveria.data.store.ValueHashtagDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.ValueHashtagRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class ValueHashtagModule {

    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalValueHashtagDatastore): ValueHashtagDataStore {
        return datastore
    }

    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteValueHashtagDataStore): ValueHashtagDataStore {
        return datastore
    }

    @ActivityScope
    @Provides
    fun providesRepository(repository: ValueHashtagDataRepository): ValueHashtagRepository {
        return repository
    }
}
