/*
 * Represents one attachment by id; its URLs and file name are all nullable.
 */
package com.cyveria.data.remote.response.entities

data class Attachment(
    val id: Long,
    val url: String?,
    val file_name: String?,
    val thumbnail_url: String?
)
