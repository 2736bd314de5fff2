/*
 * Immutable value describing one group by id, names and type; only id is non-null.
 */
package com.cyveria.data.remote.response.entities

data class Group(
    val id: Long,
    val name: String?,
    val screen_name: String?,
    val type_name: String?,
    val type_id: Long?,
)
