/*
 * Describes one question decoded with Gson, where each SerializedName binds a snake_case response
 * key to a camelCase property.
 */
package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName

/**
 * Only metricsParams, answers and context are declared nullable; the other five fields are typed
 * as always present.
 */
data class Question(
        @SerializedName("id")
    val id: Long,

        @SerializedName("is_optional")
    val isOptional: Boolean,

        @SerializedName("question_text")
    val questionText: String,

        @SerializedName("question_type")
    val questionType: String,

        @SerializedName("can_answers_be_private")
    val canAnswerBePrivate: Boolean,

        @SerializedName("metrics_params")
    val metricsParams: MetricsParams?,

        @SerializedName("answers")
    val answers: List<Answer>?,

        @SerializedName("context")
    val context: Context?

)
