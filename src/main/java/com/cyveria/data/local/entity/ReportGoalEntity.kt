/*
 * Holds one goal of a report, with text, status and accomplishment, all strings.
 */
package com.cyveria.data.local.entity

data class ReportGoalEntity(
    val reportId: Long,
    val text: String,
    val status: String,
    val accomplishment: String
)
