/*
 * Pairs a result string with a list of User entries under mention_users.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.User

data class MentionUserResponseBody(val result: String, val mention_users: List<User>)
