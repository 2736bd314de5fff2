/*
 * Immutable record of five required Int counters, none with a default.
 */
package com.cyveria.data

data class StreakData(
    val current: Int,
    val best: Int,
    val company: Int,
    val completed: Int,
    val time: Int,
)
