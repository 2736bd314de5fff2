package com.cyveria.data.local.entity

/**
 * Links questions to a report
 */
data class ReportQuestionsEntity(val reportId: Long, val questionId: Long)
