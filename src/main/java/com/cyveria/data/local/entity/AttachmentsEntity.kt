/*
 * Room table of attachments, each row keyed by its id with three string fields.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AttachmentsEntity(
    @PrimaryKey
    val id: Long,
    val url: String,
    val name: String,
    val thumbnail: String
)
