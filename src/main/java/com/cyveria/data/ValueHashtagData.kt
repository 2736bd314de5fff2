/*
 * Pairs a numeric id with a hashtag's string value.
 */
package com.cyveria.data

data class ValueHashtagData(
    val id: Long,
    val value: String
)
