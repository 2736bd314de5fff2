/*
 * Holds a user from a response; with no @SerializedName, each property name is the key it is read
 * from.
 */
package com.cyveria.data.remote.response.entities

data class User(
    val id: Long,
    val get_first_name_with_initial: String?,
    val get_full_name: String?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val avatar_url: String?,
    val screen_name: String?
)
