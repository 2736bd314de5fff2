/*
 * Holds a question's id, text, optional flag and integer ordinal, compared by value.
 */
package com.cyveria.data.local.entity

data class QuestionsEntity(
    val id: Long,

    val text: String,

    val optional: Boolean,

    val ordinal: Int
)
