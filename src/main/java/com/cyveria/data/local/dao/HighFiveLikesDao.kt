/*
 * Room DAO for HighFiveLikes rows that offers each query in a suspending form and a blocking form.
 * Every blocking wrapper carries its suspending partner's name through @JvmName and delegates to
 * an a-prefixed query method that runs on the caller's thread. Reads find likes by highFiveId
 * alone or together with memberId, and deletes report how many rows they removed.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.HighFiveLikesEntity

// Blocking and suspending variants share a name; their JVM signatures differ.
@Suppress("CONFLICTING_OVERLOADS")
@Dao
abstract class HighFiveLikesDao : RoomDao<HighFiveLikesEntity>() {
    /**
     * Protected, so only the blocking wrapper below calls it; it returns null when that member has
     * no like on this highFiveId.
     */
    @Query(value = "select * from HighFiveLikes where highFiveId = :highFiveId AND memberId = :memberId")
    protected abstract fun aSelectByHighFiveIdAndMemberId(highFiveId: Long, memberId: Long): HighFiveLikesEntity?

    @Query(value = "select * from HighFiveLikes where highFiveId = :highFiveId AND memberId = :memberId")
    abstract suspend fun selectByHighFiveIdAndMemberId(highFiveId: Long, memberId: Long): HighFiveLikesEntity?

    @JvmName("selectByHighFiveIdAndMemberId") fun selectByHighFiveIdAndMemberIdBlocking(highFiveId: Long, memberId: Long): HighFiveLikesEntity? =
        aSelectByHighFiveIdAndMemberId(highFiveId, memberId)

    /**
     * Typed nullable, yet Room returns an empty list when nothing matches.
     */
    @Query(value = "SELECT * FROM HighFiveLikes where highFiveId = :highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): List<HighFiveLikesEntity>?

    @Query(value = "SELECT * FROM HighFiveLikes where highFiveId = :highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): List<HighFiveLikesEntity>

    @JvmName("selectByHighFiveId") fun selectByHighFiveIdBlocking(highFiveId: Long): List<HighFiveLikesEntity>? = aSelectByHighFiveId(highFiveId)

    /**
     * Unlike the select helpers, this method is public, so it can be called directly as well as
     * through its wrapper.
     */
    @Query(value = "delete from HighFiveLikes where highFiveId = :highFiveId AND memberId = :memberId")
    abstract fun aDeleteByHighFiveIdAndMemberId(highFiveId: Long, memberId: Long): Int

    /**
     * Returns the number of rows deleted, so 0 means the member had no like to remove.
     */
    @Query(value = "delete from HighFiveLikes where highFiveId = :highFiveId AND memberId = :memberId")
    abstract suspend fun deleteByHighFiveIdAndMemberId(highFiveId: Long, memberId: Long): Int

    @JvmName("deleteByHighFiveIdAndMemberId") fun deleteByHighFiveIdAndMemberIdBlocking(highFiveId: Long, memberId: Long): Int =
        aDeleteByHighFiveIdAndMemberId(highFiveId, memberId)

    /**
     * Each id in the list is bound as a separate parameter of the IN clause; for ids [4, 9], every
     * like on both high fives is removed.
     */
    @Query(value = "delete from HighFiveLikes where highFiveId in (:highFiveId);")
    abstract fun aDeleteByHighFiveIds(highFiveId: List<Long>): Int

    @Query(value = "delete from HighFiveLikes where highFiveId in (:highFiveId);")
    abstract suspend fun deleteByHighFiveIds(highFiveId: List<Long>): Int

    @JvmName("deleteByHighFiveIds") fun deleteByHighFiveIdsBlocking(highFiveId: List<Long>): Int = aDeleteByHighFiveIds(highFiveId)
}
