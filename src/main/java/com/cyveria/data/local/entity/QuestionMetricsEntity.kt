/*
 * Holds one metric code and its value, both as text, under a question id.
 */
package com.cyveria.data.local.entity

data class QuestionMetricsEntity(
    val questionId: Long,

    val metricCode: String,

    val value: String
)
