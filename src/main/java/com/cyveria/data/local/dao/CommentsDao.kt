/*
 * Room DAO for Comments rows. It offers a lookup by comment id in suspending and blocking forms,
 * and a suspending delete by comment id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.CommentsEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class CommentsDao : RoomDao<CommentsEntity>() {

    /**
     * Reached only through the blocking wrapper below. It runs on the caller's thread, so Room
     * rejects main-thread calls unless those are allowed.
     */
    @Query(value = "SELECT * FROM Comments WHERE commentId = :commentId")
    protected abstract fun aSelectByCommentId(commentId: Long): CommentsEntity?

    @Query(value = "SELECT * FROM Comments WHERE commentId = :commentId")
    abstract suspend fun selectByCommentId(commentId: Long): CommentsEntity?

    @JvmName("selectByCommentId") fun selectByCommentIdBlocking(commentId: Long): CommentsEntity? = aSelectByCommentId(commentId)

    /**
     * Deleting an id that has no row changes nothing and raises no error.
     */
    @Query(value = "DELETE FROM Comments WHERE commentId = :commentId")
    abstract suspend fun deleteByCommentId(commentId: Long)
}
