/*
 * Lists the flag-type rows set on one question; several can exist, so the result is a list.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionFlagTypesEntity

@Dao
abstract class QuestionFlagTypesDao : RoomDao<QuestionFlagTypesEntity>() {
    @Query("SELECT * FROM question_flag_types WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): List<QuestionFlagTypesEntity>
}
