/*
 * Room DAO that looks up the Members row for one memberId, suspending or blocking.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.MembersEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class MembersDao : RoomDao<MembersEntity>() {
    /**
     * Protected, so only the blocking wrapper below reaches it. It runs on the caller's thread, so
     * Room rejects main-thread calls unless allowed, and it returns null for an unknown id.
     */
    @Query(value = "select * from Members where memberId = :memberId")
    protected abstract fun aSelectByMemberId(memberId: Long): MembersEntity?

    @Query(value = "select * from Members where memberId = :memberId")
    abstract suspend fun selectByMemberId(memberId: Long): MembersEntity?

    @JvmName("selectByMemberId") fun selectByMemberIdBlocking(memberId: Long): MembersEntity? = aSelectByMemberId(memberId)
}
