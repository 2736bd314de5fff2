/*
 * Room DAO for KeyResultCreator rows with a suspending lookup by keyResultId.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.KeyResultCreatorEntity

@Dao
abstract class KeyResultCreatorDao : RoomDao<KeyResultCreatorEntity>() {
    /**
     * Returns null when no row matches; when several rows match, Room returns the first.
     */
    @Query(value = "SELECT * FROM KeyResultCreator WHERE keyResultId = :keyResultId")
    abstract suspend fun selectByKeyResultId(keyResultId: Long): KeyResultCreatorEntity?
}
