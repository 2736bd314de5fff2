/*
 * Holds a report's question text at an integer index, under a report id.
 */
package com.cyveria.data.local.entity

data class ReportHappinessQuestionsEntity(
    val reportId: Long,
    val index: Int,
    val text: String
)
