/*
 * Immutable response value with audience, cadence, author and description, all nullable.
 */
package com.cyveria.data.remote.response.entities

data class Context(
    val audience: String?,
    val cadence: String?,
    val author_id: Long?,
    val description: String?,
)
