/*
 * Models a key result's numeric progress and display strings, and derives an alternative
 * current-value label from the raw number.
 */
package com.cyveria.domain

import com.cyveria.domain.enums.KeyResultType
import com.cyveria.domain.enums.SymbolPosition

data class KeyResult(
    val id: Long,
    val creator: Member?,
    val mine: Boolean,
    val description: String,
    val sortOrder: Int,
    val currentValue: Double,
    val priorValue: Double?,
    val valueChange: Double?,
    val priorPercentage: Double,
    val percentageChange: Double,
    val type: KeyResultType,
    val currency: String,
    val startValue: Double,
    val targetValue: Double,
    val currentValueDisplay: String,
    val startValueDisplay: String,
    val targetValueDisplay: String,
    val symbol: String,
    val symbolPosition: SymbolPosition,
    val canEdit: Boolean,
    val isJiraLinked: Boolean
)

/**
 * Uses the raw Double's string form, not currentValueDisplay: with symbol "%" and currentValue
 * 12.0, LEFT gives "%12.0" while any other position gives "12.0%".
 */
fun KeyResult.alternativeCurrentValueDisplay(): String =
    if (symbolPosition == SymbolPosition.LEFT) "$symbol$currentValue" else "$currentValue$symbol"
