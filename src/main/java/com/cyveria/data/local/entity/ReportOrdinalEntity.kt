package com.cyveria.data.local.entity

/**
 * Items to hold Ordinal Objects to a report
 */
data class ReportOrdinalEntity(val reportId: Long, val priorReportId: Long)
