package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * Entity class representing a relationship between a high five and its abuse flag types
 */
@Entity(tableName = "highfive_flag_types",
        primaryKeys = ["flagTypeId", "highFiveId"],
        indices = [Index(value = ["highFiveId"])])
/**
 * Key leads with flagTypeId, so highFiveId gets its own index for lookups.
 */
data class HighFiveFlagTypesEntity(
        val highFiveId: Long,
        val flagTypeId: Long)
