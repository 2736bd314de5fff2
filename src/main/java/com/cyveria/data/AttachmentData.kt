/*
 * Immutable value holder; data-class equality compares all four fields, none nullable.
 */
package com.cyveria.data

data class AttachmentData(
    val id: Long,
    val url: String,
    val name: String,
    val thumbnail: String
)
