/*
 * Holds a priority's numeric id and its text; compared by value.
 */
package com.cyveria.data.local.entity

data class PrioritiesEntity(
    val id: Long,
    val text: String,
)
