/*
 * Pairs a named start–end span with its StreakData counters; every field is required.
 */
package com.cyveria.data

data class ReportStreakData(
    val start: Long,
    val end: Long,
    val streak: StreakData,
    val name: String,
)
