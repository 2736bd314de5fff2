/*
 * Dagger module creating one DefaultDispatcherManager per Singleton component and exposing it
 * through the DispatcherManager interface.
 */
package com.cyveria.di.module

import com.cyveria.manager.dispatcher.DefaultDispatcherManager
import com.cyveria.manager.dispatcher.DispatcherManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DispatcherModule {
    @Provides
    @Singleton
    fun providesDispatcherManager(): DispatcherManager = DefaultDispatcherManager()
}
