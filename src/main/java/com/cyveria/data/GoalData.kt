/*
 * Immutable goal record; question may be null and priorities default to null.
 */
package com.cyveria.data

data class GoalData(
    val text: String,
    val status: String,
    val accomplishment: String,
    val question: QuestionData?,
    val priorities: List<PriorityData>? = null
)
