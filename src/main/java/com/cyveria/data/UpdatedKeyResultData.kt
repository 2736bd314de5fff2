/*
 * Holds a key result's current value and percentages along with its report and objective ids.
 */
package com.cyveria.data

data class UpdatedKeyResultData(
    val reportId: Long,
    val objectiveId: Long,
    val keyResultId: Long,
    val currentValue: Double,
    val objectivePercentage: Double,
    val keyResultPercentage: Double,
)
