/*
 * Wires user mention data per activity-scoped component: remote and local UserMentionDataStore
 * bindings told apart by name, and UserMentionDataRepository exposed as UserMentionRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalUserMentionDataStore
import com.cyveria.data.remote.store.RemoteUserMentionDataStore
import com.cyveria.data.repository.UserMentionDataRepository
import com.cyveria.data.store.UserMentionDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.UserMentionRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class UserMentionModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteUserMentionDataStore): UserMentionDataStore =
            datastore

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalUserMentionDataStore): UserMentionDataStore =
            datastore

    @Provides
    @ActivityScope
    fun providesRepository(repository: UserMentionDataRepository): UserMentionRepository =
            repository
}
