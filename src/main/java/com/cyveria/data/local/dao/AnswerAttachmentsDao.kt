/*
 * Room DAO for AnswerAttachments rows that adds one suspending query by answer id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswerAttachmentsEntity

@Dao
abstract class AnswerAttachmentsDao : RoomDao<AnswerAttachmentsEntity>() {
    /**
     * Room returns an empty list when the answer has no attachments.
     */
    @Query(value = "SELECT * FROM AnswerAttachments WHERE answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): List<AnswerAttachmentsEntity>
}
