/*
 * Carries one high-five record: its text, author, mentions, likes and comments, with timestamps
 * both as numbers and ISO strings.
 */
package com.cyveria.data.remote.response.entities

/**
 * Every property except id is nullable, so readers must handle absent values.
 */
data class HighFive(

    val id: Long,
    val update_ts: Long?,
    val private_for_id: Long?,
    val create_ts: Long?,
    val text: String?,
    val report_id: Long?,
    val can_share_on_slack: Boolean?,
    val create_ts_iso: String?,
    val update_ts_iso: String?,
    val user_id: Long?,
    val user_mentions: List<Mention>?,
    val group_mentions: List<Mention>?,
    val email_mentions: List<String>?,
    val liked_by_user_ids: List<Long>?,
    val private_comment_user_ids: List<Long>?,
    val comments: List<Comment>?
)
