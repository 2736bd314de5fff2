/*
 * Room DAO for attachments rows with a suspending lookup by attachmentId.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AttachmentsEntity

@Dao
abstract class AttachmentsDao : RoomDao<AttachmentsEntity>() {

    /**
     * Returns null when no attachment has this id.
     */
    @Query(value = "SELECT * FROM attachments WHERE attachmentId = :attachmentId")
    abstract suspend fun selectByAttachmentId(attachmentId: Long): AttachmentsEntity?
}
