/*
 * Links a report id to a flag type id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class ReportFlagTypesEntity(
    val reportId: Long,
    val flagTypeId: Long
)
