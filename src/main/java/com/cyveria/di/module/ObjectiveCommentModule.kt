/*
 * Binds RemoteObjectiveCommentDataStore as the CommentDataStore named "remote", once per
 * activity-scoped component; PriorityStatusCommentModule binds that same type and name, so a
 * component can install only one of the two.
 */
package com.cyveria.di.module

import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore
import com.cyveria.data.store.CommentDataStore
import com.cyveria.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ObjectiveCommentModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteObjectiveCommentDataStore): CommentDataStore =
            datastore
}
