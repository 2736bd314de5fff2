/*
 * Immutable attachment record; as a data class it compares and copies by all four fields.
 */
package com.cyveria.domain

data class Attachment(
    val id: Long,
    val url: String,
    val name: String,
    val thumbnail: String
)
