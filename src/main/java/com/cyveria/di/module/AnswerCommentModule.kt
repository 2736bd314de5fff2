/*
 * Dagger module binding RemoteAnswerCommentDataStore as the CommentDataStore qualified "remote",
 * scoped so that one instance lives per ActivityScope component.
 */
package com.cyveria.di.module

import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore
import com.cyveria.data.store.CommentDataStore
import com.cyveria.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnswerCommentModule {

    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteAnswerCommentDataStore): CommentDataStore = datastore
}
