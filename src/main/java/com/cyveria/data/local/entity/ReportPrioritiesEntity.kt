package com.cyveria.data.local.entity

/**
 * Links priorities to a report
 */
data class ReportPrioritiesEntity(val reportId: Long, val priorityId: Long)
