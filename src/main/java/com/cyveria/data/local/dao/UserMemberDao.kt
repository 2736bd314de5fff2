/*
 * Room DAO that looks up one UserMemberEntity by its id, offering both a suspending call and a
 * blocking call.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.UserMemberEntity

@Dao
abstract class UserMemberDao : RoomDao<UserMemberEntity>() {
    @Query(value = """
        SELECT * FROM UserMemberEntity
        WHERE id = :memberId
        LIMIT 1
    """)
    abstract suspend fun selectByMemberId(memberId: Long): UserMemberEntity?

    @Query(value = """
        SELECT * FROM UserMemberEntity
        WHERE id = :memberId
        LIMIT 1
    """)
    /**
     * Runs the same query synchronously. LIMIT 1 yields at most one row, and null when nothing
     * matches.
     */
    protected abstract fun aSelectByMemberId(memberId: Long): UserMemberEntity?

    @JvmName("selectByMemberId") fun selectByMemberIdBlocking(memberId: Long) = aSelectByMemberId(memberId)
}
