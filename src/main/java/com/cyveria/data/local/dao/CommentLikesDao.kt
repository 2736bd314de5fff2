/*
 * Room DAO for CommentLikes rows. It offers suspending reads by comment, or by comment and member,
 * plus deletes that return the count of removed rows.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.CommentLikesEntity

@Dao
abstract class CommentLikesDao : RoomDao<CommentLikesEntity>() {

    /**
     * Each id in the list is bound as its own parameter of the IN clause, so an empty list deletes
     * nothing.
     */
    @Query(value = "DELETE FROM CommentLikes WHERE commentId in (:commentId)")
    abstract suspend fun deleteByCommentIds(commentId: List<Long>): Int

    /**
     * This method is not suspending, so it blocks the calling thread; a result of 0 means there
     * was no like to remove.
     */
    @Query(value = "delete from commentlikes where commentId = :commentId and memberId = :memberId")
    abstract fun deleteByCommentIdAndMemberId(commentId: Long, memberId: Long): Int

    @Query(value = "SELECT * FROM CommentLikes where commentId = :commentId")
    abstract suspend fun selectByCommentId(commentId: Long): List<CommentLikesEntity>

    /**
     * Returns null when that member has not liked the comment.
     */
    @Query(value = "select * from CommentLikes where commentId = :commentId AND memberId = :memberId")
    abstract suspend fun selectByCommentIdAndMemberId(commentId: Long, memberId: Long): CommentLikesEntity?
}
