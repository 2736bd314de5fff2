package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entity class representing a high five
 */
@Entity(tableName = "highfives")
data class HighFivesEntity(@PrimaryKey val id: Long,
                           val text: String,
                           val stamp: Long
)
