/*
 * Describes a saved objective comment: author id, text, ISO timestamp, liker ids, user and group
 * mentions, and privacy fields.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.Mention

data class SaveObjectiveCommentResponse(
    val id: Long,
    val user_id: Long,
    val comment_text: String,
    val create_ts_iso: String,
    val liked_by_user_ids: List<Long>,
    val user_mentions: List<Mention>,
    val group_mentions: List<Mention>,
    val is_private: Boolean,
    val private_for_display: String
)
