/*
 * Room DAO that overwrites the stored value of one KeyResults row, found by id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.KeyResultEntity

@Dao
abstract class KeyResultDao : RoomDao<KeyResultEntity>() {

    /**
     * A blocking call; an unknown id updates no rows and raises no error.
     */
    @Query(value = "UPDATE KeyResults SET value = :value WHERE id = :id")
    abstract fun updateValueById(
        id: Long,
        value: Double
    )
}
