/*
 * Holds one key result as immutable values, pairing numeric current, start and target figures with
 * preformatted display strings.
 */
package com.cyveria.data.local.entity

import com.cyveria.data.KeyResultTypeData
import com.cyveria.data.SymbolPositionData

/**
 * Prior value and its change may be null; prior percentage and its change cannot.
 */
data class KeyResultEntity(
    val id: Long,
    val description: String,
    val sortOrder: Int,
    val currentValue: Double,
    val priorValue: Double?,
    val valueChange: Double?,
    val priorPercentage: Double,
    val percentageChange: Double,
    val type: KeyResultTypeData,
    val currency: String,
    val startValue: Double,
    val targetValue: Double,
    val currentValueDisplay: String,
    val startValueDisplay: String,
    val targetValueDisplay: String,
    val symbol: String,
    val symbolPosition: SymbolPositionData,
    val canEdit: Boolean,
    val isJiraLinked: Boolean,
)
