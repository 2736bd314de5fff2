/*
 * Wires reviewer data per activity-scoped component: the remote ReviewerDataStore and the one
 * named "local", with ReviewerDataRepository exposed as ReviewerRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.preference.store.PreferenceReviewerDataStore
import com.cyveria.data.remote.store.RemoteReviewerDataStore
import com.cyveria.data.repository.ReviewerDataRepository
import com.cyveria.data.store.ReviewerDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.ReviewerRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ReviewerModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteReviewerDataStore): ReviewerDataStore =
            datastore

    /**
     * The "local" reviewer store is PreferenceReviewerDataStore, backed by preferences rather than
     * by the local store package used in the other modules.
     */
    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: PreferenceReviewerDataStore): ReviewerDataStore =
            datastore

    @Provides
    @ActivityScope
    fun providesRepository(repository: ReviewerDataRepository): ReviewerRepository =
            repository
}
