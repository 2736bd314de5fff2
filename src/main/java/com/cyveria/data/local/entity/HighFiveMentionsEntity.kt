package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import java.util.concurrent.ThreadLocalRandom

/**
 * Entity class representing a relationship between a high five and a member that was mentioned
 */
@Entity(tableName = "highfive_mentions",
        primaryKeys = ["mentionId", "highFiveId"],
        indices = [Index(value = ["highFiveId"])])
data class HighFiveMentionsEntity(
        val highFiveId: Long,
        val memberId: Long,
        val start: Int,
        val end: Int
) {
    /**
     * Random per instance, so one member can be mentioned repeatedly; excluded from equals,
     * hashCode and copy.
     */
    var mentionId = ThreadLocalRandom.current().nextLong()
}
