/*
 * Wraps one high five with the users it refers to, keyed by id. The properties carry no
 * @SerializedName, so renaming one changes which JSON key is read.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.HighFive
import com.cyveria.data.remote.response.entities.User

data class HighFiveResponseBody(
    val result: String,
    val high_five: HighFive,
    val user_id: Long,
    val users: Map<Long, User>,
    val unread_notification_count: Int,
    val feature_data_hash: String
)
