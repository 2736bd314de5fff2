/*
 * Room DAO that looks up the MemberType row for one memberId, suspending or blocking.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.MemberTypeEntity

// Blocking and suspending lookups share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class MemberTypeDao : RoomDao<MemberTypeEntity>() {
    /**
     * Backs the blocking wrapper and is public, so it can also be called directly. It runs on the
     * caller's thread, which Room refuses on the main thread unless allowed, and it returns null
     * when no row matches.
     */
    @Query(value = "select * from MemberType where memberId = :memberId")
    abstract fun aSelectByMemberId(memberId: Long): MemberTypeEntity?

    @Query(value = "select * from MemberType where memberId = :memberId")
    abstract suspend fun selectByMemberId(memberId: Long): MemberTypeEntity?

    @JvmName("selectByMemberId") fun selectByMemberIdBlocking(memberId: Long): MemberTypeEntity? = aSelectByMemberId(memberId)

}
