/*
 * Hands the DatabaseManager passed to the constructor to the graph, and pulls in the DAO and
 * preference modules.
 */
package com.cyveria.di.module

import com.cyveria.data.local.manager.DatabaseManager
import dagger.Module
import dagger.Provides

@Module(includes = [LocalDaoModule::class, PreferenceDaoModule::class])
class LocalModule(val databaseManager: DatabaseManager) {

    @Provides fun providesDatabaseManager(): DatabaseManager {
        return databaseManager
    }
}
