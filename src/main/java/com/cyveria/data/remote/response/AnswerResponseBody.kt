/*
 * Wraps one answer of type T with its users keyed by id, a notification count and a feature hash.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.User

data class AnswerResponseBody<out T>(
    val result: String,
    val answer: T,
    val user_id: Long,
    val users: Map<Long, User>,
    val unread_notification_count: Int,
    val feature_data_hash: String
)
