/*
 * Reads and edits objective rows. Each update rewrites one column of the row whose id matches and
 * leaves the other columns untouched. An id with no row changes nothing. The select finds a row by
 * its objective id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.ColorData
import com.cyveria.data.local.entity.ObjectiveEntity

@Dao
abstract class ObjectivesDao : RoomDao<ObjectiveEntity>() {
    @Query("UPDATE objectives SET isArchived=:isArchived WHERE id=:id")
    abstract suspend fun updateArchivedById(id: Long, isArchived: Boolean)

    @Query("UPDATE objectives SET isComplete=:isComplete WHERE id=:id")
    abstract suspend fun updateCompletedById(id: Long, isComplete: Boolean)

    @Query("UPDATE objectives SET percentage=:percentage WHERE id=:id")
    abstract suspend fun updatePercentageById(id: Long, percentage: Double)

    /**
     * Room stores ColorData through a type converter registered on the database, so the column
     * holds the converted form.
     */
    @Query("UPDATE objectives SET color=:color WHERE id=:id")
    abstract suspend fun updateColorById(id: Long, color: ColorData)

    @Query("SELECT * FROM objective_stats WHERE objectiveId=:objectiveId")
    abstract suspend fun selectByObjectiveId(objectiveId: Long): ObjectiveEntity
}
