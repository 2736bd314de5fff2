/*
 * Room DAO that reads every HighFiveMembers row for one highFiveId, with suspending and blocking
 * forms of the same query.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveMembersEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class HighFiveMembersDao : RoomDao<HighFiveMembersEntity>() {
    /**
     * Backs the blocking wrapper and runs on the caller's thread. Although it is typed nullable,
     * Room returns an empty list when nothing matches.
     */
    @Query(value = "SELECT * FROM HighFiveMembers WHERE highFiveId = :highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): List<HighFiveMembersEntity>?

    @Query(value = "SELECT * FROM HighFiveMembers WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): List<HighFiveMembersEntity>

    /**
     * For callers outside coroutines; Room rejects the call on the main thread unless main-thread
     * queries are allowed.
     */
    @JvmName("selectByHighFiveId") fun selectByHighFiveIdBlocking(highFiveId: Long): List<HighFiveMembersEntity>? = aSelectByHighFiveId(highFiveId)
}
