/*
 * Holds a mentioned user; indices is a list of integer lists, keyed by property name.
 */
package com.cyveria.data.remote.response.entities

data class UserMention(
    val id: Long,
    val id_str: String?,
    val indices: List<List<Int>>?,
    val name: String?,
    val screen_name: String?
)
