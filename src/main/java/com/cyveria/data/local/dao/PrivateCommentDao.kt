/*
 * Fetches the single private-comment row keyed by a given comment id, one row per lookup.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PrivateCommentEntity

@Dao
abstract class PrivateCommentDao : RoomDao<PrivateCommentEntity>() {
    @Query("SELECT * FROM private_comment WHERE commentId=:commentId")
    abstract suspend fun selectByCommentId(commentId: Long): PrivateCommentEntity
}
