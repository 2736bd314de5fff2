/*
 * Holds one priority entry decoded from a remote response, with nested Status and Objective
 * records; apart from the ids, every field is nullable, so callers must treat each one as possibly
 * absent.
 */
package com.cyveria.data.remote.response.entities

/**
 * Property names copy the snake_case response keys without annotations, so renaming one changes
 * the key it binds to.
 */
data class Priority(
    val id: Long,

    val user_id: Long?,

    val answer_text: String?,

    val update_ts: String?,

    val can_share_on_slack: Boolean?,

    val update_ts_iso: String?,

    val user_mentions: List<Any>?,

    val group_mentions: List<Any>?,

    val email_mentions: List<String>?,

    val can_flag_for_wins: Boolean?,

    val flagged_for_wins_user_ids: List<Any>?,

    val liked_by_user_ids: List<Long>?,

    val escalated_by_user_ids: List<Long>?,

    val private_comment_user_ids: List<Long>?,

    val is_liked_by_viewer: Boolean?,

    val comments: List<Comment>?,

    val status: Status?,

    val is_escalation_locked: Boolean?,

    val objective: Objective?

) {
        /**
         * Status keeps its own comments and likes, separate from those on the enclosing entry.
         */
        data class Status(
                val id: Long,
                val status: String?,
                val comments: List<Comment>?,
                val private_comment_recipients: List<Long>?,
                val liked_by_user_ids: List<Long>?
        )

        data class Objective(
                val id: Long,
                val description: String?
        )

}
