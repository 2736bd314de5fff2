/*
 * Room DAO that looks up the HighFiveCreator row for one highFiveId, suspending or blocking.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveCreatorEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class HighFiveCreatorDao : RoomDao<HighFiveCreatorEntity>() {
    /**
     * Backs the blocking wrapper, so it runs on the caller's thread. Room rejects main-thread
     * calls unless those are allowed, and the query returns null when no row matches.
     */
    @Query(value = "SELECT * FROM HighFiveCreator WHERE highFiveId = :highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): HighFiveCreatorEntity?

    @Query(value = "SELECT * FROM HighFiveCreator WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): HighFiveCreatorEntity?

    @JvmName("selectByHighFiveId") fun selectByHighFiveIdBlocking(highFiveId: Long): HighFiveCreatorEntity? = aSelectByHighFiveId(highFiveId)
}
