/*
 * Room DAO that reads every HighFiveMentions row for one highFiveId, in suspending and blocking
 * forms that both declare a nullable list.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveMentionsEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class HighFiveMentionsDao : RoomDao<HighFiveMentionsEntity>() {
    /**
     * Backs the blocking wrapper, so it runs on the caller's thread and is refused on the main
     * thread unless Room allows main-thread queries; when nothing matches, Room returns an empty
     * list.
     */
    @Query(value = "SELECT * FROM HighFiveMentions WHERE highFiveId = :highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): List<HighFiveMentionsEntity>?

    @Query(value = "SELECT * FROM HighFiveMentions WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): List<HighFiveMentionsEntity>?

    @JvmName("selectByHighFiveId") fun selectByHighFiveIdBlocking(highFiveId: Long): List<HighFiveMentionsEntity>? = aSelectByHighFiveId(highFiveId)

}
