/*
 * Room DAO that reads every HighFiveComments row for one highFiveId, with suspending and blocking
 * forms of the same query.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveCommentsEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class HighFiveCommentsDao : RoomDao<HighFiveCommentsEntity>() {
    /**
     * Backs the blocking wrapper and runs on the caller's thread. Although it is typed nullable,
     * Room hands back an empty list when nothing matches.
     */
    @Query(value = "SELECT * FROM HighFiveComments WHERE highFiveId = :highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): List<HighFiveCommentsEntity>?

    @Query(value = "SELECT * FROM HighFiveComments WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): List<HighFiveCommentsEntity>

    /**
     * Lets callers outside coroutines run the query; Room refuses it on the main thread unless
     * main-thread queries are allowed.
     */
    @JvmName("selectByHighFiveId") fun selectByHighFiveIdBlocking(highFiveId: Long): List<HighFiveCommentsEntity>? = aSelectByHighFiveId(highFiveId)
}
