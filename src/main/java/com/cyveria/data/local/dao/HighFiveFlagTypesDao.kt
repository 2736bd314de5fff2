/*
 * Room DAO that reads every HighFiveFlagTypes row for one highFiveId.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveFlagTypesEntity

@Dao
abstract class HighFiveFlagTypesDao : RoomDao<HighFiveFlagTypesEntity>() {
    /**
     * Room yields an empty list rather than null when nothing matches.
     */
    @Query(value = "SELECT * FROM HighFiveFlagTypes WHERE highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): List<HighFiveFlagTypesEntity>?
}
