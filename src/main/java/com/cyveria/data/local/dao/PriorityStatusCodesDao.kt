/*
 * Resolves a status code string to its stored status-code row through an exact match on the code
 * column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityStatusCodesEntity

@Dao
abstract class PriorityStatusCodesDao : RoomDao<PriorityStatusCodesEntity>() {
    @Query("SELECT * FROM priority_status_codes WHERE code=:code")
    abstract suspend fun selectByCode(code: String): PriorityStatusCodesEntity
}
