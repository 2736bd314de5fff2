/*
 * Links a report id to an objective id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class ReportObjectivesEntity(
    val reportId: Long,
    val objectiveId: Long
)
