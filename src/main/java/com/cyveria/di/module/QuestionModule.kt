/*
 * Wires question data per activity-scoped component: remote and local QuestionDataStore bindings
 * told apart by name, and QuestionDataRepository exposed as QuestionRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalQuestionDataStore
import com.cyveria.data.remote.store.RemoteQuestionDataStore
import com.cyveria.data.repository.QuestionDataRepository
import com.cyveria.data.store.QuestionDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.QuestionRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class QuestionModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteQuestionDataStore): QuestionDataStore =
            datastore

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalQuestionDataStore): QuestionDataStore =
            datastore

    @Provides
    @ActivityScope
    fun providesRepository(repository: QuestionDataRepository): QuestionRepository =
            repository
}
