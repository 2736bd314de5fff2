/*
 * Immutable value grouping a report's goal lists, escalated goals, permission flags and prompt
 * texts; every field is nullable.
 */
package com.cyveria.data.remote.response.entities

/**
 * Both escalated maps key Priority lists by a Long user id.
 */
data class Goals(
    val current_report_goals: List<Priority>?,
    val prior_report_goals: List<Priority>?,
    val prior_report_also_done_goals: List<Priority>?,
    val escalated_goal_answers_by_user_id: Map<Long, List<Priority>>?,
    val escalated_goals_with_statuses_by_user_id: Map<Long, List<Priority>>?,
    val can_view_goal_status_edit_history: Boolean?,
    val goal_status_edit_history_count: Int?,
    val can_add_goals: Boolean?,
    val can_mark_goal_statuses: Boolean?,
    val goals_question_text: String?,
    val mark_status_prompt: String?,
    val additional_accomplishments_prompt: String?,
)
