/*
 * Dagger module wiring answer data: the remote and local AnswerDataStore implementations are bound
 * under distinct @Named qualifiers so that both can be injected, and AnswerDataRepository is
 * exposed as AnswerRepository, each activity-scoped.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalAnswerDataStore
import com.cyveria.data.remote.store.RemoteAnswerDataStore
import com.cyveria.data.repository.AnswerDataRepository
import com.cyveria.data.store.AnswerDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.AnswerRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnswerModule {
    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteAnswerDataStore): AnswerDataStore = datastore

    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalAnswerDataStore): AnswerDataStore = datastore

    /**
     * This binding is unqualified, so consumers of AnswerRepository receive this implementation.
     */
    @ActivityScope
    @Provides
    fun providesRepository(repository: AnswerDataRepository): AnswerRepository = repository
}
