/*
 * Room DAO that looks up a CommentCreator row by comment id, in a suspending form and a blocking
 * form.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.CommentCreatorEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class CommentCreatorDao : RoomDao<CommentCreatorEntity>() {
    /**
     * Protected, so callers reach it only through the blocking wrapper below. It runs on the
     * caller's thread, so Room rejects it on the main thread unless main-thread queries are
     * enabled.
     */
    @Query(value = "SELECT * FROM CommentCreator WHERE commentId = :commentId")
    protected abstract fun aSelectByCommentId(commentId: Long): CommentCreatorEntity?

    @Query(value = "SELECT * FROM CommentCreator WHERE commentId = :commentId")
    abstract suspend fun selectByCommentId(commentId: Long): CommentCreatorEntity?

    @JvmName("selectByCommentId") fun selectByCommentIdBlocking(commentId: Long): CommentCreatorEntity? = aSelectByCommentId(commentId)
}
