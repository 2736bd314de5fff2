/*
 * Serializable record of five integer streak counters, with no behaviour.
 */
package com.cyveria.domain

import java.io.Serializable

data class Streak(
    val current: Int,
    val best: Int,
    val company: Int,
    val completed: Int,
    val time: Int
) : Serializable
