/*
 * Serializable record pairing a named period with its streak statistics.
 */
package com.cyveria.domain

import java.io.Serializable

data class ReportStreak(
    val start: Long,
    val end: Long,
    val streak: Streak,
    val name: String
) : Serializable
