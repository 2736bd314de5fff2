/*
 * Holds one report as Gson decodes it from the server's JSON, with each property bound to its
 * snake_case key by @SerializedName. Every property except id is nullable, so callers must handle
 * keys the response leaves out or sends as null. Nested questions, objectives, goals and high
 * fives decode into their own entity types.
 */
package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The reporting period and due time arrive twice: as numeric timestamps and as ISO strings read
 * into Date, which needs the Gson instance to have a matching date format.
 */
data class Report(
    @SerializedName("id")
    val id: Long,

    @SerializedName("user_id")
    val userId: Long?,

    @SerializedName("reporting_period_start_ts")
    val periodStartTs: Long?,

    @SerializedName("reporting_period_end_ts")
    val periodEndTs: Long?,

    @SerializedName("due_ts")
    val dueTs: Long?,

    @SerializedName("is_late")
    val isLate: Boolean?,

    @SerializedName("questions")
    val questions: List<Question>?,

    @SerializedName("happiness")
    val happiness: Happiness?,

    @SerializedName("objectives")
    val objectives: List<Objective>?,

    @SerializedName("collaborative_objectives")
    val collaborativeObjectives: List<Objective>?,

    @SerializedName("goals")
    val goals: Goals?,

    @SerializedName("reporter_feedback")
    val feedback: Question?,

    @SerializedName("high_fives")
    val highFives: List<HighFive>?,

    @SerializedName("sections")
    val sections: List<String>?,

    @SerializedName("reporting_period_start_ts_iso")
    val periodStartTsISO: Date?,

    @SerializedName("reporting_period_end_ts_iso")
    val periodEndTsISO: Date?,

    @SerializedName("due_ts_iso")
    val dueTsISO: Date?,

    @SerializedName("report_feature_frequency_")
    val featureFrequency: Map<String, Boolean>?
)
