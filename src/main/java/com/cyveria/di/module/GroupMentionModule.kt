/*
 * Dagger module wiring group mentions: the remote and local GroupMentionDataStore implementations
 * are bound under "remote" and "local" qualifiers, and GroupMentionDataRepository is exposed as
 * GroupMentionRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalGroupMentionDataStore
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore
import com.cyveria.data.repository.GroupMentionDataRepository
import com.cyveria.data.store.GroupMentionDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.GroupMentionRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GroupMentionModule {
    @ActivityScope
    @Provides
    @Named("remote")
    fun providesRemoteDataStore(datastore: RemoteGroupMentionDataStore): GroupMentionDataStore = datastore

    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalGroupMentionDataStore): GroupMentionDataStore = datastore

    @ActivityScope
    @Provides
    fun providesRepository(repository: GroupMentionDataRepository): GroupMentionRepository = repository
}
