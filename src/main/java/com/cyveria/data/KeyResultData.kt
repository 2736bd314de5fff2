/*
 * Immutable key result snapshot: raw Double values sit beside separate display strings, type picks
 * one of four KeyResultTypeData kinds, and priorValue and valueChange are nullable while the
 * percentage figures are not.
 */
package com.cyveria.data

data class KeyResultData (
    val id: Long,
    val creator: MemberData?,
    val mine : Boolean,
    val description: String,
    val sortOrder : Int,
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
    val isJiraLinked:Boolean
)
