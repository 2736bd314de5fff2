/*
 * Maps questions to their answers. Rows can be read per question or per answer, removed for a
 * batch of questions, or wiped all at once.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionAnswersEntity

@Dao
abstract class QuestionAnswersDao : RoomDao<QuestionAnswersEntity>() {
    @Query("SELECT * FROM question_answers WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): List<QuestionAnswersEntity>

    @Query("SELECT * FROM question_answers WHERE answerId=:answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): QuestionAnswersEntity

    /**
     * Takes a list of question ids, not a single id, and returns how many answer link rows were
     * removed.
     */
    @Query("DELETE FROM question_answers WHERE questionId IN (:questionIds)")
    abstract suspend fun deleteByQuestionId(questionIds: List<Long>): Int

    @Query("DELETE FROM question_answers")
    abstract suspend fun deleteAll()
}
