/*
 * Holds one comment from a remote response as an immutable value.
 */
package com.cyveria.data.remote.response.entities

/**
 * Only id is required; every other field is nullable.
 */
data class Comment(
    val id: Long,
    val user_id: Long?,
    val create_ts: Long?,
    val comment_text: String?,
    val create_ts_iso: String?,
    val liked_by_user_ids: List<Long>?,
    val user_mentions: List<Mention>?,
    val group_mentions: List<Mention>?,
    val is_private: Boolean?,
    val private_with_user_id: Long?,
)
