/*
 * Holds one group mention from a remote response; only id is non-null.
 */
package com.cyveria.data.remote.response.entities

data class GroupMention(

    val id: Long,
    val id_str: String?,
    val indices: List<List<Int>>?,
    val name: String?,
    val screen_name: String?,
    val count: Int?
)
