/*
 * Dagger module binding LocalCommentDataStore as the "local" CommentDataStore and
 * CommentDataRepository as CommentRepository, both activity-scoped.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalCommentDataStore
import com.cyveria.data.repository.CommentDataRepository
import com.cyveria.data.store.CommentDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.CommentRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class CommentModule {

    /**
     * Qualified as local; the answer-comment and high-five-comment modules bind their
     * CommentDataStore implementations under "remote" instead.
     */
    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalCommentDataStore): CommentDataStore = datastore

    @ActivityScope
    @Provides
    fun providesRepository(repository: CommentDataRepository): CommentRepository = repository
}
