/*
 * Pairs a question with its answer, plus extra questions keyed by string.
 */
package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName

/**
 * Each property is read from the JSON key in its SerializedName annotation, so
 * additional_questions fills additionalQuestion.
 */
data class Happiness(
    @SerializedName("question")
    val question: Question?,
    @SerializedName("answer")
    val answer: Answer?,
    @SerializedName("additional_questions")
    val additionalQuestion: Map<String, String>?
)
