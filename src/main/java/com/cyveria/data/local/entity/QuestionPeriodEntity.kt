/*
 * Associates a question id with a period kept as a plain string.
 */
package com.cyveria.data.local.entity

data class QuestionPeriodEntity(
    val questionId: Long,

    val period: String
)
