/*
 * Carries a result string plus a list of Group entries under mention_groups.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.Group

data class MentionGroupResponseBody(
    val result: String,
    val mention_groups: List<Group>
)
