/*
 * Looks up question rows three ways: by question id, by report, or by pairing a report or a
 * priority with a type id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionsEntity

@Dao
abstract class QuestionsDao : RoomDao<QuestionsEntity>() {

    @Query("SELECT * FROM questions WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionsEntity

    @Query("SELECT * FROM questions WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<QuestionsEntity>

    /**
     * Both the report id and the type id must match, and the result is a single question row.
     */
    @Query("SELECT * FROM questions WHERE reportId=:reportId AND typeId=:typeId")
    abstract suspend fun selectByReportIdAndTypeId(
        reportId: Long,
        typeId: Long
    ): QuestionsEntity

    /**
     * Same pairing as the report lookup above, but keyed on the priority the question belongs to.
     */
    @Query("SELECT * FROM questions WHERE priorityId=:priorityId AND typeId=:typeId")
    abstract suspend fun selectByPriorityIdAndTypeId(
        priorityId: Long,
        typeId: Long
    ): QuestionsEntity
}
