/*
 * Links a report id to a high-five id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class ReportHighFivesEntity(
    val reportId: Long,
    val highFiveId: Long
)
