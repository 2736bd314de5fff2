/*
 * Exposes LocalMemberDataStore as the MemberDataStore named "local", one instance per
 * activity-scoped component; no remote store or repository is declared here.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalMemberDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MemberModule {

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalMemberDataStore): MemberDataStore =
            datastore
}
