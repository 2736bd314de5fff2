/*
 * Room DAO that reads MentionMembers rows, either the whole table or the rows matching both a
 * typeId and a profileId.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.MentionMembersEntity

@Dao
abstract class MentionMembersDao : RoomDao<MentionMembersEntity>() {
    /**
     * Returns the whole table unfiltered; when the table is empty, Room gives an empty list.
     */
    @Query(value = "SELECT * FROM MentionMembers")
    abstract suspend fun select(): List<MentionMembersEntity>?

    @Query(value = "SELECT * FROM MentionMembers WHERE typeId = :typeId AND profileId = :profileId")
    abstract suspend fun selectByMemberType(typeId: Long, profileId: Long): List<MentionMembersEntity>
}
