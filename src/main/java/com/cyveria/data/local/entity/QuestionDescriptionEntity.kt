/*
 * Pairs a question id with its description text; data-class equality compares both fields.
 */
package com.cyveria.data.local.entity

data class QuestionDescriptionEntity(
    val questionId: Long,

    val description: String
)
