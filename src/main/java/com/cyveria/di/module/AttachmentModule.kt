/*
 * Dagger module binding LocalAttachmentDataStore as the AttachmentDataStore qualified "local",
 * cached per ActivityScope component; only a local store is bound here.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalAttachmentDataStore
import com.cyveria.data.store.AttachmentDataStore
import com.cyveria.di.scope.ActivityScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AttachmentModule {
    @ActivityScope
    @Provides
    @Named("local")
    fun providesLocalDataStore(datastore: LocalAttachmentDataStore): AttachmentDataStore = datastore
}
