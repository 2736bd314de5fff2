/*
 * Carries settings for a metric answer: units, a text-answer flag, a reversed flag, and a min, max
 * and step range with end labels.
 */
package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps snake_case wire keys to camelCase properties, and every property may be
 * null.
 */
data class MetricsParams(
    @SerializedName("units")
    val units: String?,
    @SerializedName("allow_answer_text")
    val allowAnswerText: Boolean?,
    @SerializedName("reversed")
    val reversed: Boolean?,
    @SerializedName("min")
    val min: Int?,
    @SerializedName("max")
    val max: Int?,
    @SerializedName("step")
    val step: Int?,
    @SerializedName("min_label")
    val minLabel: String?,
    @SerializedName("max_label")
    val maxLabel: String?
)
