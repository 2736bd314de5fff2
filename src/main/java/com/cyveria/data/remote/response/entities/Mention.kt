/*
 * Holds a mentioned account, with its id as both number and string.
 */
package com.cyveria.data.remote.response.entities

data class Mention(
    val id: Long,
    val id_str: String?,
    val indices: List<List<Int>>?,
    val name: String?,
    val screen_name: String?
)
