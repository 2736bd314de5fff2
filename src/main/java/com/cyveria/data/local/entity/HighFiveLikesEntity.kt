package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * Entity class representing a relationship between a high five and a member who liked the high five
 */
@Entity(tableName = "highfive_likes",
        primaryKeys = ["memberId", "highFiveId"],
        indices = [Index(value = ["highFiveId"])])
/**
 * A member can like a high five once; highFiveId is indexed separately.
 */
data class HighFiveLikesEntity(
        val highFiveId: Long,
        val memberId: Long
)
