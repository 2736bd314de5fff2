package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.CommentsMentionsEntity

@Dao
abstract class CommentsMentionsDao : RoomDao<CommentsMentionsEntity>() {

    /**
     * Room returns an empty list rather than null when no row matches commentId.
     */
    @Query(value = "SELECT * FROM CommentsMentions WHERE commentId = :commentId")
    abstract suspend fun selectByCommentId(commentId: Long): List<CommentsMentionsEntity>

    /**
     * Every mention of one member in one comment (a member can be mentioned more than once).
     */
    @Query(value = "SELECT * FROM CommentsMentions WHERE commentId = :commentId AND memberId = :memberId")
    abstract suspend fun selectByCommentIdAndMemberId(commentId: Long, memberId: Long): List<CommentsMentionsEntity>
}
