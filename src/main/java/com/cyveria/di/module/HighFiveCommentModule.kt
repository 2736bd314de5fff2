/*
 * Dagger module binding RemoteHighFiveCommentDataStore as the CommentDataStore qualified "remote",
 * mirroring the answer-comment module with a different implementation.
 */
package com.cyveria.di.module

import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore
import com.cyveria.data.store.CommentDataStore
import com.cyveria.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class HighFiveCommentModule {

    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteHighFiveCommentDataStore): CommentDataStore = datastore
}
