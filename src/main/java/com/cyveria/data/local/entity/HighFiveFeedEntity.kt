package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * Entity class representing a relationship between a high five and a member in the high five feed
 */
@Entity(tableName = "highfive_feed",
        primaryKeys = ["highfiveId", "memberId"],
        indices = [Index(value = ["memberId"])])
/**
 * One row per high five and member; memberId index serves member lookups.
 */
data class HighFiveFeedEntity(val highfiveId: Long, val memberId: Long)
