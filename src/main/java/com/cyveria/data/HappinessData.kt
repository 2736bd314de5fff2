/*
 * Pairs an optional question with a map of question texts keyed by integer.
 */
package com.cyveria.data

data class HappinessData(
    val question: QuestionData?,
    val questions: Map<Int, String>
)
