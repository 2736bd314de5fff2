/*
 * Pairs a numeric id with a value string, which is declared non-nullable.
 */
package com.cyveria.data.remote.response.entities

data class ValueHashtag(
    val id: Long,
    val value: String
)
