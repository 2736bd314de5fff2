/*
 * Lists the passed-up-answer rows for one answer id; Room returns an empty list when none match.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PassedUpAnswersEntity

@Dao
abstract class PassedUpAnswersDao : RoomDao<PassedUpAnswersEntity>() {
    @Query("SELECT * FROM passed_up_answers WHERE answerId=:answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): List<PassedUpAnswersEntity>
}
