/*
 * Room table row linking a key result to a creator member; the composite primary key allows each
 * pair only once.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.Index

@Entity(tableName = "key_result_creators",
        primaryKeys = ["keyResultId", "creatorId"],
        indices = [Index(value = ["keyResultId"])])
data class KeyResultCreatorEntity(
    /**
     * Key result id
     */
    val keyResultId: Long,

    /**
     * Member id
     */
    val creatorId: Long
)
