/*
 * Describes one answer record with its text, mentions, likes, comments, attachments and a linked
 * Question; only id is non-nullable, so every other field may be absent and readers must
 * null-check it.
 */
package com.cyveria.data.remote.response.entities

data class Answer(
    val id: Long,
    val user_id: Long?,
    val private_for_id: Long?,
    val update_ts: Long?,
    val answer_text: String?,
    val is_included: Boolean?,
    val can_share_on_slack: Boolean?,
    val update_ts_iso: String?,
    val metrics_value: MetricValue?,
    val user_mentions: List<Mention>?,
    val group_mentions: List<Mention>?,
    val email_mentions: List<String>?,
    val can_flag_for_wins: Boolean?,
    val flagged_for_wins_user_ids: List<Any>?,
    val liked_by_user_ids: List<Long>?,
    val is_liked_by_viewer: Boolean?,
    val escalated_by_user_ids: List<Long>?,
    val private_comment_user_ids: List<Long>?,
    val comments: List<Comment>?,
    val attachments: List<Attachment>?,
    val question: Question?
)
