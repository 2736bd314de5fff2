/*
 * Room DAO for HighFives rows. It offers a suspending lookup and delete by highFiveId, plus
 * blocking reads of one member's rows, newest first, either all at once or a page at a time. The
 * offset is page * 20, so page 2 skips 40 rows and returns rows 41 to 60.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFivesEntity

@Dao
abstract class HighFivesDao : RoomDao<HighFivesEntity>() {
    /**
     * Returns null when no row has this id.
     */
    @Query(value = "SELECT * FROM HighFives WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): HighFivesEntity?

    @Query(value = "SELECT * FROM HighFives WHERE memberId = :memberId ORDER BY createdDate DESC")
    abstract fun select(memberId: Long): List<HighFivesEntity>?

    // Pages of 20 rows, the server's page size; page 0 holds the newest
    @Query(value = "SELECT * FROM HighFives WHERE memberId = :memberId ORDER BY createdDate DESC LIMIT 20 OFFSET :page * 20")
    abstract fun select(memberId: Long, page: Int): List<HighFivesEntity>?

    @Query(value = "DELETE FROM HighFives WHERE highFiveId = :highFiveId")
    abstract suspend fun deleteByHighFiveId(highFiveId: Long)
}
