package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * Entity class representing a relationship between a high five and a member that was recognized
 */
@Entity(tableName = "highfive_members",
        primaryKeys = ["memberId", "highFiveId"],
        indices = [Index(value = ["highFiveId"])])
/**
 * Each recognized member appears once per high five; highFiveId has its own index.
 */
data class HighFiveMembersEntity(
        val highFiveId: Long,
        val memberId: Long)
